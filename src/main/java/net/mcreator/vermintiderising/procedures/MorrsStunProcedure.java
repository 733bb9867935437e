/*
 * Puts three effects on a living target for 100 ticks, the first at amplifier 3 and the other two
 * at amplifier 0. It may then send the attacker a message.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MorrsStunProcedure {
	/**
	 * sourceentity may be null. The instanceof test then fails, and only the message is skipped.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		// Only a player attacker, and only on the server side, gets the message. Non-players
		// still receive all three effects.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Enemy is stunned and cursed!"), true);
	}
}
