/*
 * Gold-tier sword; SwordItem adds 3 to the tier's damage bonus, with speed modifier -2.4.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldSwordReclaimedItem extends SwordItem {
	public RoseGoldSwordReclaimedItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
