package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.entity.Entity;

public class EyeOfAqshyLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any hit entity, living or not, burns for 120 seconds.
		entity.m_20254_(120);
	}
}
