/*
 * Registers 81 items in the game's item registry through one NeoForge DeferredRegister and keeps a
 * static holder for each, so other code can reach an item through its field. Loading the class
 * runs the static initialisers top to bottom, and each one queues a registry name with a supplier
 * on REGISTRY; no item object exists at that point. The mod's setup code then calls register with
 * its event bus. When the item registry's register event fires, each supplier is invoked and its
 * holder is bound to the item it returned. Only after that event can the holders yield items.
 */
package ixmerel.init;

import ixmerel.item.AmethystSwordItem;
import ixmerel.item.BoneKnifeItem;
import ixmerel.item.CenturionGladiusItem;
import ixmerel.item.CosmeticWeaponsGuidebookItemItem;
import ixmerel.item.DiamondAxeReclaimedItem;
import ixmerel.item.DiamondBattleaxeItem;
import ixmerel.item.DiamondBattleaxeReclaimedItem;
import ixmerel.item.DiamondKnifeItem;
import ixmerel.item.DiamondKnifeReclaimedItem;
import ixmerel.item.DiamondSwordReclaimedItem;
import ixmerel.item.EmeraldSwordItem;
import ixmerel.item.FeatherDusterItem;
import ixmerel.item.FlowerBouquetItem;
import ixmerel.item.GildedNetheriteAxeItem;
import ixmerel.item.GildedNetheriteAxeReclaimedItem;
import ixmerel.item.GildedNetheriteBattleaxeItem;
import ixmerel.item.GildedNetheriteBattleaxeReclaimedItem;
import ixmerel.item.GildedNetheriteKnifeItem;
import ixmerel.item.GildedNetheriteKnifeReclaimedItem;
import ixmerel.item.GildedNetheriteSwordItem;
import ixmerel.item.GildedNetheriteSwordReclaimedItem;
import ixmerel.item.GlassSwordItem;
import ixmerel.item.GoldenAxeReclaimedItem;
import ixmerel.item.GoldenBattleaxeItem;
import ixmerel.item.GoldenBattleaxeReclaimedItem;
import ixmerel.item.GoldenKnifeItem;
import ixmerel.item.GoldenKnifeReclaimedItem;
import ixmerel.item.GoldenSwordReclaimedItem;
import ixmerel.item.HiddenItemItem;
import ixmerel.item.IronAxeReclaimedItem;
import ixmerel.item.IronBattleaxeItem;
import ixmerel.item.IronBattleaxeReclaimedItem;
import ixmerel.item.IronKnifeItem;
import ixmerel.item.IronKnifeReclaimedItem;
import ixmerel.item.IronSwordReclaimedItem;
import ixmerel.item.NetheriteAxeReclaimedItem;
import ixmerel.item.NetheriteBattleAxeItem;
import ixmerel.item.NetheriteBattleaxeReclaimedItem;
import ixmerel.item.NetheriteKnifeItem;
import ixmerel.item.NetheriteKnifeReclaimedItem;
import ixmerel.item.NetheriteSwordReclaimedItem;
import ixmerel.item.PrismarineAxeItem;
import ixmerel.item.PrismarineAxeReclaimedItem;
import ixmerel.item.PrismarineBattleaxeItem;
import ixmerel.item.PrismarineBattleaxeReclaimedItem;
import ixmerel.item.PrismarineKnifeItem;
import ixmerel.item.PrismarineKnifeReclaimedItem;
import ixmerel.item.PrismarineSwordItem;
import ixmerel.item.PrismarineSwordReclaimedItem;
import ixmerel.item.RoseGoldAxeItem;
import ixmerel.item.RoseGoldAxeReclaimedItem;
import ixmerel.item.RoseGoldBattleaxeItem;
import ixmerel.item.RoseGoldBattleaxeReclaimedItem;
import ixmerel.item.RoseGoldKnifeItem;
import ixmerel.item.RoseGoldKnifeReclaimedItem;
import ixmerel.item.RoseGoldSwordItem;
import ixmerel.item.RoseGoldSwordReclaimedItem;
import ixmerel.item.RoyalSceptreItem;
import ixmerel.item.SculkedAxeItem;
import ixmerel.item.SculkedBattleaxeItem;
import ixmerel.item.SculkedKnifeItem;
import ixmerel.item.SculkedSwordItem;
import ixmerel.item.SteampunkerSwordItem;
import ixmerel.item.StoneAxeReclaimedItem;
import ixmerel.item.StoneBattleaxeItem;
import ixmerel.item.StoneBattleaxeReclaimedItem;
import ixmerel.item.StoneClubItem;
import ixmerel.item.StoneKnifeItem;
import ixmerel.item.StoneKnifeReclaimedItem;
import ixmerel.item.StoneSwordReclaimedItem;
import ixmerel.item.WeaponStyleTemplateBlankItem;
import ixmerel.item.WeaponStyleTemplateReclaimedItem;
import ixmerel.item.WeaponStyleTemplateSculkedItem;
import ixmerel.item.WoodenAxeReclaimedItem;
import ixmerel.item.WoodenBatItem;
import ixmerel.item.WoodenBattleaxeItem;
import ixmerel.item.WoodenBattleaxeReclaimedItem;
import ixmerel.item.WoodenClubItem;
import ixmerel.item.WoodenKnifeItem;
import ixmerel.item.WoodenKnifeReclaimedItem;
import ixmerel.item.WoodenSwordReclaimedItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Class loading is what queues the entries. The first access to anything
 * here, including the call to register, runs every field initialiser below first, so all 81 names
 * are queued before REGISTRY is attached to the bus.
 */
public class IxmerelModItems {
	/**
	 * The namespace string has to match the mod id, or every item is filed under another
	 * namespace. Each registry name below then becomes an id such as
	 * "ixmerel:glass_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ixmerel");
	/**
	 * Each line pairs a registry name with a supplier lambda, so the no-argument constructor runs
	 * during the registry event and not at class load. register returns the holder at once, still
	 * unbound, and it yields no item until that event has run. The holder is typed
	 * DeferredHolder<Item, Item>, so callers see a plain Item and need a cast to reach anything
	 * the subclass adds. REGISTRY has to stay declared above every holder: used by simple name
	 * before its declaration, it would be an illegal forward reference and the class would not
	 * compile.
	 */
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword", () -> new GildedNetheriteSwordItem());
	/**
	 * Names must be unique within this register. Passing a name that is already queued makes
	 * DeferredRegister throw, so a copied line with an unchanged string stops the class from
	 * loading. Each name also has to be a valid resource-location path: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes.
	 */
	public static final DeferredHolder<Item, Item> CENTURION_GLADIUS = REGISTRY.register("centurion_gladius", () -> new CenturionGladiusItem());
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", () -> new GildedNetheriteAxeItem());
	public static final DeferredHolder<Item, Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", () -> new WoodenBattleaxeItem());
	public static final DeferredHolder<Item, Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", () -> new StoneBattleaxeItem());
	public static final DeferredHolder<Item, Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe", () -> new GoldenBattleaxeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	/**
	 * The id saved here is "ixmerel:netherite_battle_axe", with battle_axe split, while
	 * NETHERITE_BATTLEAXE_RECLAIMED uses battleaxe. Anything that looks an item up by its string
	 * must use each spelling exactly as registered. Worlds store the registry name, not the field
	 * name, so changing this string leaves existing stacks of the item without a match.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_BATTLEAXE = REGISTRY.register("gilded_netherite_battleaxe", () -> new GildedNetheriteBattleaxeItem());
	/**
	 * Code that needs this item should read it through the holder. Constructing HiddenItemItem
	 * directly gives a separate object that is not the registered one.
	 */
	public static final DeferredHolder<Item, Item> HIDDEN_ITEM = REGISTRY.register("hidden_item", () -> new HiddenItemItem());
	public static final DeferredHolder<Item, Item> FEATHER_DUSTER = REGISTRY.register("feather_duster", () -> new FeatherDusterItem());
	public static final DeferredHolder<Item, Item> STEAMPUNKER_SWORD = REGISTRY.register("steampunker_sword", () -> new SteampunkerSwordItem());
	public static final DeferredHolder<Item, Item> ROYAL_SCEPTRE = REGISTRY.register("royal_sceptre", () -> new RoyalSceptreItem());
	public static final DeferredHolder<Item, Item> FLOWER_BOUQUET = REGISTRY.register("flower_bouquet", () -> new FlowerBouquetItem());
	public static final DeferredHolder<Item, Item> COSMETIC_WEAPONS_GUIDEBOOK_ITEM = REGISTRY.register("cosmetic_weapons_guidebook_item", () -> new CosmeticWeaponsGuidebookItemItem());
	public static final DeferredHolder<Item, Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final DeferredHolder<Item, Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final DeferredHolder<Item, Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final DeferredHolder<Item, Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final DeferredHolder<Item, Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_KNIFE = REGISTRY.register("gilded_netherite_knife", () -> new GildedNetheriteKnifeItem());
	public static final DeferredHolder<Item, Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	public static final DeferredHolder<Item, Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final DeferredHolder<Item, Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_BATTLEAXE = REGISTRY.register("prismarine_battleaxe", () -> new PrismarineBattleaxeItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_KNIFE = REGISTRY.register("prismarine_knife", () -> new PrismarineKnifeItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_KNIFE = REGISTRY.register("rose_gold_knife", () -> new RoseGoldKnifeItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BATTLEAXE = REGISTRY.register("rose_gold_battleaxe", () -> new RoseGoldBattleaxeItem());
	public static final DeferredHolder<Item, Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	/**
	 * The reclaimed entries start here. Each has its own id ending in _reclaimed and its own
	 * class, so it is a distinct item from the base of the same material, not a data variant of
	 * it. Turning one into the other means replacing the stack's item.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SWORD_RECLAIMED = REGISTRY.register("wooden_sword_reclaimed", () -> new WoodenSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> STONE_SWORD_RECLAIMED = REGISTRY.register("stone_sword_reclaimed", () -> new StoneSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> IRON_SWORD_RECLAIMED = REGISTRY.register("iron_sword_reclaimed", () -> new IronSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_SWORD_RECLAIMED = REGISTRY.register("prismarine_sword_reclaimed", () -> new PrismarineSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> GOLDEN_SWORD_RECLAIMED = REGISTRY.register("golden_sword_reclaimed", () -> new GoldenSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_SWORD_RECLAIMED = REGISTRY.register("rose_gold_sword_reclaimed", () -> new RoseGoldSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SWORD_RECLAIMED = REGISTRY.register("diamond_sword_reclaimed", () -> new DiamondSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SWORD_RECLAIMED = REGISTRY.register("netherite_sword_reclaimed", () -> new NetheriteSwordReclaimedItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_SWORD_RECLAIMED = REGISTRY.register("gilded_netherite_sword_reclaimed", () -> new GildedNetheriteSwordReclaimedItem());
	/**
	 * The sculked entries are split: sword and axe sit here, while the knife and battleaxe come
	 * later beside the templates. DeferredRegister needs only unique names, so the grouping in
	 * this list has no effect on registration.
	 */
	public static final DeferredHolder<Item, Item> SCULKED_SWORD = REGISTRY.register("sculked_sword", () -> new SculkedSwordItem());
	public static final DeferredHolder<Item, Item> SCULKED_AXE = REGISTRY.register("sculked_axe", () -> new SculkedAxeItem());
	public static final DeferredHolder<Item, Item> WOODEN_AXE_RECLAIMED = REGISTRY.register("wooden_axe_reclaimed", () -> new WoodenAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> STONE_AXE_RECLAIMED = REGISTRY.register("stone_axe_reclaimed", () -> new StoneAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> IRON_AXE_RECLAIMED = REGISTRY.register("iron_axe_reclaimed", () -> new IronAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> GOLDEN_AXE_RECLAIMED = REGISTRY.register("golden_axe_reclaimed", () -> new GoldenAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> DIAMOND_AXE_RECLAIMED = REGISTRY.register("diamond_axe_reclaimed", () -> new DiamondAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> NETHERITE_AXE_RECLAIMED = REGISTRY.register("netherite_axe_reclaimed", () -> new NetheriteAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_AXE_RECLAIMED = REGISTRY.register("gilded_netherite_axe_reclaimed", () -> new GildedNetheriteAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_AXE_RECLAIMED = REGISTRY.register("prismarine_axe_reclaimed", () -> new PrismarineAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_AXE_RECLAIMED = REGISTRY.register("rose_gold_axe_reclaimed", () -> new RoseGoldAxeReclaimedItem());
	public static final DeferredHolder<Item, Item> WOODEN_KNIFE_RECLAIMED = REGISTRY.register("wooden_knife_reclaimed", () -> new WoodenKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> STONE_KNIFE_RECLAIMED = REGISTRY.register("stone_knife_reclaimed", () -> new StoneKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> IRON_KNIFE_RECLAIMED = REGISTRY.register("iron_knife_reclaimed", () -> new IronKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_KNIFE_RECLAIMED = REGISTRY.register("prismarine_knife_reclaimed", () -> new PrismarineKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_KNIFE_RECLAIMED = REGISTRY.register("rose_gold_knife_reclaimed", () -> new RoseGoldKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> DIAMOND_KNIFE_RECLAIMED = REGISTRY.register("diamond_knife_reclaimed", () -> new DiamondKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> NETHERITE_KNIFE_RECLAIMED = REGISTRY.register("netherite_knife_reclaimed", () -> new NetheriteKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_KNIFE_RECLAIMED = REGISTRY.register("gilded_netherite_knife_reclaimed", () -> new GildedNetheriteKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> WOODEN_BATTLEAXE_RECLAIMED = REGISTRY.register("wooden_battleaxe_reclaimed", () -> new WoodenBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> STONE_BATTLEAXE_RECLAIMED = REGISTRY.register("stone_battleaxe_reclaimed", () -> new StoneBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> IRON_BATTLEAXE_RECLAIMED = REGISTRY.register("iron_battleaxe_reclaimed", () -> new IronBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLEAXE_RECLAIMED = REGISTRY.register("golden_battleaxe_reclaimed", () -> new GoldenBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BATTLEAXE_RECLAIMED = REGISTRY.register("diamond_battleaxe_reclaimed", () -> new DiamondBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLEAXE_RECLAIMED = REGISTRY.register("netherite_battleaxe_reclaimed", () -> new NetheriteBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> GILDED_NETHERITE_BATTLEAXE_RECLAIMED = REGISTRY.register("gilded_netherite_battleaxe_reclaimed", () -> new GildedNetheriteBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> PRISMARINE_BATTLEAXE_RECLAIMED = REGISTRY.register("prismarine_battleaxe_reclaimed", () -> new PrismarineBattleaxeReclaimedItem());
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BATTLEAXE_RECLAIMED = REGISTRY.register("rose_gold_battleaxe_reclaimed", () -> new RoseGoldBattleaxeReclaimedItem());
	/**
	 * The three template items are ordinary entries in the same register and are bound in the same
	 * event as the weapons. Nothing in this class links a template to any other item.
	 */
	public static final DeferredHolder<Item, Item> WEAPON_STYLE_TEMPLATE_RECLAIMED = REGISTRY.register("weapon_style_template_reclaimed", () -> new WeaponStyleTemplateReclaimedItem());
	public static final DeferredHolder<Item, Item> WEAPON_STYLE_TEMPLATE_BLANK = REGISTRY.register("weapon_style_template_blank", () -> new WeaponStyleTemplateBlankItem());
	public static final DeferredHolder<Item, Item> SCULKED_KNIFE = REGISTRY.register("sculked_knife", () -> new SculkedKnifeItem());
	public static final DeferredHolder<Item, Item> SCULKED_BATTLEAXE = REGISTRY.register("sculked_battleaxe", () -> new SculkedBattleaxeItem());
	public static final DeferredHolder<Item, Item> WEAPON_STYLE_TEMPLATE_SCULKED = REGISTRY.register("weapon_style_template_sculked", () -> new WeaponStyleTemplateSculkedItem());
	/**
	 * This reclaimed knife sits apart from the other reclaimed knives. A search by material or
	 * series should cover the whole list rather than one block.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_KNIFE_RECLAIMED = REGISTRY.register("golden_knife_reclaimed", () -> new GoldenKnifeReclaimedItem());
	public static final DeferredHolder<Item, Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	/**
	 * A new item is added as another line like these, with a name not used above. It has to be
	 * queued before the register event fires, as a static field here is, because DeferredRegister
	 * refuses new entries once that event has passed.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());

	/**
	 * Call this once during mod construction with the mod's own event bus, before the item
	 * registry event. Called from a later phase, the event has already gone by and no holder here
	 * is ever bound. The call also loads this class, so every holder above has queued its entry by
	 * the time REGISTRY is attached.
	 */
	public static void register(IEventBus bus) {
		// Subscribes REGISTRY's listener to the bus, and that listener fills the item registry
		// with the queued suppliers. DeferredRegister throws if it is attached a second time, so
		// repeating this call fails.
		REGISTRY.register(bus);
	}
}
