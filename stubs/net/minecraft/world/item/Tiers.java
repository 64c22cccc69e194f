// Stand-in for Minecraft 1.20.4's Tiers: the vanilla tool materials. Only stone's repair blocks exist in the stand-in.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public enum Tiers implements Tier {
	/**
	 * With no repair items, Ingredient.test is false for every stack, so these tiers repair with
	 * nothing, unlike Minecraft's planks, ingots and diamonds.
	 */
	WOOD(0, 59, 2f, 0f, 15),
	STONE(1, 131, 4f, 1f, 5, Blocks.COBBLESTONE, Blocks.BLACKSTONE, Blocks.COBBLED_DEEPSLATE),
	IRON(2, 250, 6f, 2f, 14),
	DIAMOND(3, 1561, 8f, 3f, 10),
	GOLD(0, 32, 12f, 0f, 22),
	NETHERITE(4, 2031, 9f, 4f, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Ingredient repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, ItemLike... repairItems) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = Ingredient.of(Arrays.stream(repairItems).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return repairIngredient;
	}
}
