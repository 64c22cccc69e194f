// Stand-in for Minecraft 1.20.4's Ingredient: accepts a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft's gives false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.getItem() == stack.getItem());
	}
}
