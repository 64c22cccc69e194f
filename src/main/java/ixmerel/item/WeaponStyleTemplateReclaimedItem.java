/*
 * Plain item built from default properties, adding nothing to Item.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class WeaponStyleTemplateReclaimedItem extends Item {
	public WeaponStyleTemplateReclaimedItem() {
		super(new Item.Properties());
	}
}
