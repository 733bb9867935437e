/*
 * Drives the mod's blocks, items, menus and screens through a server level and player from
 * GameTest, and checks the results both in the server objects and on the client screen. Helpers
 * open a screen by using a block or the pouch, and shift-click through the player's open menu. The
 * tests check where items end up and that pouch and crate contents persist through their tags.
 * They also check what the bile fluid does, how the processor screen prints its energy, where
 * darksteel ore generates, and that each screen draws its backgrounds and closes on escape.
 */
package net.mcreator.vermintiderising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Random;

import net.mcreator.vermintiderising.block.entity.AncientProcessorBlockEntity;
import net.mcreator.vermintiderising.block.entity.DarksteelCrateBlockBlockEntity;
import net.mcreator.vermintiderising.client.gui.DarksteelCrateScreen;
import net.mcreator.vermintiderising.client.gui.PouchGUIScreen;
import net.mcreator.vermintiderising.client.gui.ProcessorGUIScreen;
import net.mcreator.vermintiderising.fluid.BileFluid;
import net.mcreator.vermintiderising.init.VermintideRisingModBlocks;
import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.mcreator.vermintiderising.init.VermintideRisingModFluids;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.item.BileItem;
import net.mcreator.vermintiderising.world.features.ores.DarksteelOreFeature;
import net.mcreator.vermintiderising.world.inventory.PouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static Screen use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// Calls the block's use with its current state, the main hand and no hit result, then
		// returns whatever screen the client shows after it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return screen();
	}

	static PouchGUIMenu openPouch(ServerLevel level, ServerPlayer player, InteractionHand hand) {
		// Uses the pouch as a player would; the client screen must open at once, and the
		// server-side menu is then the player's open container.
		VermintideRisingModItems.RAT_SKIN_POUCH.get().m_7203_(level, player, hand);
		assertTrue(screen() instanceof PouchGUIScreen);
		return (PouchGUIMenu) player.f_36096_;
	}

	// Fails rather than hangs when the menu's quickMoveStack keeps returning the slot's item.
	static void shiftClick(ServerPlayer player, int slot) {
		// Button 0 with QUICK_MOVE is a shift left-click on the given menu slot.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(slot, 0, ClickType.QUICK_MOVE, player));
	}

	@Test
	void pouchKeepsItems() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		// The main hand is hotbar slot 0.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VermintideRisingModItems.RAT_SKIN_POUCH.get()));
		PouchGUIMenu menu = openPouch(level, player, InteractionHand.MAIN_HAND);
		// Menu slots 0 and 8 are the first and last pouch slots.
		menu.f_38839_.get(0).m_5852_(new ItemStack(VermintideRisingModItems.WARPSTONE.get(), 5));
		menu.f_38839_.get(8).m_5852_(new ItemStack(VermintideRisingModItems.RAT_SKIN.get(), 2));
		// Out to the hotbar's last slot (the inventory is filled from its end), then back into the first free pouch slot.
		shiftClick(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Hotbar slot 8 is menu slot 9 + 27 + 8 = 44, which is shifted back next.
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		shiftClick(player, 9 + 27 + 8);
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		// A new menu reads the pouch's tag afresh, so these checks show the items were saved to
		// the stack and were not just held by the old menu.
		menu = openPouch(level, player, InteractionHand.MAIN_HAND);
		assertEquals(VermintideRisingModItems.WARPSTONE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(2, menu.f_38839_.get(8).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		// The client screen's menu shows the same count in pouch slot 8.
		assertEquals(2, ((AbstractContainerScreen<?>) screen()).m_6262_().f_38839_.get(8).m_7993_().m_41613_());
		// Slot 9 on is the player's inventory: 27 slots then the hotbar, whose slot 0 holds the pouch.
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), menu.f_38839_.get(9 + 27).m_7993_());
		// A second pouch in the off hand keeps its own tag. After reopening, its slot 4 holds the
		// bullet, while slot 0 stays empty even though the main-hand pouch has warpstone there.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(VermintideRisingModItems.RAT_SKIN_POUCH.get()));
		openPouch(level, player, InteractionHand.OFF_HAND).f_38839_.get(4).m_5852_(new ItemStack(VermintideRisingModItems.BULLET.get()));
		menu = openPouch(level, player, InteractionHand.OFF_HAND);
		assertEquals(VermintideRisingModItems.BULLET.get(), menu.f_38839_.get(4).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void bile() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		assertTrue(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vermintide_rising", "bile")) instanceof BileFluid.Source);
		assertTrue(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("vermintide_rising", "flowing_bile")) instanceof BileFluid.Flowing);
		assertTrue(VermintideRisingModItems.BILE_BUCKET.get() instanceof BileItem);
		// The bucket item and the source fluid refer to each other.
		assertSame(VermintideRisingModItems.BILE_BUCKET.get(), VermintideRisingModFluids.BILE.get().m_6859_());
		Fluid source = VermintideRisingModFluids.BILE.get(), flowing = VermintideRisingModFluids.FLOWING_BILE.get();
		// Only the source fluid's default state counts as a source.
		assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
		// A source holds the full amount, 8.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// The flowing fluid's first state has the least LEVEL, 1.
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		// Standing on stone, looking straight down at it.
		BlockPos floor = new BlockPos(0, 64, 0), pos = floor.m_7494_();
		place(level, floor, Blocks.f_50069_);
		// Facing straight down, the bucket aims at the stone's top, so the bile fills pos, the
		// block above it.
		player.m_7678_(0.5, 65, 0.5, 0, 90);
		// Emptying the bucket hands back Items.f_42446_.
		assertSame(Items.f_42446_, useBileBucket(level, player).m_41720_());
		BlockState bile = level.m_8055_(pos);
		assertTrue(bile.m_60713_(VermintideRisingModBlocks.BILE.get()));
		LivingEntity troll = VermintideRisingModEntities.BILE_TROLL.get().m_20615_(level);
		// The player and a bile troll each touch the bile; only the player must come away with
		// effects.
		bile.m_60734_().m_7892_(bile, level, pos, player);
		bile.m_60734_().m_7892_(bile, level, pos, troll);
		assertTrue(player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19615_));
		assertEquals(60, player.m_21124_(MobEffects.f_19615_).m_19557_());
		assertTrue(troll.m_21220_().isEmpty());
		// Looking up, at nothing: the bucket stays full and the column's top is still the bile.
		player.m_146926_(-90);
		assertSame(VermintideRisingModItems.BILE_BUCKET.get(), useBileBucket(level, player).m_41720_());
		// 66 is one above the bile at 65, which sits on the stone at 64.
		assertEquals(66, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0));
	}

	// As the game does, the hand then holds what the use gives back.
	static ItemStack useBileBucket(ServerLevel level, ServerPlayer player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VermintideRisingModItems.BILE_BUCKET.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, VermintideRisingModItems.BILE_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		return player.m_21205_();
	}

	@Test
	void processorShowsChaoticEnergy() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(3, 70, -2);
		place(level, pos, VermintideRisingModBlocks.ANCIENT_PROCESSOR.get());
		AncientProcessorBlockEntity processor = (AncientProcessorBlockEntity) level.m_7702_(pos);
		// Sets the fuelRemaining value that the screen is expected to show as its percentage.
		processor.getTileData().m_128347_("fuelRemaining", 42.7);
		Screen screen = use(level, player, pos);
		assertTrue(screen instanceof ProcessorGUIScreen);
		player.m_150109_().f_35974_.set(0, new ItemStack(VermintideRisingModItems.WARPSTONE.get()));
		// In this menu, slot 27 is hotbar slot 0, and its quick move returns empty, so the
		// warpstone stays where it is.
		shiftClick(player, 27);
		assertEquals(VermintideRisingModItems.WARPSTONE.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Clears the record of drawn strings so only this render's text is checked.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 42.7 must show as 42%, not the rounded 43%.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Chaotic Energy: 42%"));
		// With air in place of the processor, the same open screen must show 0%.
		place(level, pos, Blocks.f_50016_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Chaotic Energy: 0%"));
		// The client's copy loads the update tag.
		assertNotNull(processor.m_183216_());
		CompoundTag updateTag = processor.m_5995_();
		AncientProcessorBlockEntity loaded = new AncientProcessorBlockEntity(pos, processor.m_58900_());
		loaded.m_142466_(updateTag);
		assertEquals(42.7, loaded.getTileData().m_128459_("fuelRemaining"));
	}

	@Test
	void crateKeepsItems() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(-5, 60, 8);
		BlockState state = place(level, pos, VermintideRisingModBlocks.DARKSTEEL_CRATE_BLOCK.get());
		assertTrue(use(level, player, pos) instanceof DarksteelCrateScreen);
		DarksteelCrateBlockBlockEntity crate = (DarksteelCrateBlockBlockEntity) level.m_7702_(pos);
		// The crate has 84 slots, matching the menu's 6 rows of 14.
		assertEquals(84, crate.m_6643_());
		// The menu's first 84 slots are the crate's.
		player.f_36096_.f_38839_.get(83).m_5852_(new ItemStack(VermintideRisingModItems.DARKSTEEL_INGOT.get(), 7));
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(VermintideRisingModItems.SIGMARITE.get()));
		// Setting the menu slot changed the crate's own item, so the menu slots write through to
		// the block entity.
		assertEquals(7, crate.m_8020_(83).m_41613_());
		DarksteelCrateBlockBlockEntity loaded = new DarksteelCrateBlockBlockEntity(pos, state);
		// Saves the crate and loads the tag into a fresh entity at the same place; items must
		// match slot by slot, and slot 40 must stay empty.
		loaded.m_142466_(crate.m_187480_());
		assertEquals(VermintideRisingModItems.DARKSTEEL_INGOT.get(), loaded.m_8020_(83).m_41720_());
		assertEquals(7, loaded.m_8020_(83).m_41613_());
		assertEquals(VermintideRisingModItems.SIGMARITE.get(), loaded.m_8020_(0).m_41720_());
		assertTrue(loaded.m_8020_(40).m_41619_());
		// Crate slot 83's stack moves to hotbar slot 8, since crate stacks fill the player's slots
		// from the end.
		shiftClick(player, 83);
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 84 + 27 + 8 = 119 is hotbar slot 8; moving it back fills crate slot 1, the
		// first free one, since slot 0 holds sigmarite.
		shiftClick(player, 84 + 27 + 8);
		assertEquals(7, crate.m_8020_(1).m_41613_());
		assertTrue(crate.m_8020_(83).m_41619_() && player.m_150109_().m_8020_(8).m_41619_());
		// Replacing the crate with air drops its contents in slot order: sigmarite from slot 0,
		// then the 7 ingots from slot 1.
		place(level, pos, Blocks.f_50016_);
		List<ItemStack> dropped = all(level, ItemEntity.class).stream().map(ItemEntity::m_32055_).toList();
		assertEquals(List.of(VermintideRisingModItems.SIGMARITE.get(), VermintideRisingModItems.DARKSTEEL_INGOT.get()), dropped.stream().map(ItemStack::m_41720_).toList());
		assertEquals(7, dropped.get(1).m_41613_());
	}

	@Test
	void oreGeneration() {
		// The ore must be added to plains only; the nether and end underground ore lists stay
		// empty.
		for (Biome.BiomeCategory category : List.of(Biome.BiomeCategory.PLAINS, Biome.BiomeCategory.NETHER, Biome.BiomeCategory.THEEND)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(category);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(category == Biome.BiomeCategory.PLAINS ? List.of(DarksteelOreFeature.PLACED_FEATURE) : List.of(),
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), category.name());
		}
		int most = 0;
		for (int run = 0; run < 20; run++) {
			ServerLevel level = level();
			// Stone below and at the origin, air above: ore may only take the stone's place.
			for (int dx = -4; dx <= 4; dx++)
				for (int dy = -4; dy <= 0; dy++)
					for (int dz = -4; dz <= 4; dz++)
						place(level, new BlockPos(dx, dy - 30, dz), Blocks.f_50069_);
			// Places one vein from the configured feature straight at 0, -30, 0, with a fresh
			// random and no chunk generator, skipping the placement rules.
			assertTrue(DarksteelOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), new BlockPos(0, -30, 0)));
			int ores = 0;
			// Scans a 17-block cube around the origin; every ore found must lie inside the stone.
			for (int dx = -8; dx <= 8; dx++)
				for (int dy = -8; dy <= 8; dy++)
					for (int dz = -8; dz <= 8; dz++)
						if (level.m_8055_(new BlockPos(dx, dy - 30, dz)).m_60713_(VermintideRisingModBlocks.DARKSTEEL_ORE.get())) {
							ores++;
							assertTrue(dy <= 0 && Math.abs(dx) <= 4 && Math.abs(dz) <= 4);
						}
			// Each vein has 1 to 6 ore blocks, and over 20 runs at least one vein must reach 6,
			// the configured vein size.
			assertTrue(ores >= 1 && ores <= 6, "ore blocks: " + ores);
			most = Math.max(most, ores);
		}
		assertEquals(6, most);
	}

	@Test
	void blocksDropThemselvesAndDarksteelNeedsAPickaxe() throws Exception {
		// Reads the built resources: each listed block's loot table must name the block's own
		// item, by registry name.
		for (RegistryObject<Block> block : List.of(VermintideRisingModBlocks.DARKSTEEL_BLOCK, VermintideRisingModBlocks.DARKSTEEL_ORE, VermintideRisingModBlocks.POWER_CORE,
				VermintideRisingModBlocks.ANCIENT_PROCESSOR, VermintideRisingModBlocks.WARPSTONE_LAMP, VermintideRisingModBlocks.TEST_BLOCK, VermintideRisingModBlocks.DARKSTEEL_CRATE_BLOCK))
			assertTrue(Files.readString(Path.of("target/classes/data/vermintide_rising/loot_tables/blocks", block.getId().m_135815_() + ".json"))
					.contains("\"name\":\"" + block.get().m_5456_().getRegistryName() + "\""), block.getId().toString());
		// The darksteel block and the darksteel ore must both appear in the pickaxe-mineable tag.
		String pickaxe = Files.readString(Path.of("target/classes/data/minecraft/tags/blocks/mineable/pickaxe.json"));
		assertTrue(pickaxe.contains("\"vermintide_rising:darksteel_block\"") && pickaxe.contains("\"vermintide_rising:darksteel_ore\""));
	}

	@Test
	void screensRenderAndCloseOnEscape() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VermintideRisingModItems.RAT_SKIN_POUCH.get()));
		openPouch(level, player, InteractionHand.MAIN_HAND);
		// The pouch screen draws one background, the processor screen two and the crate screen
		// one.
		checkScreen(screen(), 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, VermintideRisingModBlocks.ANCIENT_PROCESSOR.get());
		checkScreen(use(level, player, pos), 2);
		place(level, pos.m_7494_(), VermintideRisingModBlocks.DARKSTEEL_CRATE_BLOCK.get());
		checkScreen(use(level, player, pos.m_7494_()), 1);
	}

	static void checkScreen(Screen screen, int backgrounds) {
		assertSame(screen, screen());
		// Counts blits before rendering so that only this render's background draws are compared.
		int blits = screen.blits;
		screen.m_6305_(new PoseStack(), 10, 10, 0);
		assertEquals(backgrounds, screen.blits - blits);
		// Key code 256 is GLFW's escape; the screen must report it handled and close, leaving no
		// screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(screen());
	}
}
