/*
 * Loads the mod through HostLauncher, then checks what loading left in the global registries: how
 * many items the mod id owns, that a registered entry is the very instance its holder returns, and
 * the creative tab's title, icon, order and exclusions.
 */
package ixmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.HostLauncher;

import ixmerel.init.IxmerelModItems;
import ixmerel.item.NetheriteBattleAxeItem;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class IxmerelModTest {
	@Test
	void loadingRegistersTheItemsAndTheTab() throws Exception {
		HostLauncher.load();
		// Counts only ids in the ixmerel namespace, so the vanilla items registered first are left
		// out.
		assertEquals(81, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("ixmerel")).count());
		Item battleAxe = BuiltInRegistries.ITEM.get(new ResourceLocation("ixmerel:netherite_battle_axe"));
		assertInstanceOf(NetheriteBattleAxeItem.class, battleAxe);
		// Same object, not just same class: the registry must hold the instance the deferred
		// holder hands out.
		assertSame(IxmerelModItems.NETHERITE_BATTLE_AXE.get(), battleAxe);

		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("ixmerel:cosmetic_weapons"));
		assertEquals("item_group.ixmerel.cosmetic_weapons", tab.getDisplayName().key());
		assertSame(IxmerelModItems.ROYAL_SCEPTRE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 81 registered items minus the two asserted absent below leaves 79 tab entries.
		assertEquals(79, entries.size());
		// Pinning indexes 0 and 78 fixes where the tab's item order starts and ends.
		assertSame(IxmerelModItems.WOODEN_BATTLEAXE.get(), entries.get(0));
		assertSame(IxmerelModItems.WEAPON_STYLE_TEMPLATE_SCULKED.get(), entries.get(78));
		assertFalse(entries.contains(IxmerelModItems.HIDDEN_ITEM.get()));
		assertFalse(entries.contains(IxmerelModItems.COSMETIC_WEAPONS_GUIDEBOOK_ITEM.get()));
	}
}
