// Stand-in for Minecraft 1.20.4's Inventory: a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Compares by item, so damage or enchantments on a stack do not matter.
	 */
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
