package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Every 400th call, counted in persistent "counter1", applies 500 damage to the entity from a
 * fixed DamageSource; the counter keeps counting afterwards.
 */
public class SpiritBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 400 == 0) {
			entity.m_6469_(DamageSource.f_19318_, 500);
		}
	}
}
