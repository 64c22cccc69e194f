// Stand-in for Minecraft 1.20.4's ItemStack: a stack of one item, and its damage value.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * No clamp here; Minecraft raises negative damage to zero.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
