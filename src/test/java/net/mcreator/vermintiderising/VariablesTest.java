/*
 * Checks the mod's stored and synced variables through live server ticks. It covers the chaotic
 * essence roll written to MapVariables, and the stealth effect that strips armour and later
 * restores it. It also covers saving, loading and client sync of MapVariables and WorldVariables.
 * Levels and players come from GameTest helpers, and time moves only through serverTicks, so each
 * assertion sits at an exact tick count around a delay.
 */
package net.mcreator.vermintiderising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.init.VermintideRisingModMobEffects;
import net.mcreator.vermintiderising.network.VermintideRisingModVariables.MapVariables;
import net.mcreator.vermintiderising.network.VermintideRisingModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class VariablesTest extends GameTest {
	@Test
	void chaoticEssenceRollIsStoredAndActedOnAfterDelay() {
		Item essence = VermintideRisingModItems.CHAOTIC_ESSENCE.get();
		// Counts how often each of the five chaos bands is hit, and every band must occur at least
		// once.
		int[] seen = new int[5];
		// Each of the 120 runs uses a fresh level and player, giving the random roll many chances
		// to land in every band.
		for (int n = 0; n < 120; n++) {
			ServerLevel level = level();
			ServerPlayer player = player(level);
			ItemStack stack = new ItemStack(essence);
			player.m_150109_().f_35974_.set(0, stack);
			for (int i = 0; i < 200; i++)
				essence.m_6883_(stack, level, player, 0, false);
			serverTicks(399);
			// One tick before the 400-tick delay ends, chaos is still 0 despite the 200 inventory
			// ticks.
			assertEquals(0, MapVariables.get(level).chaos);
			serverTicks(1);
			double chaos = MapVariables.get(level).chaos;
			// Chaos is split into fifths. For example, 0.45 × 5 = 2.25 gives band 2, so only
			// outcome[2], the f_19615_ effect, may hold.
			int band = (int) (chaos * 5);
			// In band order, the outcomes are: food level m_38702_ at 0, essence gone from the
			// inventory, then three different effects.
			boolean[] outcome = {player.m_36324_().m_38702_() == 0, !player.m_150109_().m_36063_(new ItemStack(essence)), player.m_21023_(MobEffects.f_19615_),
					player.m_21023_(MobEffects.f_19614_), player.m_21023_(MobEffects.f_19610_)};
			for (int b = 0; b < 5; b++)
				assertEquals(b == band, outcome[b], "branch " + b + " at chaos " + chaos);
			seen[band]++;
		}
		for (int count : seen)
			assertTrue(count > 0);
	}

	@Test
	void stealthHidesWearerAndReturnsArmourAfter140Ticks() {
		ServerLevel level = level();
		// The second player starts stealth 70 ticks later, which shows each wearer keeps its own
		// stored armour and timer.
		ServerPlayer player = player(level), other = player(level);
		var armour = player.m_150109_().f_35975_;
		ItemStack[] worn = wearBlazingSunKnight(player);
		VermintideRisingModMobEffects.STEALTH.get().m_19461_(null, null, player, 0, 1.0);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		serverTicks(70);
		ItemStack[] otherWorn = wearBlazingSunKnight(other);
		VermintideRisingModMobEffects.STEALTH.get().m_19461_(null, null, other, 0, 1.0);
		// A helmet placed into the emptied head slot during stealth must not be lost. After the
		// restore it is found elsewhere in the inventory.
		armour.set(3, new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_2_HELMET.get()));
		serverTicks(69);
		// At tick 139, slots 0 to 2 are still empty.
		for (int i = 0; i < 3; i++)
			assertTrue(armour.get(i).m_41619_());
		serverTicks(1);
		// At tick 140 the original stacks come back as the same objects.
		for (int i = 0; i < 4; i++)
			assertSame(worn[i], armour.get(i));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_2_HELMET.get())));
		// The second player's restore comes 70 ticks later, at its own 140th tick.
		serverTicks(70);
		for (int i = 0; i < 4; i++)
			assertSame(otherWorn[i], other.m_150109_().f_35975_.get(i));
	}

	@Test
	void stealthStripsNothingUnderABareHeadAndUsesAMobsSlots() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		ItemStack boots = new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_BOOTS.get());
		player.m_150109_().f_35975_.set(0, boots);
		LivingEntity mob = VermintideRisingModEntities.SKAVEN_SLAVE.get().m_20615_(level);
		ItemStack[] worn = {new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_2_HELMET.get()), new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_CHESTPLATE.get()),
				new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_LEGGINGS.get()), new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_BOOTS.get())};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			mob.m_8061_(slots[i], worn[i]);
		// The player wears only boots, in slot 0. After 140 ticks the same boots object is still
		// there and the head slot 3 is still empty.
		VermintideRisingModMobEffects.STEALTH.get().m_19461_(null, null, player, 0, 1.0);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// For a mob, armour lives in equipment slots rather than an inventory, and all four are
		// cleared and later restored as the same objects.
		VermintideRisingModMobEffects.STEALTH.get().m_19461_(null, null, mob, 0, 1.0);
		assertTrue(mob.m_21023_(MobEffects.f_19609_));
		for (EquipmentSlot slot : slots)
			assertTrue(mob.m_6844_(slot).m_41619_());
		serverTicks(140);
		for (int i = 0; i < 4; i++)
			assertSame(worn[i], mob.m_6844_(slots[i]));
		assertSame(boots, player.m_150109_().f_35975_.get(0));
		assertTrue(player.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void variablesSaveLoadAndSyncToClient() {
		ServerLevel level = level();
		// A fresh level's stored stacks start empty.
		assertTrue(WorldVariables.get(level).prevArm1.m_41619_());
		MapVariables.get(level).chaos = 0.7;
		MapVariables.get(level).syncData(level);
		WorldVariables vars = WorldVariables.get(level);
		vars.prevArm2 = new ItemStack(VermintideRisingModItems.SIGMARITE.get(), 3);
		vars.syncData(level);
		ClientLevel client = new ClientLevel();
		assertEquals(0.7, MapVariables.get(client).chaos);
		// The client gets its own copy, not the server's stack object.
		assertNotSame(vars.prevArm2, WorldVariables.get(client).prevArm2);
		assertStack(WorldVariables.get(client));
		// Saves, then copies the storage's files into a fresh level, so the reads below load the
		// saved form instead of reusing objects in memory.
		level.m_8895_().m_78151_();
		ServerLevel reloaded = level();
		reloaded.m_8895_().files.putAll(level.m_8895_().files);
		assertEquals(0.7, MapVariables.get(reloaded).chaos);
		assertStack(WorldVariables.get(reloaded));
	}

	/**
	 * Used by both the client and reload checks: prevArm2 must hold three SIGMARITE, and the other
	 * three stored stacks must stay empty.
	 */
	private static void assertStack(WorldVariables vars) {
		assertSame(VermintideRisingModItems.SIGMARITE.get(), vars.prevArm2.m_41720_());
		assertEquals(3, vars.prevArm2.m_41613_());
		assertTrue(vars.prevArm1.m_41619_() && vars.prevArm3.m_41619_() && vars.prevArm4.m_41619_());
	}
}
