/*
 * Wood-tier sword; SwordItem adds 3 to the tier's damage bonus, speed modifier -2.4.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FeatherDusterItem extends SwordItem {
	public FeatherDusterItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
