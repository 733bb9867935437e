/*
 * Declares every item the mod adds as lazily built entries in one Forge deferred item register for
 * the vermintide_rising namespace. Each static field passes a path and a supplier to REGISTRY. The
 * supplier runs only when the item registry fires, so the fields hold RegistryObject handles
 * rather than items. Spawn eggs point at entity handles from VermintideRisingModEntities, and most
 * custom items are built from their own classes with no arguments. Block items go through block(),
 * which names each one after its block handle from VermintideRisingModBlocks and places it in
 * VermintideRisingModTabs.TAB_VERMINTIDE_RISING.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.item.AgeOfSigmarItem;
import net.mcreator.vermintiderising.item.AxeOfGrimnirItem;
import net.mcreator.vermintiderising.item.BaneHeadItem;
import net.mcreator.vermintiderising.item.BileItem;
import net.mcreator.vermintiderising.item.BlazingSunKnight2Item;
import net.mcreator.vermintiderising.item.BlazingSunKnightItem;
import net.mcreator.vermintiderising.item.BlunderbussItem;
import net.mcreator.vermintiderising.item.BulletItem;
import net.mcreator.vermintiderising.item.ChaliceOfMalfleurItem;
import net.mcreator.vermintiderising.item.ChaoticEssenceItem;
import net.mcreator.vermintiderising.item.ClawOfRageItem;
import net.mcreator.vermintiderising.item.DarksteelAxeItem;
import net.mcreator.vermintiderising.item.DarksteelHalberdItem;
import net.mcreator.vermintiderising.item.DarksteelHoeItem;
import net.mcreator.vermintiderising.item.DarksteelIngotItem;
import net.mcreator.vermintiderising.item.DarksteelMaceItem;
import net.mcreator.vermintiderising.item.DarksteelPickaxeItem;
import net.mcreator.vermintiderising.item.DarksteelShovelItem;
import net.mcreator.vermintiderising.item.DarksteelSwordItem;
import net.mcreator.vermintiderising.item.DiamondHalberdItem;
import net.mcreator.vermintiderising.item.DiamondMaceItem;
import net.mcreator.vermintiderising.item.DoomOnAStickItem;
import net.mcreator.vermintiderising.item.EternalPickItem;
import net.mcreator.vermintiderising.item.EyeOfAqshyItem;
import net.mcreator.vermintiderising.item.FlameStrikeItem;
import net.mcreator.vermintiderising.item.GreatHammerItem;
import net.mcreator.vermintiderising.item.HeartOfTheStormItem;
import net.mcreator.vermintiderising.item.IronHalberdItem;
import net.mcreator.vermintiderising.item.MaceItem;
import net.mcreator.vermintiderising.item.MetalScrapItem;
import net.mcreator.vermintiderising.item.MorrsDelivererItem;
import net.mcreator.vermintiderising.item.NetheriteHalberdItem;
import net.mcreator.vermintiderising.item.NetheriteMaceItem;
import net.mcreator.vermintiderising.item.PeltOfHorrorsItem;
import net.mcreator.vermintiderising.item.PoisonBombsItem;
import net.mcreator.vermintiderising.item.RatSkinItem;
import net.mcreator.vermintiderising.item.RatSkinPouchItem;
import net.mcreator.vermintiderising.item.RawSigmariteItem;
import net.mcreator.vermintiderising.item.RubyGobletItem;
import net.mcreator.vermintiderising.item.SigmariteItem;
import net.mcreator.vermintiderising.item.StoneIdolOfGhamalukItem;
import net.mcreator.vermintiderising.item.StrikeItem;
import net.mcreator.vermintiderising.item.SwordOfKhaineItem;
import net.mcreator.vermintiderising.item.TabletOfUrsidaeItem;
import net.mcreator.vermintiderising.item.WarpStarItem;
import net.mcreator.vermintiderising.item.WarpedAmuletItem;
import net.mcreator.vermintiderising.item.WarpfireThrowerItem;
import net.mcreator.vermintiderising.item.WarpgrinderItem;
import net.mcreator.vermintiderising.item.WarpstoneDaggerItem;
import net.mcreator.vermintiderising.item.WarpstoneItem;
import net.mcreator.vermintiderising.item.WindcatcherPrismItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all the work happens in static initialization when the class is first
 * loaded, which queues each entry below in declaration order.
 */
public class VermintideRisingModItems {
	/**
	 * Has to be declared before every other field: static initializers run top to bottom, and each
	 * later field calls REGISTRY.register, which would hit a null reference if this line came
	 * after them. The string is the namespace, so SWORD_OF_KHAINE below gets the id
	 * vermintide_rising:sword_of_khaine.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vermintide_rising");
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the egg can be
	 * built before the entity type exists; the two ints are the egg's base and spot colours as
	 * packed colour values. The registry path adds _spawn_egg while the field name drops it.
	 */
	public static final RegistryObject<Item> SKAVEN_STORMVERMIN = REGISTRY.register("skaven_stormvermin_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKAVEN_STORMVERMIN, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same colour pair as the warpfire thrower egg on the next line, so the two eggs look
	 * alike in inventories; each pair is written out separately, so changing one leaves the other
	 * as it is.
	 */
	public static final RegistryObject<Item> SKAVEN_POISON_WIND_GLOBADIER = REGISTRY.register("skaven_poison_wind_globadier_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKAVEN_POISON_WIND_GLOBADIER, -14564073, -14828753, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKAVEN_WARPFIRE_THROWER = REGISTRY.register("skaven_warpfire_thrower_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKAVEN_WARPFIRE_THROWER, -14564073, -14828753, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its colour pair with the stormvermin, gutter runner and skarrik eggs, so all four
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> SKAVEN_SLAVE = REGISTRY.register("skaven_slave_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKAVEN_SLAVE, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BILE_TROLL = REGISTRY.register("bile_troll_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.BILE_TROLL, -10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIRIT_BEAR = REGISTRY.register("spirit_bear_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SPIRIT_BEAR, -13369345, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKAVEN_GUTTER_RUNNER = REGISTRY.register("skaven_gutter_runner_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKAVEN_GUTTER_RUNNER, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passes -1 for both colours, so both layers of this egg get the same tint.
	 */
	public static final RegistryObject<Item> SKAVEN_PACKMASTER = REGISTRY.register("skaven_packmaster_spawn_egg", () -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKAVEN_PACKMASTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, ordinary items use no-argument constructors, so stack size, durability, tab
	 * and other properties come from each item class, not from this file.
	 */
	public static final RegistryObject<Item> SWORD_OF_KHAINE = REGISTRY.register("sword_of_khaine", () -> new SwordOfKhaineItem());
	public static final RegistryObject<Item> WARPSTONE_DAGGER = REGISTRY.register("warpstone_dagger", () -> new WarpstoneDaggerItem());
	public static final RegistryObject<Item> AXE_OF_GRIMNIR = REGISTRY.register("axe_of_grimnir", () -> new AxeOfGrimnirItem());
	public static final RegistryObject<Item> EYE_OF_AQSHY = REGISTRY.register("eye_of_aqshy", () -> new EyeOfAqshyItem());
	public static final RegistryObject<Item> DOOM_ON_A_STICK = REGISTRY.register("doom_on_a_stick", () -> new DoomOnAStickItem());
	public static final RegistryObject<Item> MORRS_DELIVERER = REGISTRY.register("morrs_deliverer", () -> new MorrsDelivererItem());
	public static final RegistryObject<Item> BANE_HEAD = REGISTRY.register("bane_head", () -> new BaneHeadItem());
	public static final RegistryObject<Item> STONE_IDOL_OF_GHAMALUK = REGISTRY.register("stone_idol_of_ghamaluk", () -> new StoneIdolOfGhamalukItem());
	public static final RegistryObject<Item> TABLET_OF_URSIDAE = REGISTRY.register("tablet_of_ursidae", () -> new TabletOfUrsidaeItem());
	public static final RegistryObject<Item> PELT_OF_HORRORS = REGISTRY.register("pelt_of_horrors", () -> new PeltOfHorrorsItem());
	public static final RegistryObject<Item> WINDCATCHER_PRISM = REGISTRY.register("windcatcher_prism", () -> new WindcatcherPrismItem());
	public static final RegistryObject<Item> HEART_OF_THE_STORM = REGISTRY.register("heart_of_the_storm", () -> new HeartOfTheStormItem());
	public static final RegistryObject<Item> RAT_SKIN_POUCH = REGISTRY.register("rat_skin_pouch", () -> new RatSkinPouchItem());
	public static final RegistryObject<Item> RAT_SKIN = REGISTRY.register("rat_skin", () -> new RatSkinItem());
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> RAW_SIGMARITE = REGISTRY.register("raw_sigmarite", () -> new RawSigmariteItem());
	public static final RegistryObject<Item> SIGMARITE = REGISTRY.register("sigmarite", () -> new SigmariteItem());
	public static final RegistryObject<Item> CHAOTIC_ESSENCE = REGISTRY.register("chaotic_essence", () -> new ChaoticEssenceItem());
	/**
	 * Raw materials and finished tools are separate items with separate paths, so recipes and loot
	 * refer to each by its own id.
	 */
	public static final RegistryObject<Item> WARPSTONE = REGISTRY.register("warpstone", () -> new WarpstoneItem());
	public static final RegistryObject<Item> WARP_STAR = REGISTRY.register("warp_star", () -> new WarpStarItem());
	public static final RegistryObject<Item> DARKSTEEL_INGOT = REGISTRY.register("darksteel_ingot", () -> new DarksteelIngotItem());
	public static final RegistryObject<Item> WARPGRINDER = REGISTRY.register("warpgrinder", () -> new WarpgrinderItem());
	public static final RegistryObject<Item> ETERNAL_PICK = REGISTRY.register("eternal_pick", () -> new EternalPickItem());
	public static final RegistryObject<Item> DARKSTEEL_SWORD = REGISTRY.register("darksteel_sword", () -> new DarksteelSwordItem());
	public static final RegistryObject<Item> DARKSTEEL_PICKAXE = REGISTRY.register("darksteel_pickaxe", () -> new DarksteelPickaxeItem());
	public static final RegistryObject<Item> DARKSTEEL_AXE = REGISTRY.register("darksteel_axe", () -> new DarksteelAxeItem());
	public static final RegistryObject<Item> DARKSTEEL_SHOVEL = REGISTRY.register("darksteel_shovel", () -> new DarksteelShovelItem());
	public static final RegistryObject<Item> DARKSTEEL_HOE = REGISTRY.register("darksteel_hoe", () -> new DarksteelHoeItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", () -> new GreatHammerItem());
	/**
	 * The halberd and mace lines repeat one pattern per material, and each material has its own
	 * class rather than one shared class taking parameters, so a new tier needs both a class and a
	 * line here.
	 */
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> DARKSTEEL_HALBERD = REGISTRY.register("darksteel_halberd", () -> new DarksteelHalberdItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> DARKSTEEL_MACE = REGISTRY.register("darksteel_mace", () -> new DarksteelMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	/**
	 * Block items wrap block handles that are declared elsewhere; block() reads the block's own
	 * registry path for the item name, so this entry is named exactly like its block and needs no
	 * string here.
	 */
	public static final RegistryObject<Item> DARKSTEEL_BLOCK = block(VermintideRisingModBlocks.DARKSTEEL_BLOCK,
			VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	public static final RegistryObject<Item> DARKSTEEL_ORE = block(VermintideRisingModBlocks.DARKSTEEL_ORE,
			VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	public static final RegistryObject<Item> POWER_CORE = block(VermintideRisingModBlocks.POWER_CORE,
			VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	public static final RegistryObject<Item> ANCIENT_PROCESSOR = block(VermintideRisingModBlocks.ANCIENT_PROCESSOR,
			VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	public static final RegistryObject<Item> AGE_OF_SIGMAR = REGISTRY.register("age_of_sigmar", () -> new AgeOfSigmarItem());
	public static final RegistryObject<Item> POISON_BOMBS = REGISTRY.register("poison_bombs", () -> new PoisonBombsItem());
	public static final RegistryObject<Item> WARPFIRE_THROWER = REGISTRY.register("warpfire_thrower", () -> new WarpfireThrowerItem());
	/**
	 * The registry path is bile_bucket while the class is BileItem. Only the path string sets the
	 * item id and translation key, so renaming the field or class leaves saved items intact, but
	 * changing the string does not.
	 */
	public static final RegistryObject<Item> BILE_BUCKET = REGISTRY.register("bile_bucket", () -> new BileItem());
	public static final RegistryObject<Item> FLAME_STRIKE = REGISTRY.register("flame_strike", () -> new FlameStrikeItem());
	public static final RegistryObject<Item> RUBY_GOBLET = REGISTRY.register("ruby_goblet", () -> new RubyGobletItem());
	/**
	 * Like the other block items, this one takes its path from the block handle, so renaming the
	 * block in VermintideRisingModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> WARPSTONE_LAMP = block(VermintideRisingModBlocks.WARPSTONE_LAMP, VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Each armour piece is a separate item built from a nested class of BlazingSunKnightItem, and
	 * each needs its own registry path.
	 */
	public static final RegistryObject<Item> BLAZING_SUN_KNIGHT_HELMET = REGISTRY.register("blazing_sun_knight_helmet", () -> new BlazingSunKnightItem.Helmet());
	public static final RegistryObject<Item> BLAZING_SUN_KNIGHT_CHESTPLATE = REGISTRY.register("blazing_sun_knight_chestplate", () -> new BlazingSunKnightItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_SUN_KNIGHT_LEGGINGS = REGISTRY.register("blazing_sun_knight_leggings", () -> new BlazingSunKnightItem.Leggings());
	public static final RegistryObject<Item> BLAZING_SUN_KNIGHT_BOOTS = REGISTRY.register("blazing_sun_knight_boots", () -> new BlazingSunKnightItem.Boots());
	/**
	 * The second set registers only a helmet, taken from BlazingSunKnight2Item's nested class.
	 */
	public static final RegistryObject<Item> BLAZING_SUN_KNIGHT_2_HELMET = REGISTRY.register("blazing_sun_knight_2_helmet", () -> new BlazingSunKnight2Item.Helmet());
	/**
	 * Declared among ordinary items rather than with the other eggs. Position in this file does
	 * not affect the id, only the path string does, but it does set when this supplier is queued.
	 */
	public static final RegistryObject<Item> SKARRIK_SPINEMANGLR = REGISTRY.register("skarrik_spinemanglr_spawn_egg",
			() -> new ForgeSpawnEggItem(VermintideRisingModEntities.SKARRIK_SPINEMANGLR, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRIKE = REGISTRY.register("strike", () -> new StrikeItem());
	public static final RegistryObject<Item> CLAW_OF_RAGE = REGISTRY.register("claw_of_rage", () -> new ClawOfRageItem());
	public static final RegistryObject<Item> TEST_BLOCK = block(VermintideRisingModBlocks.TEST_BLOCK, VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	public static final RegistryObject<Item> CHALICE_OF_MALFLEUR = REGISTRY.register("chalice_of_malfleur", () -> new ChaliceOfMalfleurItem());
	public static final RegistryObject<Item> DARKSTEEL_CRATE_BLOCK = block(VermintideRisingModBlocks.DARKSTEEL_CRATE_BLOCK, VermintideRisingModTabs.TAB_VERMINTIDE_RISING);
	/**
	 * DeferredRegister rejects a second entry with a path already used here by throwing while the
	 * field initializes, so every new item needs a unique string.
	 */
	public static final RegistryObject<Item> WARPED_AMULET = REGISTRY.register("warped_amulet", () -> new WarpedAmuletItem());

	/**
	 * Builds the BlockItem for a block handle and files it under the given creative tab. getId()
	 * is read at once because a handle knows its id as soon as it is declared, but block.get()
	 * stays inside the supplier. Forge registers blocks before items, so the block exists by the
	 * time this supplier runs, while calling get() during static initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
