/*
 * Tests the mod's projectiles and mobs in a fresh level per test, or per loop run where the
 * outcome is random. spawn adds an entity of a type at a point, fire makes a player use a ranged
 * item and checks the single shot it makes, hit calls the protected hit handler by reflection, and
 * oneBlockStep accepts a whole-block offset. Tests then move time in two ways, calling m_8119_ on
 * one entity or posting server tick events, and read positions, effects, health, drops and
 * velocities. Random behaviours are sampled over many runs, and each of those tests requires at
 * least two different outcomes.
 */
package net.mcreator.vermintiderising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.vermintiderising.entity.BileTrollEntity;
import net.mcreator.vermintiderising.entity.BulletEntity;
import net.mcreator.vermintiderising.entity.FlameStrikeEntity;
import net.mcreator.vermintiderising.entity.PoisonBombsEntity;
import net.mcreator.vermintiderising.entity.SkarrikSpinemanglrEntity;
import net.mcreator.vermintiderising.entity.SkavenSlaveEntity;
import net.mcreator.vermintiderising.entity.SkavenStormverminEntity;
import net.mcreator.vermintiderising.entity.SpiritBearEntity;
import net.mcreator.vermintiderising.entity.StrikeEntity;
import net.mcreator.vermintiderising.entity.WarpfireThrowerEntity;
import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.procedures.NurglothOnHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	/**
	 * The entity is added through m_7967_ only after it has been placed, so the level's
	 * entityList, and with it all, holds it. The returned reference is the entity that tests later
	 * tick and hurt.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	// the player releases a fresh ranged item; it shoots one projectile along its view at speed 2, base damage 5
	static <T extends AbstractArrow> T fire(ServerPlayer player, Item item, Class<T> type) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack stack = new ItemStack(item);
		item.m_5551_(stack, level, player, 71980);
		// Counts every entity of this class in the level, so the level must hold no earlier shot
		// of the same class. Every caller passes a player whose level has none.
		List<T> shot = all(level, type);
		assertEquals(1, shot.size());
		// After one use the stack's m_41773_ must read exactly 1. blunderbussUsesUpBullets shows
		// that it stays 0 when nothing is fired.
		assertEquals(1, stack.m_41773_());
		T arrow = shot.get(0);
		assertSame(player, arrow.m_37282_());
		assertEquals(5, arrow.m_36789_());
		// Velocity must equal twice the view vector on each axis, within 1e-6. For example, a view
		// of (0, 0, 1) requires (0, 0, 2).
		Vec3 view = player.m_20252_(1), d = arrow.m_20184_();
		assertEquals(2 * view.f_82479_, d.f_82479_, 1e-6);
		assertEquals(2 * view.f_82480_, d.f_82480_, 1e-6);
		assertEquals(2 * view.f_82481_, d.f_82481_, 1e-6);
		// Bullets expect the mod's blunderbuss sound and every other shot the arrow sound.
		// contains only requires that sound to be among those recorded, not to be the only one.
		String sound = type == BulletEntity.class ? "vermintide_rising:blunderbuss" : "entity.arrow.shoot";
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound))));
		return arrow;
	}

	// the game's collision calls the protected onHitEntity
	static void hit(Projectile projectile, Entity target) throws ReflectiveOperationException {
		// getDeclaredMethod looks the handler up on Projectile itself, yet invoke still dispatches
		// to a subclass override, so each projectile's own hit code runs. setAccessible is needed
		// because the method is protected and this class lives in another package.
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(target));
	}

	/**
	 * Compares exactly. Stormvermin positions start at whole numbers, so a one-block step gives an
	 * exact difference such as 11.0 - 10 = 1.0, and any fractional drift fails.
	 */
	static boolean oneBlockStep(double d) {
		return d == -1 || d == 0 || d == 1;
	}

	@Test
	void flameStrikeBurnsWeakensAndHurts() throws Exception {
		ServerLevel level = level();
		FlameStrikeEntity strike = fire(player(level), VermintideRisingModItems.FLAME_STRIKE.get(), FlameStrikeEntity.class);
		// hit passes the troll in directly, so its distance of three blocks along z plays no part
		// in whether it is struck.
		BileTrollEntity troll = spawn(level, VermintideRisingModEntities.BILE_TROLL.get(), 0, 0, 3);
		hit(strike, troll);
		assertEquals(200, troll.m_20094_());
		assertEffect(troll, MobEffects.f_19613_, 0, 200);
		// Health is only bounded from above, so any damage that brings it to 140 or lower passes.
		assertTrue(troll.m_21223_() <= 140);
	}

	@Test
	void warpfireThrowerSetsOnlyPlayersAlight() throws Exception {
		ServerLevel level = level();
		WarpfireThrowerEntity flame = fire(player(level), VermintideRisingModItems.WARPFIRE_THROWER.get(), WarpfireThrowerEntity.class);
		assertSame(VermintideRisingModItems.WARPFIRE_THROWER.get(), flame.m_7846_().m_41720_());
		SkavenSlaveEntity slave = spawn(level, VermintideRisingModEntities.SKAVEN_SLAVE.get(), 0, 0, 3);
		// A non-player target must come out with m_6060_ false, while a second player hit by the
		// same flame must get 120 from m_20094_.
		hit(flame, slave);
		assertFalse(slave.m_6060_());
		ServerPlayer other = player(level);
		hit(flame, other);
		assertEquals(120, other.m_20094_());
	}

	@Test
	void poisonBombsPutTheItemOnCooldown() {
		ServerPlayer player = player(level());
		PoisonBombsEntity bomb = fire(player, VermintideRisingModItems.POISON_BOMBS.get(), PoisonBombsEntity.class);
		assertSame(VermintideRisingModItems.POISON_BOMBS.get(), bomb.m_7846_().m_41720_());
		// Read from the player's m_36335_ right after the shot.
		assertTrue(player.m_36335_().m_41519_(VermintideRisingModItems.POISON_BOMBS.get()));
	}

	@Test
	void projectilesFlyThenVanishOnceInTheGround() {
		// Map.of fixes no iteration order, which does not matter here because every item gets its
		// own level and player.
		Map<Item, Class<? extends AbstractArrow>> shots = Map.of(VermintideRisingModItems.STRIKE.get(), StrikeEntity.class, VermintideRisingModItems.FLAME_STRIKE.get(), FlameStrikeEntity.class,
				VermintideRisingModItems.WARPFIRE_THROWER.get(), WarpfireThrowerEntity.class, VermintideRisingModItems.POISON_BOMBS.get(), PoisonBombsEntity.class,
				VermintideRisingModItems.BLUNDERBUSS.get(), BulletEntity.class);
		for (Item item : shots.keySet()) {
			ServerLevel level = level();
			ServerPlayer player = player(level);
			// Bullets are added in every run so that the blunderbuss, which fires nothing without
			// them, has ammunition.
			player.m_150109_().m_36054_(new ItemStack(VermintideRisingModItems.BULLET.get()));
			// Each shot must still exist after its first m_8119_ and report m_146910_ after its
			// second, with this block at (0, 1, 4) in its way.
			place(level, new BlockPos(0, 1, 4), Blocks.f_50069_);
			AbstractArrow shot = fire(player, item, shots.get(item));
			shot.m_8119_();
			assertFalse(shot.m_146910_());
			shot.m_8119_();
			// The item in the failure message shows which of the five shots did not vanish.
			assertTrue(shot.m_146910_(), item.toString());
		}
	}

	@Test
	void blunderbussUsesUpBullets() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		Item blunderbuss = VermintideRisingModItems.BLUNDERBUSS.get(), bullet = VermintideRisingModItems.BULLET.get();
		// A blunderbuss used with no bullets in the inventory must spawn no bullet and leave its
		// stack's m_41773_ at 0.
		ItemStack empty = new ItemStack(blunderbuss);
		blunderbuss.m_5551_(empty, level, player, 71980);
		assertTrue(all(level, BulletEntity.class).isEmpty());
		assertEquals(0, empty.m_41773_());
		player.m_150109_().m_36054_(new ItemStack(bullet, 2));
		fire(player, blunderbuss, BulletEntity.class);
		// This is stricter than fire's check: the recorded sounds must be exactly one blunderbuss
		// sound and nothing else.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vermintide_rising:blunderbuss"))), level.sounds);
		// Bullet counts are summed across all f_35974_ stacks, so one shot from two bullets must
		// leave 1, wherever that bullet sits.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(bullet)).mapToInt(ItemStack::m_41613_).sum());
		ServerLevel creativeLevel = level();
		ServerPlayer creative = player(creativeLevel);
		// With f_35937_ set, the player must still fire one bullet even though its inventory holds
		// none.
		creative.m_150110_().f_35937_ = true;
		blunderbuss.m_5551_(new ItemStack(blunderbuss), creativeLevel, creative, 71980);
		assertEquals(1, all(creativeLevel, BulletEntity.class).size());
	}

	@Test
	void stormverminSidestepsEvery120TicksAndAgain5TicksLater() {
		ServerLevel level = level();
		Set<Double> steps = new HashSet<>();
		// All 30 rats share one level. Each starts at the whole-number point (10, 64, 20), so
		// oneBlockStep can compare exactly.
		for (int run = 0; run < 30; run++) {
			SkavenStormverminEntity rat = spawn(level, VermintideRisingModEntities.SKAVEN_STORMVERMIN.get(), 10, 64, 20);
			// The rat stays in place for 119 of its own ticks. The 120th moves it by -1, 0 or 1 on
			// x and on z, while y stays 64.
			ticks(rat, 119);
			assertEquals(10, rat.m_20185_());
			assertEquals(20, rat.m_20189_());
			rat.m_8119_();
			double x = rat.m_20185_(), z = rat.m_20189_();
			assertTrue(oneBlockStep(x - 10) && oneBlockStep(z - 20));
			assertEquals(64, rat.m_20186_());
			// The second step comes from posted server tick events, not from the rat's m_8119_.
			// Four events leave x as it was, and the fifth moves it again.
			serverTicks(4);
			assertEquals(x, rat.m_20185_());
			serverTicks(1);
			assertTrue(oneBlockStep(rat.m_20185_() - x) && oneBlockStep(rat.m_20189_() - z));
			steps.addAll(List.of(x - 10, z - 20, rat.m_20185_() - x, rat.m_20189_() - z));
		}
		// Over the 120 offsets added across the runs, both 0.0 and 1.0 must appear. A rat that
		// never stays put on an axis, or never moves, therefore fails.
		assertTrue(steps.contains(0.0) && steps.contains(1.0));
	}

	@Test
	void globadierAndWarpfireThrowerPoisonOthersNearAndShoot() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		// The player at x = 10 is the shot's target, so a shot aimed at it must have positive x
		// velocity.
		player.m_6034_(10, 0, 0);
		for (EntityType<? extends Mob> type : List.of(VermintideRisingModEntities.SKAVEN_POISON_WIND_GLOBADIER.get(), VermintideRisingModEntities.SKAVEN_WARPFIRE_THROWER.get())) {
			// Clears shots left by the previous mob, so that get(0) later picks up this mob's
			// shot.
			level.entityList.removeIf(e -> e instanceof Projectile);
			Mob rat = spawn(level, type, 0, 2, 3);
			// The slave stands about 2.45 blocks from the rat: the offsets (2, -1, 1) give sqrt(4
			// + 1 + 1).
			SkavenSlaveEntity near = spawn(level, VermintideRisingModEntities.SKAVEN_SLAVE.get(), 2, 1, 4);
			// Poison must land on the rat's 100th tick, at amplifier 1 for 100 ticks. It must
			// reach neither the rat itself nor the player ten blocks away.
			ticks(rat, 99);
			assertFalse(near.m_21023_(MobEffects.f_19614_));
			rat.m_8119_();
			assertEffect(near, MobEffects.f_19614_, 1, 100);
			assertFalse(rat.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19614_));
			float health = rat.m_21223_();
			// Hurt from an area cloud or from a thrown potion, both typed indirectMagic with the
			// player as attacker, must be refused and leave health unchanged. f_19318_ damage
			// straight afterwards must be accepted.
			for (Entity source : List.of(new AreaEffectCloud(level, 0, 2, 3), new ThrownPotion(level, player)))
				assertFalse(rat.m_6469_(new IndirectEntityDamageSource("indirectMagic", source, player), 4));
			assertEquals(health, rat.m_21223_());
			assertTrue(rat.m_6469_(DamageSource.f_19318_, 4));
			((RangedAttackMob) rat).m_6504_(player, 1);
			// The ranged attack was called directly with the player as target. The warpfire
			// thrower must produce a WarpfireThrowerEntity and the globadier a PoisonBombsEntity,
			// both owned by the rat.
			Projectile shot = all(level, Projectile.class).get(0);
			assertTrue(type == VermintideRisingModEntities.SKAVEN_WARPFIRE_THROWER.get() ? shot instanceof WarpfireThrowerEntity : shot instanceof PoisonBombsEntity);
			assertSame(rat, shot.m_37282_());
			assertTrue(shot.m_20184_().f_82479_ > 0);
		}
	}

	@Test
	void bileTrollDropsItsRelics() {
		ServerLevel level = level();
		BileTrollEntity troll = spawn(level, VermintideRisingModEntities.BILE_TROLL.get(), 5, 64, 7);
		// One 1000-point hit of f_19318_ must yield all of the drops at once.
		troll.m_6469_(DamageSource.f_19318_, 1000);
		List<ItemEntity> drops = all(level, ItemEntity.class);
		// Comparing sets checks which items drop, and the size check of 4 rules out duplicates.
		// Every drop must sit exactly at the troll's spawn point (5, 64, 7).
		assertEquals(Set.of(VermintideRisingModItems.AGE_OF_SIGMAR.get(), VermintideRisingModItems.PELT_OF_HORRORS.get(), VermintideRisingModItems.BANE_HEAD.get(),
				VermintideRisingModItems.CLAW_OF_RAGE.get()), Set.copyOf(drops.stream().map(d -> d.m_32055_().m_41720_()).toList()));
		assertEquals(4, drops.size());
		for (ItemEntity drop : drops)
			assertTrue(drop.m_20185_() == 5 && drop.m_20186_() == 64 && drop.m_20189_() == 7);
	}

	@Test
	void spiritBearHuntsMonstersAndFadesAfter400Ticks() {
		SpiritBearEntity bear = spawn(level(), VermintideRisingModEntities.SPIRIT_BEAR.get(), 0, 0, 0);
		// Reads the goal set straight from f_21346_ and requires a NearestAttackableTargetGoal
		// whose target type is Monster.
		assertTrue(bear.f_21346_.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> target && target.targetType == Monster.class));
		// Health must still read 60 after 399 ticks, and the 400th tick alone must set m_21224_.
		ticks(bear, 399);
		assertEquals(60, bear.m_21223_());
		bear.m_8119_();
		assertTrue(bear.m_21224_());
	}

	@Test
	void skarrikSlowsThenStrikesAndDodges() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		SkarrikSpinemanglrEntity skarrik = spawn(level, VermintideRisingModEntities.SKARRIK_SPINEMANGLR.get(), 0, 0, 0);
		// 159 calls of m_6123_ must give no f_19597_. The 160th must give amplifier 3 for 40
		// ticks.
		for (int i = 0; i < 159; i++)
			skarrik.m_6123_(player);
		assertNull(skarrik.m_21124_(MobEffects.f_19597_));
		skarrik.m_6123_(player);
		assertEffect(skarrik, MobEffects.f_19597_, 3, 40);
		// The strike must appear on the 40th posted server tick after that, not the 39th, owned by
		// the skarrik and with m_36789_ of 12.
		serverTicks(39);
		assertTrue(all(level, StrikeEntity.class).isEmpty());
		serverTicks(1);
		StrikeEntity strike = all(level, StrikeEntity.class).get(0);
		assertSame(skarrik, strike.m_37282_());
		assertEquals(12, strike.m_36789_());
		// Velocities are compared as strings built by Double.toString, so each dodge must match
		// these decimals exactly.
		List<String> dodges = List.of("1.6 0.2 0.6", "-0.6 0.2 1.6", "1.6 0.2 -0.6", "-1.6 0.2 -0.6");
		Set<String> seen = new HashSet<>();
		for (int i = 1; i <= 400; i++) {
			// Velocity is zeroed before each hurt so that only that hurt's push shows. Every
			// fourth hurt must push along one of the four dodges, and every other hurt must print
			// exactly 0.0, which -0.0 would not.
			skarrik.m_20334_(0, 0, 0);
			float health = skarrik.m_21223_();
			// the dodge only moves it: every hurt lands
			assertTrue(skarrik.m_6469_(DamageSource.f_19318_, 0.01f));
			assertTrue(skarrik.m_21223_() < health);
			Vec3 d = skarrik.m_20184_();
			String v = d.f_82479_ + " " + d.f_82480_ + " " + d.f_82481_;
			assertTrue(i % 4 == 0 ? dodges.contains(v) : v.equals("0.0 0.0 0.0"), v);
			seen.add(v);
		}
		// Five distinct strings means the zero vector plus all four dodges appeared over the 100
		// dodges.
		assertEquals(5, seen.size());
	}

	@Test
	void nurglothRingsTheTargetWithSoulFireAndBlinksIt() {
		int ahead = 0, behind = 0;
		for (int run = 0; run < 40; run++) {
			ServerLevel level = level();
			SkavenSlaveEntity slave = spawn(level, VermintideRisingModEntities.SKAVEN_SLAVE.get(), 0.5, 64, 0.5);
			// hilly ground: each column's surface at its own height
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					place(level, new BlockPos(x, 60 + Math.floorMod(3 * x + 7 * z, 5), z), Blocks.f_50069_);
			// The slave starts at the centre of column (0, 0). Each surface sits at 60 +
			// floorMod(3x + 7z, 5); for example, at (3, -3), 9 - 21 = -12, and floorMod gives 3,
			// so the top is at y 63.
			NurglothOnHitProcedure.execute(level, slave);
			// Each corner three blocks off diagonally must hold f_50084_ one above its own
			// surface. At (3, 3), 30 mod 5 = 0, giving y 61; at (-3, 3), 12 mod 5 = 2, giving y
			// 63.
			for (int[] c : new int[][] { { 3, 3 }, { -3, 3 }, { 3, -3 }, { -3, -3 } })
				assertTrue(level.m_8055_(new BlockPos(c[0], 61 + Math.floorMod(3 * c[0] + 7 * c[1], 5), c[1])).m_60713_(Blocks.f_50084_));
			// Nine server ticks must leave the slave in place, and the tenth must move it.
			serverTicks(9);
			assertEquals(0.5, slave.m_20185_());
			serverTicks(1);
			double dx = slave.m_20185_() - 0.5, dz = slave.m_20189_() - 0.5;
			// After the move, its y must be one above the heightmap of the column it landed in, so
			// the landing follows the hilly surface.
			assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(slave.m_20185_()), (int) Math.floor(slave.m_20189_())) + 1, slave.m_20186_());
			// Offsets in [0, 10) on both axes count as ahead, and offsets in (-10, 0] as behind.
			// No move at all counts as ahead, and a mixed-sign offset fails the test.
			if (dx >= 0 && dx < 10 && dz >= 0 && dz < 10)
				ahead++;
			else if (dx <= 0 && dx > -10 && dz <= 0 && dz > -10)
				behind++;
			else
				throw new AssertionError(dx + " " + dz);
		}
		assertTrue(ahead > 0 && behind > 0);
	}
}
