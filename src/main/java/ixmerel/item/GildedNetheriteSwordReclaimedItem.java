/*
 * Netherite-tier sword; SwordItem adds 3 to the tier's damage bonus, with speed modifier -2.4.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GildedNetheriteSwordReclaimedItem extends SwordItem {
	public GildedNetheriteSwordReclaimedItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
