/*
 * Plain item built from default properties, adding nothing to Item.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class CosmeticWeaponsGuidebookItemItem extends Item {
	public CosmeticWeaponsGuidebookItemItem() {
		super(new Item.Properties());
	}
}
