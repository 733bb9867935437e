/*
 * Every 120th call, counted in persistent "counter1", nudges the entity by a small random step on
 * X and Z, keeping Y, then makes one more nudge 5 server ticks later through a one-shot tick
 * listener.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SkavenStormverminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 120 == 0) {
			// Math.ceil(random * 2) - 1 yields -1 only for a draw of exactly 0; otherwise a draw
			// up to 0.5 gives 0 and one above 0.5 gives 1, e.g. 0.7 -> 1.4 -> 2 -> 1.
			entity.m_6021_((entity.m_20185_() + Math.ceil(Math.random() * 2) - 1), (entity.m_20186_()), (Math.ceil(Math.random() * 2) - 1 + entity.m_20189_()));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Math.ceil(Math.random() * 2) - 1), (entity.m_20186_()), (Math.ceil(Math.random() * 2) - 1 + entity.m_20189_()), entity.m_146908_(),
						entity.m_146909_());
			{
				// Runs once after the given number of server ticks, then unregisters itself
				class WorldRunnable {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only END phases advances ticks once per server tick, so the
						// second nudge lands 5 ticks after the first.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.m_6021_((entity.m_20185_() + Math.ceil(Math.random() * 2) - 1), (entity.m_20186_()), (Math.ceil(Math.random() * 2) - 1 + entity.m_20189_()));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Math.ceil(Math.random() * 2) - 1), (entity.m_20186_()), (Math.ceil(Math.random() * 2) - 1 + entity.m_20189_()),
									entity.m_146908_(), entity.m_146909_());
						// Unregistering right after the nudge keeps the listener from firing again
						// on later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new WorldRunnable().start(world, 5);
			}
		}
	}
}
