/*
 * Runs two independent per-entity timers: one gives two effects while health is below half, the
 * other gives a mod effect while three pieces of a matching armor set are worn.
 */
package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.init.VermintideRisingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SigmariteArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// With a max of 20, the timer runs only below 10 health; a non-living entity compares -1
		// with -0.5, so its counter still advances but it gets no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// Each 120-tick effect outlasts the 40-call gap, so with one call per tick the effects
			// never lapse.
			if (entity.getPersistentData().m_128459_("counter1") % 40 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
			}
		}
		// Only feet, legs and chest are compared; the helmet slot is not checked here.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VermintideRisingModItems.BLAZING_SUN_KNIGHT_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VermintideRisingModItems.BLAZING_SUN_KNIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VermintideRisingModItems.BLAZING_SUN_KNIGHT_CHESTPLATE.get()) {
			entity.getPersistentData().m_128347_("counter2", (entity.getPersistentData().m_128459_("counter2") + 1));
			// counter2 advances only while the set is worn; the 120-tick effect again outlasts the
			// 80-call gap.
			if (entity.getPersistentData().m_128459_("counter2") % 80 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(VermintideRisingModMobEffects.SUNS_BLESSING.get(), 120, 0));
			}
		}
	}
}
