/*
 * Grants the advancement ixmerel:iron_tier_weapon_adv to a server player who carries any of
 * eighteen listed iron or prismarine-tier weapons. The NeoForge bus calls onPlayerTick on each
 * player tick, and in the END phase it hands the player to the private execute. That method checks
 * whether the advancement is already done, then scans the inventory, then awards the remaining
 * criteria. The public execute overload enters the same path without an event. No fields exist, so
 * the player's stored advancement progress is the only state read between calls.
 */
package ixmerel.procedures;

import ixmerel.init.IxmerelModItems;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class IronTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that hold an entity but no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first operand is 1 only for a ServerPlayer in a ServerLevel whose advancement is
		// done. Comparing it with 0 therefore lets every other entity through, and &&
		// short-circuiting skips the inventory scans once the advancement is earned. Example: a
		// server player without the advancement who carries an iron knife gives 0, then true from
		// the knife check, so the award block runs.
		if ((((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _sp
						? _sp.getAdvancements().getOrStartProgress(_sp.server.getAdvancements()
								.get(new ResourceLocation("ixmerel:iron_tier_weapon_adv"))).isDone()
						: false)) ? 1 : 0) == 0
				&& ((entity instanceof Player _plrCmp25
						&& _plrCmp25.getInventory().hasAnyOf(Set.of(Items.IRON_SWORD)))
						|| (entity instanceof Player _plrCmp27
								&& _plrCmp27.getInventory().hasAnyOf(Set.of(Items.IRON_AXE)))
						|| (entity instanceof Player _plrCmp29 && _plrCmp29.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.IRON_KNIFE.get())))
						|| (entity instanceof Player _plrCmp31 && _plrCmp31.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.IRON_BATTLEAXE.get())))
						|| (entity instanceof Player _plrCmp33 && _plrCmp33.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.IRON_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp35 && _plrCmp35.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.IRON_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp37 && _plrCmp37.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.IRON_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp39 && _plrCmp39.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.IRON_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp41 && _plrCmp41.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_SWORD.get())))
						|| (entity instanceof Player _plrCmp43 && _plrCmp43.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_AXE.get())))
						|| (entity instanceof Player _plrCmp45 && _plrCmp45.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_KNIFE.get())))
						|| (entity instanceof Player _plrCmp47 && _plrCmp47.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_BATTLEAXE.get())))
						|| (entity instanceof Player _plrCmp49 && _plrCmp49.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp51 && _plrCmp51.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp53 && _plrCmp53.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp55 && _plrCmp55.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.PRISMARINE_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp57 && _plrCmp57.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.CENTURION_GLADIUS.get())))
						|| (entity instanceof Player _plrCmp59 && _plrCmp59.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STEAMPUNKER_SWORD.get()))))) {
			// A player that is not a ServerPlayer can pass the test above, because its done check
			// yields 0, but only a ServerPlayer reaches the award code.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("ixmerel:iron_tier_weapon_adv"));
				// If no advancement is loaded under this id, the lookup gives null and nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// pass, whatever criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
