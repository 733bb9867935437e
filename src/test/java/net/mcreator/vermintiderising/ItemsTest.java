/*
 * Checks each mod item through its own item methods, using a player in a fresh level, then reads
 * effects, cooldowns, spawned entities, blocks and tooltips. hold puts a stack in the slot at
 * index f_35977_, and mob builds a skaven slave target that is never added to the level.
 * inventoryTicks repeats the per-slot update a fixed number of times. Chance-based items are
 * sampled many times and are either compared with expected rates or required to show both
 * outcomes, and one test calls every procedure's execute with a null entity.
 */
package net.mcreator.vermintiderising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vermintiderising.entity.FlameStrikeEntity;
import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.init.VermintideRisingModMobEffects;
import net.mcreator.vermintiderising.init.VermintideRisingModPotions;
import net.mcreator.vermintiderising.init.VermintideRisingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	static ItemStack hold(Player p, Item item) {
		ItemStack stack = new ItemStack(item);
		// Writes into f_35974_ at index f_35977_, the same index inventoryTicks compares against.
		// Tests then pass slot 0 for held stacks, relying on that index being 0.
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, stack);
		return stack;
	}

	static LivingEntity mob(ServerLevel level) {
		// Built from the type but never added to the level, so it stays out of entityList and out
		// of every count taken with all.
		return VermintideRisingModEntities.SKAVEN_SLAVE.get().m_20615_(level);
	}

	static void inventoryTicks(Player p, ItemStack stack, int slot, int n) {
		// The last argument tells m_41666_ whether this slot is the one at f_35977_, so a stack
		// kept in slot 5 or 9 is ticked with false.
		for (int i = 0; i < n; i++)
			stack.m_41666_(p.f_19853_, p, slot, slot == p.m_150109_().f_35977_);
	}

	@Test
	void swordOfKhaineFiresThreeStrikesAndTurnsBack() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		Item sword = VermintideRisingModItems.SWORD_OF_KHAINE.get();
		ItemStack stack = hold(p, sword);
		// The player faces yaw 30 before use and must read 30 again afterwards, within 1e-4, so
		// any turning during the volley is undone.
		p.m_146922_(30f);
		sword.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_36335_().m_41519_(sword));
		// One use must leave the sword's stack with m_41773_ at 4.
		assertEquals(4, stack.m_41773_());
		assertEquals(30f, p.m_146908_(), 1e-4);
		List<FlameStrikeEntity> strikes = all(level, FlameStrikeEntity.class);
		assertEquals(3, strikes.size());
		// Strikes are read in spawn order: first at the facing yaw, then 15 degrees to one side,
		// then 15 to the other.
		double[] yaws = { 30, 45, 15 };
		for (int i = 0; i < 3; i++) {
			Vec3 v = strikes.get(i).m_20184_();
			// Recovers the yaw from the velocity as atan2(-x, z). For example, a velocity of
			// (-0.5, 0, 0.866) gives atan2(0.5, 0.866) = 30 degrees.
			assertEquals(yaws[i], Math.toDegrees(Math.atan2(-v.f_82479_, v.f_82481_)), 0.01);
		}
	}

	@Test
	void macesStunMoreOftenWithSmiteUpToLevelFive() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		// Expected rates start at 0.11 with no smite and rise by 0.10 per level, reaching 0.61 at
		// level 5. Level 6 must never stun.
		double[] chance = { 0.11, 0.21, 0.31, 0.41, 0.51, 0.61, 0 };
		for (RegistryObject<Item> mace : List.of(VermintideRisingModItems.MACE, VermintideRisingModItems.NETHERITE_MACE))
			for (int smite = 0; smite < chance.length; smite++) {
				int stuns = 0;
				// Runs 2000 trials per level, each with a new stack and a new target, so no effect
				// carries over.
				for (int i = 0; i < 2000; i++) {
					ItemStack stack = new ItemStack(mace.get());
					stack.m_41663_(Enchantments.f_44978_, smite);
					LivingEntity target = mob(level);
					mace.get().m_7579_(stack, target, p);
					// Any effect counts as a stun, but it must then be the only one: f_19597_ at
					// amplifier 3 for 60 ticks.
					if (!target.m_21220_().isEmpty()) {
						assertEquals(1, target.m_21220_().size());
						assertEffect(target, MobEffects.f_19597_, 3, 60);
						stuns++;
					}
				}
				// Levels 0 to 5 allow 0.05 either side. That is about four and a half standard
				// deviations at a rate of 0.5, since sqrt(0.25 / 2000) ≈ 0.011. Level 6 allows no
				// error, so a single stun fails.
				assertEquals(chance[smite], stuns / 2000.0, smite < 6 ? 0.05 : 0, mace.getId() + " smite " + smite);
			}
	}

	@Test
	void morrsDelivererStunsAndCurses() {
		ServerLevel level = level();
		// The target is a player so that its messages can be checked: only the attacker may
		// receive the text.
		ServerPlayer p = player(level), target = player(level);
		VermintideRisingModItems.MORRS_DELIVERER.get().m_7579_(new ItemStack(VermintideRisingModItems.MORRS_DELIVERER.get()), target, p);
		assertEffect(target, MobEffects.f_19597_, 3, 100);
		assertEffect(target, MobEffects.f_19619_, 0, 100);
		assertEffect(target, MobEffects.f_19620_, 0, 100);
		assertEquals("Enemy is stunned and cursed!", p.messages.get(0).getString());
		assertTrue(target.messages.isEmpty());
	}

	@Test
	void eyeOfAqshySetsTargetAlight() {
		ServerLevel level = level();
		LivingEntity target = mob(level);
		VermintideRisingModItems.EYE_OF_AQSHY.get().m_7579_(new ItemStack(VermintideRisingModItems.EYE_OF_AQSHY.get()), target, player(level));
		// Expects 120 * 20 = 2400 from m_20094_.
		assertEquals(120 * 20, target.m_20094_());
	}

	@Test
	void axeOfGrimnirCallsLightningAndHasLore() {
		ServerLevel level = level();
		LivingEntity target = mob(level);
		// The fractional coordinates mean the bolt must sit on the target's exact position, not
		// merely in its block.
		target.m_6034_(5.5, 64, -7.25);
		Item axe = VermintideRisingModItems.AXE_OF_GRIMNIR.get();
		axe.m_7579_(new ItemStack(axe), target, player(level));
		List<LightningBolt> bolts = all(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(target.m_20182_(), bolts.get(0).m_20182_());
		List<Component> tooltip = new ArrayList<>();
		axe.m_7373_(new ItemStack(axe), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("\u00A74This is one of the two runic axes once wielded by Grimnir the Fearless.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void halberdsAreAxesWithTheirTiers() {
		// Maps each halberd to its expected m_41462_. All five must also be AxeItem and end their
		// tooltip with the axe line.
		Map<RegistryObject<Item>, Integer> uses = Map.of(VermintideRisingModItems.IRON_HALBERD, 650, VermintideRisingModItems.DARKSTEEL_HALBERD, 782,
				VermintideRisingModItems.DIAMOND_HALBERD, 864, VermintideRisingModItems.NETHERITE_HALBERD, 1200, VermintideRisingModItems.DOOM_ON_A_STICK, 2682);
		uses.forEach((halberd, maxUses) -> {
			Item item = halberd.get();
			assertTrue(item instanceof AxeItem);
			assertEquals(maxUses, item.m_41462_());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level(), tooltip, TooltipFlag.Default.NORMAL);
			assertEquals("Can also be used as an axe", tooltip.get(tooltip.size() - 1).getString());
		});
	}

	@Test
	void warpgrinderBreaksThreeCubed() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		// The 3x3x3 cube around (10, 40, -3) spans x 9 to 11, so the block at x = 13 is two past
		// its edge and must survive.
		BlockPos centre = new BlockPos(10, 40, -3);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					place(level, new BlockPos(10 + x, 40 + y, -3 + z), Blocks.f_50069_);
		place(level, new BlockPos(13, 40, -3), Blocks.f_50069_);
		Item grinder = VermintideRisingModItems.WARPGRINDER.get();
		// m_6813_ receives only the centre position, and every block of the cube around it must
		// then report m_60795_.
		grinder.m_6813_(hold(p, grinder), level, Blocks.f_50069_.m_49966_(), centre, p);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					assertTrue(level.m_8055_(new BlockPos(10 + x, 40 + y, -3 + z)).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(13, 40, -3)).m_60795_());
		List<ItemEntity> drops = all(level, ItemEntity.class);
		// There must be 27 drops, one per cube block, all of the placed block's item.
		assertEquals(27, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(Blocks.f_50069_.m_5456_(), drop.m_32055_().m_41720_());
			// Every drop, even one from a corner, must lie in the centre's block, because BlockPos
			// floors its coordinates.
			assertEquals(centre, new BlockPos(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void stoneIdolHealsAndSlows() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		Item idol = VermintideRisingModItems.STONE_IDOL_OF_GHAMALUK.get();
		hold(p, idol);
		// From 3 health, one use must raise health all the way to m_21233_.
		p.m_21153_(3);
		idol.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(p.m_21233_(), p.m_21223_());
		assertTrue(p.m_36335_().m_41519_(idol));
		assertEffect(p, MobEffects.f_19597_, 2, 160);
		assertEffect(p, MobEffects.f_19613_, 2, 160);
	}

	@Test
	void peltOfHorrorsRefreshesEveryHundredTicks() {
		ServerPlayer p = player(level());
		ItemStack pelt = hold(p, VermintideRisingModItems.PELT_OF_HORRORS.get());
		// 99 ticks must give nothing, and the 100th must give both effects for 400 ticks.
		inventoryTicks(p, pelt, 0, 99);
		assertTrue(p.m_21220_().isEmpty());
		inventoryTicks(p, pelt, 0, 1);
		assertEffect(p, MobEffects.f_19611_, 0, 400);
		assertEffect(p, MobEffects.f_19600_, 0, 400);
	}

	@Test
	void windcatcherPrismRefreshesEveryHundredTicks() {
		ServerPlayer p = player(level());
		ItemStack prism = new ItemStack(VermintideRisingModItems.WINDCATCHER_PRISM.get());
		// Slot 9 is not the slot at f_35977_, so the prism must act without being held.
		p.m_150109_().f_35974_.set(9, prism);
		inventoryTicks(p, prism, 9, 99);
		assertTrue(p.m_21220_().isEmpty());
		inventoryTicks(p, prism, 9, 1);
		assertEffect(p, MobEffects.f_19591_, 0, 400);
		assertEffect(p, MobEffects.f_19603_, 2, 400);
		assertEffect(p, MobEffects.f_19596_, 1, 400);
	}

	@Test
	void heartOfTheStormFliesInRainWhileHeld() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		ItemStack heart = hold(p, VermintideRisingModItems.HEART_OF_THE_STORM.get());
		// Three conditions are tried in turn: with neither set there is no f_35936_, f_35937_
		// alone gives it, and rain alone gives it.
		inventoryTicks(p, heart, 0, 1);
		assertFalse(p.m_150110_().f_35936_);
		p.m_150110_().f_35937_ = true;
		inventoryTicks(p, heart, 0, 1);
		assertTrue(p.m_150110_().f_35936_);
		p.m_150110_().f_35937_ = false;
		// Rain is switched on directly through the level data's raining field.
		level.f_46442_.raining = true;
		inventoryTicks(p, heart, 0, 1);
		assertTrue(p.m_150110_().f_35936_);
		// Moving the heart to slot 5 while it still rains must take f_35936_ away, so only the
		// slot at f_35977_ counts.
		p.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		p.m_150109_().f_35974_.set(5, heart);
		inventoryTicks(p, heart, 5, 1);
		assertFalse(p.m_150110_().f_35936_);
	}

	@Test
	void clawOfRageStrengthensByWound() {
		// Each pair is a health value and the expected amplifier: 2 gives 2, 4 gives 1 and 8 gives
		// 0, while 15 uses -1 to mean no effect at all.
		int[][] bands = { { 2, 2 }, { 4, 1 }, { 8, 0 }, { 15, -1 } };
		for (int[] band : bands) {
			ServerPlayer p = player(level());
			ItemStack claw = hold(p, VermintideRisingModItems.CLAW_OF_RAGE.get());
			p.m_21153_(band[0]);
			// Effects must come on the 20th tick and last 60 ticks. Each band uses a fresh player.
			inventoryTicks(p, claw, 0, 19);
			assertTrue(p.m_21220_().isEmpty());
			inventoryTicks(p, claw, 0, 1);
			if (band[1] < 0) {
				assertTrue(p.m_21220_().isEmpty());
			} else {
				assertEffect(p, MobEffects.f_19606_, band[1], 60);
				assertEffect(p, MobEffects.f_19600_, band[1], 60);
			}
		}
	}

	@Test
	void chaliceOfMalfleurFeedsOrHarms() {
		Item chalice = VermintideRisingModItems.CHALICE_OF_MALFLEUR.get();
		assertEquals(UseAnim.DRINK, chalice.m_6164_(new ItemStack(chalice)));
		assertTrue(chalice.m_41473_().m_38747_());
		int fed = 0, harmed = 0;
		for (int i = 0; i < 100; i++) {
			ServerLevel level = level();
			ServerPlayer p = player(level);
			// Food starts at 10 in every run, so the two outcomes are told apart by whether food
			// reads 14.
			p.m_36324_().m_38705_(10);
			chalice.m_5922_(hold(p, chalice), level, p);
			// Fed means food 14, m_38722_ 12 and health 20. Harmed means food stays 10 and health
			// drops to 18.
			if (p.m_36324_().m_38702_() == 14) {
				assertEquals(12f, p.m_36324_().m_38722_());
				assertEquals(20f, p.m_21223_());
				fed++;
			} else {
				assertEquals(10, p.m_36324_().m_38702_());
				assertEquals(18f, p.m_21223_());
				harmed++;
			}
		}
		// The 100 runs must include both outcomes.
		assertTrue(fed > 0 && harmed > 0);
	}

	@Test
	void blazingSunKnightSetBlessesAndBlessingHeals() {
		ServerPlayer p = player(level());
		// Only the helmet's onArmorTick is called, while all four pieces are worn.
		ItemStack helmet = wearBlazingSunKnight(p)[3];
		p.m_21153_(8);
		// Health is set to 8 and m_20254_(5) is applied beforehand, and the first tick must
		// already bring m_20094_ to 0.
		p.m_20254_(5);
		for (int i = 1; i <= 80; i++) {
			helmet.m_41720_().onArmorTick(helmet, p.f_19853_, p);
			if (i == 1)
				assertEquals(0, p.m_20094_());
			// f_19605_ must be absent at tick 39 and the blessing at tick 79, yet after 80 ticks
			// all three effects must hold for 120 ticks.
			if (i == 39 || i == 79)
				assertNull(p.m_21124_(i == 39 ? MobEffects.f_19605_ : VermintideRisingModMobEffects.SUNS_BLESSING.get()));
		}
		assertEffect(p, MobEffects.f_19596_, 0, 120);
		assertEffect(p, MobEffects.f_19605_, 0, 120);
		assertEffect(p, VermintideRisingModMobEffects.SUNS_BLESSING.get(), 0, 120);
		ServerPlayer q = player(level());
		q.m_7292_(new MobEffectInstance(VermintideRisingModMobEffects.SUNS_BLESSING.get(), 120, 0));
		q.m_21153_(10);
		// 20 ticks with the blessing at amplifier 0 must add 1 health, from 10 to 11.
		ticks(q, 20);
		assertEquals(11f, q.m_21223_(), 1e-3);
		// At 19.99, one tick's share of 1 / 20 = 0.05 would reach 20.04, so the exact 20 shows the
		// result stops at 20.
		q.m_21153_(19.99f);
		q.m_8119_();
		assertEquals(20f, q.m_21223_());
	}

	@Test
	void blazingSunKnightHelmetWantsLowHealthAndTheWholeSet() {
		ServerPlayer p = player(level());
		ItemStack helmet = wearBlazingSunKnight(p)[3];
		// Emptying index 2, the chestplate slot, breaks the set.
		p.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
		p.m_21153_(10);
		// At health 10 with the set broken, 80 ticks must give no effect.
		for (int i = 0; i < 80; i++)
			helmet.m_41720_().onArmorTick(helmet, p.f_19853_, p);
		assertTrue(p.m_21220_().isEmpty());
		p.m_21153_(9.5f);
		// At 9.5, f_19605_ must appear on the 40th tick and not before, but without the full set
		// no blessing follows.
		for (int i = 1; i <= 40; i++) {
			helmet.m_41720_().onArmorTick(helmet, p.f_19853_, p);
			assertEquals(i == 40, p.m_21023_(MobEffects.f_19605_));
		}
		assertNull(p.m_21124_(VermintideRisingModMobEffects.SUNS_BLESSING.get()));
	}

	@Test
	void proceduresIgnoreAMissingEntity() throws Exception {
		ServerLevel level = level();
		try (Stream<Path> files = Files.list(Path.of("target/classes/net/mcreator/vermintiderising/procedures"))) {
			// Builds each class name from a compiled file's name. Every public execute with an
			// Entity parameter is called statically, with the level for LevelAccessor, 0.0 for
			// each double and null for everything else, the entity included.
			for (Path file : files.toList())
				for (Method m : Class.forName("net.mcreator.vermintiderising.procedures." + file.getFileName().toString().replace(".class", "")).getMethods())
					if (m.getName().equals("execute") && List.of(m.getParameterTypes()).contains(Entity.class))
						m.invoke(null, Stream.of(m.getParameterTypes()).map(t -> t == LevelAccessor.class ? level : t == double.class ? 0.0 : null).toArray());
		}
		// No call may add any entity to the level.
		assertTrue(level.entityList.isEmpty());
	}

	@Test
	void musicDiscPlaysAgeOfSigmar() {
		Item disc = VermintideRisingModItems.AGE_OF_SIGMAR.get();
		assertTrue(disc instanceof RecordItem);
		// m_41459_ must be 1, and the disc's sound must be the very object registered under
		// vermintide_rising:age_of_sigmar.
		assertEquals(1, disc.m_41459_());
		assertSame(VermintideRisingModSounds.REGISTRY.get(new ResourceLocation("vermintide_rising", "age_of_sigmar")), ((RecordItem) disc).getSound());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(VermintideRisingModItems.SKAVEN_STORMVERMIN, VermintideRisingModEntities.SKAVEN_STORMVERMIN,
				VermintideRisingModItems.SKAVEN_POISON_WIND_GLOBADIER, VermintideRisingModEntities.SKAVEN_POISON_WIND_GLOBADIER, VermintideRisingModItems.SKAVEN_WARPFIRE_THROWER,
				VermintideRisingModEntities.SKAVEN_WARPFIRE_THROWER, VermintideRisingModItems.SKAVEN_SLAVE, VermintideRisingModEntities.SKAVEN_SLAVE, VermintideRisingModItems.BILE_TROLL,
				VermintideRisingModEntities.BILE_TROLL, VermintideRisingModItems.SPIRIT_BEAR, VermintideRisingModEntities.SPIRIT_BEAR, VermintideRisingModItems.SKAVEN_GUTTER_RUNNER,
				VermintideRisingModEntities.SKAVEN_GUTTER_RUNNER, VermintideRisingModItems.SKAVEN_PACKMASTER, VermintideRisingModEntities.SKAVEN_PACKMASTER,
				VermintideRisingModItems.SKARRIK_SPINEMANGLR, VermintideRisingModEntities.SKARRIK_SPINEMANGLR);
		// Each egg gets a fresh level, so one block at (3, 60, -2) serves every run.
		BlockPos pos = new BlockPos(3, 60, -2);
		int face = 0;
		for (var egg : eggs.entrySet()) {
			ServerLevel level = level();
			ServerPlayer p = player(level);
			Item item = egg.getKey().get();
			ItemStack stack = hold(p, item);
			// used in the air, looking at nothing: no mob
			item.m_7203_(level, p, InteractionHand.MAIN_HAND);
			// After the use in the air, only the player may be in the level.
			assertEquals(List.of(p), level.entityList);
			place(level, pos, Blocks.f_50069_);
			// Faces cycle through Direction.values() in map order, so the nine eggs spread over
			// all six sides.
			Direction side = Direction.values()[face++ % 6];
			// The hit point (3.5, 60.5, -1.5) lies inside the placed block, since floor(-1.5) =
			// -2.
			item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 60.5, -1.5), side, pos, false)));
			assertEquals(2, level.entityList.size());
			Entity mob = level.entityList.get(1);
			assertSame(egg.getValue().get(), mob.m_6095_());
			// The mob must stand in the block next to pos on the clicked side, measured by
			// BlockPos flooring.
			assertEquals(pos.m_142300_(side), new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// One placement must leave the egg stack reporting m_41619_.
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void potionsGiveTheirEffectsWhenDrunk() {
		ServerLevel level = level();
		List<ServerPlayer> drinkers = new ArrayList<>();
		for (RegistryObject<Potion> potion : List.of(VermintideRisingModPotions.POTION_OF_WRATH, VermintideRisingModPotions.POTION_OF_PROPHETIC_STRIKE,
				VermintideRisingModPotions.STEALTH_POTION)) {
			ServerPlayer p = player(level);
			// Each potion stack is built with PotionUtils from Items.f_42589_ and drunk through
			// the item's own m_5922_. All three drinkers share one level.
			ItemStack stack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get());
			stack.m_41720_().m_5922_(stack, level, p);
			drinkers.add(p);
		}
		ServerPlayer wrath = drinkers.get(0), strike = drinkers.get(1), stealth = drinkers.get(2);
		// Wrath must give exactly two effects and prophetic strike exactly three, each with its
		// own amplifier and duration.
		assertEffect(wrath, MobEffects.f_19600_, 2, 600);
		assertEffect(wrath, MobEffects.f_19597_, 0, 100);
		assertEquals(2, wrath.m_21220_().size());
		assertEffect(strike, MobEffects.f_19600_, 1, 1200);
		assertEffect(strike, MobEffects.f_19598_, 0, 600);
		assertEffect(strike, MobEffects.f_19596_, 0, 600);
		assertEquals(3, strike.m_21220_().size());
		// stealth is instant: it acts at once and is not kept
		assertEffect(stealth, MobEffects.f_19609_, 1, 140);
		// The stealth drinker must carry exactly one effect.
		assertEquals(1, stealth.m_21220_().size());
	}
}
