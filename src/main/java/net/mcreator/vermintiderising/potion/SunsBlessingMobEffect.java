/*
 * Defines a beneficial effect that hands each m_6742_ call straight to
 * SunsBlessingOnEffectActiveTickProcedure with the affected entity and ignores the amplifier.
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.vermintiderising.potion;

import net.mcreator.vermintiderising.procedures.SunsBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunsBlessingMobEffect extends MobEffect {
	public SunsBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.vermintide_rising.suns_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunsBlessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
