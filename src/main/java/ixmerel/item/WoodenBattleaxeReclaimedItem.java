/*
 * Wood-tier axe; AxeItem adds 6 to the tier's damage bonus, with speed modifier -3.1.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenBattleaxeReclaimedItem extends AxeItem {
	public WoodenBattleaxeReclaimedItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Item.Properties());
	}
}
