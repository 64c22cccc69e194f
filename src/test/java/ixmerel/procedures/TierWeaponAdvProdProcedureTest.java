/*
 * Exercises the mod's tier-weapon advancement handlers end to end: items go into a player's
 * inventory, a player tick event is posted on NeoForge's game bus, and the test reads which loaded
 * advancements are done. One HostLauncher.load call serves the whole class.
 */
package ixmerel.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostLauncher;

import ixmerel.init.IxmerelModItems;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TierWeaponAdvProdProcedureTest {
	private static MinecraftServer server;

	@BeforeAll
	static void loadMod() throws Exception {
		server = HostLauncher.load();
	}

	/**
	 * Every id must name a registered item; each one adds a single stack to a new player on the
	 * shared server.
	 */
	private static ServerPlayer playerHolding(String... items) {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		for (String item : items)
			player.getInventory().add(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(item))));
		return player;
	}

	/**
	 * The handlers see this post because load() registered the mod's subscriber classes on this
	 * same bus.
	 */
	private static void tick(Player player, TickEvent.Phase phase) {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@ParameterizedTest
	@CsvSource({"wood, ixmerel:flower_bouquet", "stone, ixmerel:bone_knife", "iron, ixmerel:centurion_gladius", "gold, ixmerel:royal_sceptre", "diamond, ixmerel:sculked_knife", "netherite, ixmerel:gilded_netherite_battleaxe_reclaimed"})
	void carryingATierWeaponGrantsThatTierOnly(String tier, String item) {
		ServerPlayer player = playerHolding(item);
		tick(player, TickEvent.Phase.END);
		assertEquals(List.of("ixmerel:" + tier + "_tier_weapon_adv"), HostLauncher.advancementsDone(player));
	}

	@Test
	void onlyTheEndOfATickGrantsAndWhatIsDoneStaysDone() {
		ServerPlayer player = playerHolding("ixmerel:stone_club");
		// A START-phase tick must grant nothing; the second END tick checks a done advancement is
		// not listed twice.
		tick(player, TickEvent.Phase.START);
		assertEquals(List.of(), HostLauncher.advancementsDone(player));
		tick(player, TickEvent.Phase.END);
		tick(player, TickEvent.Phase.END);
		assertEquals(List.of("ixmerel:stone_tier_weapon_adv"), HostLauncher.advancementsDone(player));
	}

	@Test
	void wornWeaponsStillCount() {
		ServerPlayer player = playerHolding();
		// Vanilla ids in the default minecraft namespace; the wooden and golden swords map to the
		// wood and gold advancements.
		for (String tier : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite")) {
			ItemStack worn = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tier + "_sword")));
			// Damage 1 makes each stack worn, so matching must not need a pristine stack.
			worn.setDamageValue(1);
			player.getInventory().add(worn);
		}
		tick(player, TickEvent.Phase.END);
		assertEquals(List.of("ixmerel:diamond_tier_weapon_adv", "ixmerel:gold_tier_weapon_adv", "ixmerel:iron_tier_weapon_adv", "ixmerel:netherite_tier_weapon_adv", "ixmerel:stone_tier_weapon_adv", "ixmerel:wood_tier_weapon_adv"), HostLauncher.advancementsDone(player));
	}

	@Test
	void aPlayerCarryingNothingIsGrantedNothing() {
		ServerPlayer player = playerHolding();
		tick(player, TickEvent.Phase.END);
		assertEquals(List.of(), HostLauncher.advancementsDone(player));
	}

	@Test
	void noEntityAndAClientPlayerAreLeftAlone() {
		// A null entity must return quietly, and ticking a plain non-server Player on the bus must
		// not throw.
		assertDoesNotThrow(() -> WoodTierWeaponAdvProdProcedure.execute(null));
		Player client = new Player(new Level());
		client.getInventory().add(new ItemStack(IxmerelModItems.WOODEN_CLUB.get()));
		assertDoesNotThrow(() -> tick(client, TickEvent.Phase.END));
	}
}
