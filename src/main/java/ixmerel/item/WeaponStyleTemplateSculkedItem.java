/*
 * Plain item built from default properties, adding nothing to Item.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class WeaponStyleTemplateSculkedItem extends Item {
	public WeaponStyleTemplateSculkedItem() {
		super(new Item.Properties());
	}
}
