// Stand-in for Minecraft 1.20.4's Item: an item type with the durability its properties give it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.durability;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public static class Properties {
		private int durability;

		/**
		 * Minecraft also limits the stack to one here.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
