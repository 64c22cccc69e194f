// Stand-in for Minecraft 1.20.4's Inventory: a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always succeeds here; Minecraft's fails when full.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Compares by item alone, whatever the stacks' tags.
	 */
	public boolean hasAnyOf(Set<Item> set) {
		return items.stream().anyMatch(held -> set.contains(held.getItem()));
	}
}
