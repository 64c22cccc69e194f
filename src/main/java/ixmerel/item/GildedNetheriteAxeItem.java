/*
 * Netherite-tier axe; AxeItem adds 6 to the tier's damage bonus, speed modifier -3.1.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedNetheriteAxeItem extends AxeItem {
	public GildedNetheriteAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
