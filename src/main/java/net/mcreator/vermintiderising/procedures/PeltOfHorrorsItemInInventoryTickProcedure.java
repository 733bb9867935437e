/*
 * Counts calls in the entity's persistent "counter1" and, on every 100th, gives a living entity
 * two effects lasting 400 ticks at amplifier 0.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeltOfHorrorsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Counter values 100, 200, 300 and so on trigger; any other procedure bumping "counter1"
		// on the same entity also moves this timing.
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
		}
	}
}
