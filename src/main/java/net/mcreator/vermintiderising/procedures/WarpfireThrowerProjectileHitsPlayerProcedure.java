package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.entity.Entity;

public class WarpfireThrowerProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any hit entity burns for 6 seconds.
		entity.m_20254_(6);
	}
}
