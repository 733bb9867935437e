/*
 * Shared setup for the entity and item tests. It loads the mod's compiled classes once per test
 * class, then gives each test fresh levels and players, plus helpers to query entities, place
 * blocks, dress a player in one armour set, check effects and move time. Time moves either by
 * ticking one entity or by posting server tick events that reach every subscribed handler.
 */
package net.mcreator.vermintiderising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;

abstract class GameTest {
	@BeforeAll
	static void loadMod() {
		// Runs once before any test of the class and loads from the compiled output folder, so the
		// main classes must be built there first.
		ModLauncher.load(Path.of("target/classes"));
	}

	static ServerLevel level() {
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player to the level puts it in entityList, where all and size checks see it.
		level.m_7967_(player);
		return player;
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Keeps the level's list order, which tests rely on when they take get(0) or read strikes
		// in spawn order.
		return level.entityList.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static BlockState place(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Returns the state as read back from the level after the write.
		return level.m_8055_(pos);
	}

	// boots, leggings, chestplate, helmet: the armour slots' order
	static ItemStack[] wearBlazingSunKnight(Player player) {
		ItemStack[] worn = {new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_BOOTS.get()), new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_LEGGINGS.get()),
				new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_CHESTPLATE.get()), new ItemStack(VermintideRisingModItems.BLAZING_SUN_KNIGHT_HELMET.get())};
		// Writes straight into f_35975_ by index, replacing whatever those slots held, so index 3
		// of the returned array is the helmet.
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, worn[i]);
		return worn;
	}

	static void assertEffect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = e.m_21124_(effect);
		// A missing effect fails with the effect's m_19481_ as the message. Amplifier and duration
		// must then match exactly.
		assertNotNull(instance, effect.m_19481_());
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	static void ticks(Entity entity, int n) {
		for (int i = 0; i < n; i++)
			entity.m_8119_();
	}

	/**
	 * Posts only the END phase, once per step.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
