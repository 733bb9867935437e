/*
 * Adds 0.05 health to a living entity per call, 1 health over 20 calls; other entities and null
 * are ignored.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunsBlessingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 0.05f);
	}
}
