/*
 * Counts calls in the entity's persistent data. On every hundredth call it applies
 * MobEffects.f_19614_ for 100 ticks at amplifier 1 to each other living entity in a box reaching 3
 * blocks each way from the given point.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SkavenPoisonWindGlobadierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// The counter is 1 after the first call, so the first pulse comes on the hundredth call
		// and then every 100 after; it counts on both sides, but only the server applies effects.
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The box is centred on x, y, z as passed, not on a position read from the
					// entity.
					for (LivingEntity entityiterator : _level.m_45976_(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3))) {
						if (entityiterator != entity)
							entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
					}
				}
			}
		}
	}
}
