/*
 * Plain item built from default properties, adding nothing to Item.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class HiddenItemItem extends Item {
	public HiddenItemItem() {
		super(new Item.Properties());
	}
}
