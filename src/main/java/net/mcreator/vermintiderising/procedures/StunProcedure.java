/*
 * Gives the entity a chance to get a 60-tick, amplifier-3 effect, with the chance set by the level
 * of one enchantment on the given item, and sends a message when the target is a player.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class StunProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level is looked up again in each test; it is one value, so at most one of the six
		// branches runs, and levels above 5 give no roll at all.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 0) {
			// random() > 0.89 passes about 11% of the time; each level adds 10 points, so level 3
			// (> 0.59) gives about 41% and level 5 (> 0.39) about 61%.
			if (Math.random() > 0.89) {
				// The effect applies to any living entity, players included, whether or not the
				// message is sent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				// The message goes to the affected entity itself, and only when it is a Player
				// whose level reports m_5776_() false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enemy is stunned!"), true);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 1) {
			if (Math.random() > 0.79) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enemy is stunned!"), true);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 2) {
			if (Math.random() > 0.69) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enemy is stunned!"), true);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 3) {
			if (Math.random() > 0.59) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enemy is stunned!"), true);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 4) {
			if (Math.random() > 0.49) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enemy is stunned!"), true);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 5) {
			if (Math.random() > 0.39) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enemy is stunned!"), true);
			}
		}
	}
}
