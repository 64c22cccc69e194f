/*
 * Plain item built from default properties, adding nothing to Item.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class WeaponStyleTemplateBlankItem extends Item {
	public WeaponStyleTemplateBlankItem() {
		super(new Item.Properties());
	}
}
