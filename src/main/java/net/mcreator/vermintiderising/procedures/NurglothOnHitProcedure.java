package net.mcreator.vermintiderising.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NurglothOnHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four blocks sit 3 blocks out on both X and Z, one at each diagonal corner, each on
		// the surface of its own column.
		world.m_7731_(new BlockPos(entity.m_20185_() + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.m_20185_() + 3), Mth.m_14107_(entity.m_20189_() + 3)), entity.m_20189_() + 3),
				Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.m_20185_() - 3), Mth.m_14107_(entity.m_20189_() + 3)), entity.m_20189_() + 3),
				Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.m_20185_() + 3), Mth.m_14107_(entity.m_20189_() - 3)), entity.m_20189_() - 3),
				Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.m_20185_() - 3), Mth.m_14107_(entity.m_20189_() - 3)), entity.m_20189_() - 3),
				Blocks.f_50084_.m_49966_(), 3);
		{
			// Runs once after the given number of server ticks, then unregisters itself
			class WorldRunnable {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * The int delay is widened to a float and compared against the integer tick count,
				 * so a delay of 10 fires on the 10th counted tick.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one rather than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// There is a 60% chance of an offset toward +X/+Z and a 40% chance toward
					// -X/-Z. Each axis gets its own draw in [0, 10) blocks. Y is the heightmap at
					// the destination column plus one.
					if (Math.random() < 0.6) {
						double _x = entity.m_20185_() + 10 * Math.random(), _z = entity.m_20189_() + 10 * Math.random();
						double _y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)) + 1;
						entity.m_6021_(_x, _y, _z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
					} else {
						double _x = entity.m_20185_() - 10 * Math.random(), _z = entity.m_20189_() - 10 * Math.random();
						double _y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)) + 1;
						entity.m_6021_(_x, _y, _z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
					}
					// This ends the one-shot. Without it, run() would repeat on every tick once
					// ticks reaches waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// Fires 10 server ticks after the hit.
			new WorldRunnable().start(world, 10);
		}
	}
}
