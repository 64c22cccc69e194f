/*
 * Grants the diamond-tier weapon advancement to a server player who carries any item from a fixed
 * list. A player-tick subscriber calls the private execute at the end of each tick, and the public
 * one-argument execute runs the same check with no event. Players who already have the advancement
 * are skipped before the inventory scan. A match then awards every remaining criterion at once.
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

// The procedure for an advancement for carrying a diamond tier weapon
@Mod.EventBusSubscriber
public class DiamondTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The already-done test can only be true for a ServerPlayer, so on the client the
		// inventory scan can still pass. The award branch then does nothing there, because it
		// requires a ServerPlayer. Besides diamond items, the list also counts the sculked weapons
		// and the emerald sword.
		if ((((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel _level
				&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(new ResourceLocation("ixmerel:diamond_tier_weapon_adv"))).isDone()
						: false) == false)
				&& ((entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(Items.DIAMOND_SWORD)) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(Items.DIAMOND_AXE)) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.DIAMOND_KNIFE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.DIAMOND_BATTLEAXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.DIAMOND_SWORD_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.DIAMOND_AXE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.DIAMOND_KNIFE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.DIAMOND_BATTLEAXE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.SCULKED_SWORD.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.SCULKED_AXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.SCULKED_KNIFE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.SCULKED_BATTLEAXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.EMERALD_SWORD.get())) : false)))) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("ixmerel:diamond_tier_weapon_adv"));
				// If the advancement id is not loaded, the lookup gives null and nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement however
						// many criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
