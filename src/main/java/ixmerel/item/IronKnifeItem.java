/*
 * Iron-tier sword; SwordItem adds 3 to the tier's damage bonus, speed -2.4.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
