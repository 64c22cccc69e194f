/*
 * Awards ixmerel:netherite_tier_weapon_adv to a server player whose inventory holds any of sixteen
 * netherite or gilded netherite weapons, plain or reclaimed. onPlayerTick forwards END-phase
 * player ticks to the private execute. The public overload lets other code run the same check with
 * a null event. The advancement's done state is read first, so the inventory scan and the award
 * happen only while it is still incomplete.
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
public class NetheriteTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the check to END gives one pass per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Same check without an event; the private method reads only the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first operand becomes 1 only when a ServerPlayer in a ServerLevel already has the
		// advancement done, and that result makes the whole condition false. For example, a server
		// player who has earned it skips the sixteen hasAnyOf scans. A server player who has not
		// earned it but holds a gilded netherite axe passes both parts.
		if ((((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _sp
						? _sp.getAdvancements().getOrStartProgress(_sp.server.getAdvancements()
								.get(new ResourceLocation("ixmerel:netherite_tier_weapon_adv"))).isDone()
						: false)) ? 1 : 0) == 0
				&& ((entity instanceof Player _plrCmp25
						&& _plrCmp25.getInventory().hasAnyOf(Set.of(Items.NETHERITE_SWORD)))
						|| (entity instanceof Player _plrCmp27 && _plrCmp27.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_SWORD.get())))
						|| (entity instanceof Player _plrCmp29
								&& _plrCmp29.getInventory().hasAnyOf(Set.of(Items.NETHERITE_AXE)))
						|| (entity instanceof Player _plrCmp31 && _plrCmp31.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_AXE.get())))
						|| (entity instanceof Player _plrCmp33 && _plrCmp33.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.NETHERITE_KNIFE.get())))
						|| (entity instanceof Player _plrCmp35 && _plrCmp35.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_KNIFE.get())))
						|| (entity instanceof Player _plrCmp37 && _plrCmp37.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.NETHERITE_BATTLE_AXE.get())))
						|| (entity instanceof Player _plrCmp39 && _plrCmp39.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE.get())))
						|| (entity instanceof Player _plrCmp41 && _plrCmp41.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.NETHERITE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp43 && _plrCmp43.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp45 && _plrCmp45.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.NETHERITE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp47 && _plrCmp47.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp49 && _plrCmp49.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.NETHERITE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp51 && _plrCmp51.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.GILDED_NETHERITE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp53 && _plrCmp53.getInventory()
								.hasAnyOf(Set.of(IxmerelModItems.NETHERITE_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrCmp55 && _plrCmp55.getInventory().hasAnyOf(Set.of(
								IxmerelModItems.GILDED_NETHERITE_BATTLEAXE_RECLAIMED.get()))))) {
			// A non-server player also passes the condition, since its done check counts as 0;
			// this cast keeps awarding on ServerPlayer only.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("ixmerel:netherite_tier_weapon_adv"));
				// A null holder means the id is not loaded, and the method then ends without
				// awarding.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Because progress is rechecked here, repeated ticks add no criteria once the
					// advancement is done.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
