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

// The procedure used to grant the advancement for carrying a gold tier weapon to the player
@Mod.EventBusSubscriber
public class GoldTierWeaponAdvProdProcedure {
	/**
	 * This is fired every tick for each player on both logical sides. Only the server-side branch
	 * below can grant anything, so the client pass does no work.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the scans and the award run once per player per
			// tick.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run this check without an event. Passing null is accepted because the
	 * event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player who already has the advancement short-circuits here and skips the inventory
		// scans. Otherwise any one listed item anywhere in the inventory qualifies, which includes
		// every rose gold variant, the sceptre and the amethyst sword alongside the golden
		// weapons. Keep this list in step with the gold items registered for the tab. The hasAnyOf
		// check compares by item, so damage or enchantments on the stack do not matter.
		if ((((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel _level
				&& _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(new ResourceLocation("ixmerel:gold_tier_weapon_adv"))).isDone()
						: false) == false)
				&& ((entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(Items.GOLDEN_SWORD)) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(Items.GOLDEN_AXE)) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.GOLDEN_KNIFE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.GOLDEN_BATTLEAXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.GOLDEN_SWORD_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.GOLDEN_AXE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.GOLDEN_KNIFE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.GOLDEN_BATTLEAXE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_SWORD.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_AXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_KNIFE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_BATTLEAXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_SWORD_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_AXE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_KNIFE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROSE_GOLD_BATTLEAXE_RECLAIMED.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.ROYAL_SCEPTRE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().hasAnyOf(Set.of(IxmerelModItems.AMETHYST_SWORD.get())) : false)))) {
			// Granting needs server-side advancement data. Client players never reach the award
			// even if they pass the test above.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("ixmerel:gold_tier_weapon_adv"));
				// If the advancement id is not loaded, the grant is skipped silently.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one step,
					// whatever its criteria are. Already met criteria are skipped.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
