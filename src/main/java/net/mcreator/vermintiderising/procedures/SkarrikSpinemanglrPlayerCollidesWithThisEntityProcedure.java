/*
 * Every 160th call, counted in persistent "counter1", applies an effect for 40 ticks at amplifier
 * 3 and registers a one-shot server-tick listener that, 40 ticks later, fires a StrikeEntity from
 * the entity.
 */
package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.entity.StrikeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SkarrikSpinemanglrPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 160 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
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
						// Only the END phase counts, so ticks advances once per server tick and
						// reaches 40 after 40 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity _entity) {
							// The shot is skipped when the entity is not living or its level
							// reports m_5776_() true, but the listener still unregisters.
							if (!_entity.f_19853_.m_5776_()) {
								StrikeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 12, 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// The 40-tick delay equals the effect's duration, so the shot comes as the effect
				// ends.
				new WorldRunnable().start(world, 40);
			}
		}
	}
}
