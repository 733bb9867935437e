/*
 * Gives any entity except a BileTrollEntity three effects, each for 60 ticks at amplifier 1. A
 * BileTrollEntity, and any entity that is not a LivingEntity, gets nothing.
 */
package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.entity.BileTrollEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BileMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof BileTrollEntity)) {
			// Each effect has its own instanceof test, but the entity never changes, so all three
			// are applied or none are.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
