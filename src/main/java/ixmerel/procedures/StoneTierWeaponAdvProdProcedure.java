/*
 * Completes ixmerel:stone_tier_weapon_adv for a server player who carries any of ten stone-tier
 * weapons, including the stone club and the bone knife. END-phase player ticks reach the private
 * execute through onPlayerTick, and the public overload reaches it with a null event. That method
 * tests the done state, scans the inventory, and then awards whatever criteria remain.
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
public class StoneTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick.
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
		// The ternary gives 1 only for a ServerPlayer in a ServerLevel with the advancement done,
		// so == 0 means the advancement is still open or the entity is not a server player.
		// Example: a server player holding a stone sword gives 0, and then the first hasAnyOf is
		// true.
		if ((((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _sp
						? _sp.getAdvancements().getOrStartProgress(_sp.server.getAdvancements()
								.get(new ResourceLocation("ixmerel:stone_tier_weapon_adv"))).isDone()
						: false)) ? 1 : 0) == 0
				&& ((entity instanceof Player _plrCmp25
						&& _plrCmp25.getInventory().hasAnyOf(Set.of(Items.STONE_SWORD)))
						|| (entity instanceof Player _plrCmp27
								&& _plrCmp27.getInventory().hasAnyOf(Set.of(Items.STONE_AXE)))
						|| (entity instanceof Player _plrCmp29 && _plrCmp29.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_KNIFE.get())))
						|| (entity instanceof Player _plrCmp31 && _plrCmp31.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_BATTLEAXE.get())))
						|| (entity instanceof Player _plrCmp33 && _plrCmp33.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp35 && _plrCmp35.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp37 && _plrCmp37.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp39 && _plrCmp39.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp41 && _plrCmp41.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.STONE_CLUB.get())))
						|| (entity instanceof Player _plrCmp43 && _plrCmp43.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.BONE_KNIFE.get()))))) {
			// Non-server players can get this far, but they are never awarded anything.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("ixmerel:stone_tier_weapon_adv"));
				// An unloaded id yields null, and then nothing happens.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Each remaining criterion is awarded in turn, which finishes the
						// advancement.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
