/*
 * Defines a beneficial effect whose m_19461_ hook runs ForceFieldProcedure on the affected entity
 * in that entity's own level. m_8093_ and m_6584_ both return true for every input.
 */
package net.mcreator.vermintiderising.potion;

import net.mcreator.vermintiderising.procedures.ForceFieldProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StealthMobEffect extends MobEffect {
	public StealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.vermintide_rising.stealth";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are all ignored; only the entity and its
		// level are passed on.
		ForceFieldProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
