/*
 * Diamond-tier sword; SwordItem adds 3 to the tier's damage bonus, speed modifier -2.4.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
