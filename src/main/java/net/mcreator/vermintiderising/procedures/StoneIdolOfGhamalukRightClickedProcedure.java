/*
 * On use, puts the item on cooldown and costs a player experience, then sets a living entity's
 * health to its m_21233_ value and applies two effects for 160 ticks at amplifier 2.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StoneIdolOfGhamalukRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the 1200-tick cooldown and pay 20 experience points. Health and effects
		// apply to any living entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof Player _player)
			_player.m_6756_(-20);
		// Both instanceof tests are the same check, so the fallback -1 is never used here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 2));
	}
}
