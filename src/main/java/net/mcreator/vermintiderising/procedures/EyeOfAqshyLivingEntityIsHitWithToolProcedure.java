package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.entity.Entity;

public class EyeOfAqshyLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value 120 is applied to any hit entity, living or not.
		entity.m_20254_(120);
	}
}
