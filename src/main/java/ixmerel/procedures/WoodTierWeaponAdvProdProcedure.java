/*
 * Awards ixmerel:wood_tier_weapon_adv to a server player who carries any of twelve wood-tier
 * items. These include wooden knives, battleaxes and clubs, reclaimed variants, a flower bouquet,
 * a feather duster and a wooden bat. onPlayerTick passes END-phase ticks to the private execute,
 * and the public overload calls it with a null event. The advancement's done state gates the
 * inventory scan, and granting the remaining criteria ends further work for that player.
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
public class WoodTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ticks arrive in both START and END phases; handling only END avoids running the check
		// twice per tick.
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
		// The left side is 1 only once a ServerPlayer in a ServerLevel has this advancement done,
		// which stops the condition before any of the twelve inventory scans. Any other entity
		// yields 0 and moves on to the item checks. Example: a server player without the
		// advancement who holds a feather duster matches the eleventh check.
		if ((((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _sp
						? _sp.getAdvancements().getOrStartProgress(_sp.server.getAdvancements()
								.get(new ResourceLocation("ixmerel:wood_tier_weapon_adv"))).isDone()
						: false)) ? 1 : 0) == 0
				&& ((entity instanceof Player _plrCmp25
						&& _plrCmp25.getInventory().hasAnyOf(Set.of(Items.WOODEN_SWORD)))
						|| (entity instanceof Player _plrCmp27
								&& _plrCmp27.getInventory().hasAnyOf(Set.of(Items.WOODEN_AXE)))
						|| (entity instanceof Player _plrCmp29 && _plrCmp29.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_KNIFE.get())))
						|| (entity instanceof Player _plrCmp31 && _plrCmp31.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_BATTLEAXE.get())))
						|| (entity instanceof Player _plrCmp33 && _plrCmp33.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp35 && _plrCmp35.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp37 && _plrCmp37.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp39 && _plrCmp39.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp41 && _plrCmp41.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_CLUB.get())))
						|| (entity instanceof Player _plrCmp43 && _plrCmp43.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.FLOWER_BOUQUET.get())))
						|| (entity instanceof Player _plrCmp45 && _plrCmp45.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.FEATHER_DUSTER.get())))
						|| (entity instanceof Player _plrCmp47 && _plrCmp47.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.WOODEN_BAT.get()))))) {
			// Entities that passed only because they are not ServerPlayers stop here, so only
			// server players receive progress.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("ixmerel:wood_tier_weapon_adv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Granting all remaining criteria completes the advancement, so the next
						// tick's done check short-circuits the condition.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
