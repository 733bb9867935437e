package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.entity.Entity;

public class WarpfireThrowerProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early; any other hit gets m_20254_ with 6.
		entity.m_20254_(6);
	}
}
