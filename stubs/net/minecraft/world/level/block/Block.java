// Stand-in for Minecraft 1.20.4's Block: a block with the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * This item is never registered, so ITEM.getKey gives null for it.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item asItem() {
		return item;
	}
}
