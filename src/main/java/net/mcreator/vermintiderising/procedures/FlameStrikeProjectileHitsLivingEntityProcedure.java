/*
 * Sets any hit entity on fire for 10 seconds. A living entity also gets one effect for 200 ticks
 * at amplifier 0 and takes 10 damage from a new flamestrike source modified by m_19380_.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameStrikeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("flamestrike").m_19380_(), 10f);
	}
}
