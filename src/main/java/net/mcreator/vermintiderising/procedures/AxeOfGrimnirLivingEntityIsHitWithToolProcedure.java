/*
 * Spawns a lightning bolt at the given entity's position, doing nothing when the entity is null or
 * the world is not a server level.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class AxeOfGrimnirLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(entity.m_20182_());
			// False leaves the bolt a real one rather than a visual-only one.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
