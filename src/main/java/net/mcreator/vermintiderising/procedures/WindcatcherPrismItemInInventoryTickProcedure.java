/*
 * Each inventory tick bumps a counter in the entity's persistent data, and at every multiple of
 * 100 it gives living entities three effects lasting 400 ticks.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindcatcherPrismItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1 and the effects first arrive on
		// call 100.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Refresh the effects every 100 ticks
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			// Because they are reapplied every 100 ticks at 400 ticks' length, the effects keep at
			// least 300 ticks left while these calls continue.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		}
	}
}
