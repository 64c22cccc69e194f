/*
 * Defines the mod's one creative-mode tab through a deferred register. Its title comes from a
 * translation key, its icon is the royal sceptre, and its contents are a fixed list of the mod's
 * items. The tab builder and the item lookups inside it run only when the registry is filled and
 * the tab is built. By then every item named here must already be registered.
 */
package ixmerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// The class for registering Cosmetic Weapons Mod creative tabs
public class IxmerelModTabs {
	/**
	 * The "ixmerel" namespace must match the mod id, or the tab registers under another
	 * namespace and its translation key and resource paths no longer line up. This register must
	 * be attached to the mod event bus, or the tab is never created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixmerel");
	/**
	 * The title is a translatable component, so the key needs a language file entry or the raw key
	 * is shown. The icon is wrapped in a supplier so the sceptre is only looked up when the icon
	 * is first needed. Building the ItemStack directly here would call get() on the item holder
	 * before it is bound. The displayItems lambda is deferred in the same way.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COSMETIC_WEAPONS = REGISTRY.register("cosmetic_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ixmerel.cosmetic_weapons")).icon(() -> new ItemStack(IxmerelModItems.ROYAL_SCEPTRE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so moving these lines reorders
		// the tab. Each accept adds one default stack. Adding the same item twice makes tab
		// building fail, so each item may appear only once. The icon does not add the sceptre to
		// the contents, which is why it is still listed further down.
		tabData.accept(IxmerelModItems.WOODEN_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.STONE_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.IRON_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.PRISMARINE_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.GOLDEN_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.DIAMOND_BATTLEAXE.get());
		tabData.accept(IxmerelModItems.NETHERITE_BATTLE_AXE.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE.get());
		// The knives repeat the battleaxe run of nine materials, from wooden to gilded netherite,
		// so both series line up in the tab.
		tabData.accept(IxmerelModItems.WOODEN_KNIFE.get());
		tabData.accept(IxmerelModItems.STONE_KNIFE.get());
		tabData.accept(IxmerelModItems.IRON_KNIFE.get());
		tabData.accept(IxmerelModItems.PRISMARINE_KNIFE.get());
		tabData.accept(IxmerelModItems.GOLDEN_KNIFE.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_KNIFE.get());
		tabData.accept(IxmerelModItems.DIAMOND_KNIFE.get());
		tabData.accept(IxmerelModItems.NETHERITE_KNIFE.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_KNIFE.get());
		// Unlike the knives, the clubs come only in wooden and stone.
		tabData.accept(IxmerelModItems.WOODEN_CLUB.get());
		tabData.accept(IxmerelModItems.STONE_CLUB.get());
		tabData.accept(IxmerelModItems.BONE_KNIFE.get());
		// From here on come standalone weapons that do not follow the material series, so their
		// order is set only by this list.
		tabData.accept(IxmerelModItems.STEAMPUNKER_SWORD.get());
		tabData.accept(IxmerelModItems.ROYAL_SCEPTRE.get());
		tabData.accept(IxmerelModItems.FLOWER_BOUQUET.get());
		tabData.accept(IxmerelModItems.FEATHER_DUSTER.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_SWORD.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_AXE.get());
		tabData.accept(IxmerelModItems.PRISMARINE_SWORD.get());
		tabData.accept(IxmerelModItems.PRISMARINE_AXE.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_SWORD.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_AXE.get());
		tabData.accept(IxmerelModItems.GLASS_SWORD.get());
		tabData.accept(IxmerelModItems.WOODEN_BAT.get());
		tabData.accept(IxmerelModItems.CENTURION_GLADIUS.get());
		tabData.accept(IxmerelModItems.AMETHYST_SWORD.get());
		tabData.accept(IxmerelModItems.EMERALD_SWORD.get());
		// The reclaimed variants follow in four blocks: sword, axe, knife and battleaxe. Each
		// block runs through the same nine materials in the same order as the knife and battleaxe
		// runs above.
		tabData.accept(IxmerelModItems.WOODEN_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.STONE_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.IRON_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.PRISMARINE_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GOLDEN_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.DIAMOND_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.NETHERITE_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_SWORD_RECLAIMED.get());
		tabData.accept(IxmerelModItems.WOODEN_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.STONE_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.IRON_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.PRISMARINE_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GOLDEN_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.DIAMOND_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.NETHERITE_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_AXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.WOODEN_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.STONE_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.IRON_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.PRISMARINE_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GOLDEN_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.DIAMOND_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.NETHERITE_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_KNIFE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.WOODEN_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.STONE_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.IRON_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.PRISMARINE_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GOLDEN_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.ROSE_GOLD_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.DIAMOND_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.NETHERITE_BATTLEAXE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE_RECLAIMED.get());
		// The sculked set holds one of each of the four weapon types, in the same sword, axe,
		// knife, battleaxe order as the reclaimed blocks.
		tabData.accept(IxmerelModItems.SCULKED_SWORD.get());
		tabData.accept(IxmerelModItems.SCULKED_AXE.get());
		tabData.accept(IxmerelModItems.SCULKED_KNIFE.get());
		tabData.accept(IxmerelModItems.SCULKED_BATTLEAXE.get());
		// The three weapon style templates come after every weapon, so they always sit at the end
		// of the tab.
		tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_BLANK.get());
		tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_RECLAIMED.get());
		tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_SCULKED.get());
	}).build());
}
