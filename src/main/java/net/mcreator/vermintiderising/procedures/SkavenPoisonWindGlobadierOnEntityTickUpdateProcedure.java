package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkavenPoisonWindGlobadierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				AreaEffectCloud cloud = new AreaEffectCloud(_level, x, y, z);
				cloud.m_19712_(3);
				cloud.m_19734_(60);
				cloud.m_19716_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
				if (entity instanceof LivingEntity _entity)
					cloud.m_19718_(_entity);
				_level.m_7967_(cloud);
			}
		}
	}
}
