/*
 * Runs when the sword is used: players get a 120-tick cooldown on the item, the main-hand stack
 * takes 4 durability damage, server levels get a particle burst, and three flame strikes are fired
 * with the entity's yaw turned between them. The turns add up to zero, so the entity ends facing
 * as it began.
 */
package net.mcreator.vermintiderising.procedures;

import java.util.Random;

import net.mcreator.vermintiderising.entity.FlameStrikeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfKhaineRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		// Non-living entities get the empty stack, so the damage step below acts on nothing for
		// them.
		ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// When the 4 points of damage use up the stack, one item is removed and its damage value
		// is reset to 0.
		if (_ist.m_41629_(4, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// Client-side levels are not ServerLevel, so the 12 particles, spread 1 on each axis at
		// speed 1, are only sent from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 12, 1, 1, 1, 1);
		// Three flame strikes, turning the shooter between shots and back to the start
		if (entity instanceof LivingEntity _entity) {
			// Nothing is spawned on the client side, but the turns below still run.
			if (!_entity.f_19853_.m_5776_())
				FlameStrikeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.9f, 2, 0);
		}
		// Each turn adds to the yaw the previous one left. The offsets +15, -30 and +15 aim the
		// shots at 0, +15 and -15 and add up to zero.
		entity.m_146922_(entity.m_146908_() + 15);
		// Pitch is written back unchanged, and body yaw, head yaw and the previous-tick yaw and
		// pitch all copy the current values, so every rotation field agrees with the new yaw.
		entity.m_146926_(entity.m_146909_());
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				FlameStrikeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.9f, 2, 0);
		}
		entity.m_146922_(entity.m_146908_() - 30);
		entity.m_146926_(entity.m_146909_());
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				FlameStrikeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.9f, 2, 0);
		}
		// From -15, adding 15 restores the yaw the call started with.
		entity.m_146922_(entity.m_146908_() + 15);
		entity.m_146926_(entity.m_146909_());
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
