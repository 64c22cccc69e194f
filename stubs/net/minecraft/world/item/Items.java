// Stand-in for Minecraft 1.20.4's Items: the vanilla swords and axes the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Attack speed is dropped by the stub SwordItem and AxeItem constructors; Minecraft makes it
	 * an attribute modifier.
	 */
	public static final Item WOODEN_SWORD = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties()));
	public static final Item WOODEN_AXE = register("wooden_axe", new AxeItem(Tiers.WOOD, 6f, -3.2f, new Item.Properties()));
	public static final Item STONE_SWORD = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item STONE_AXE = register("stone_axe", new AxeItem(Tiers.STONE, 7f, -3.2f, new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final Item GOLDEN_SWORD = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item GOLDEN_AXE = register("golden_axe", new AxeItem(Tiers.GOLD, 6f, -3f, new Item.Properties()));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item DIAMOND_AXE = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties()));
	/**
	 * Minecraft marks netherite items fire-resistant; these stub Properties cannot.
	 */
	public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item NETHERITE_AXE = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5f, -3f, new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), item);
	}
}
