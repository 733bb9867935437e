/*
 * Applies an effect for 140 ticks, then strips the entity's four armor slots into the world
 * variables prevArm1 to prevArm4 if its head item differs from that of ItemStack.f_41583_. After
 * 140 server ticks it puts them back. Players have their armor list edited by index and marked
 * changed, while other living entities go through m_8061_ for each slot.
 */
package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.network.VermintideRisingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ForceFieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
		// Only the head slot decides. An entity with a bare head keeps its other armor and
		// receives only the effect.
		if (!(ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// prevArm1 to prevArm4 are single world-wide slots, not per entity: they keep only the
			// latest save, so each restore puts back the copies taken here for this entity.
			VermintideRisingModVariables.WorldVariables.get(world).prevArm1 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			VermintideRisingModVariables.WorldVariables.get(world).syncData(world);
			VermintideRisingModVariables.WorldVariables.get(world).prevArm2 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			VermintideRisingModVariables.WorldVariables.get(world).syncData(world);
			VermintideRisingModVariables.WorldVariables.get(world).prevArm3 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			VermintideRisingModVariables.WorldVariables.get(world).syncData(world);
			VermintideRisingModVariables.WorldVariables.get(world).prevArm4 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			VermintideRisingModVariables.WorldVariables.get(world).syncData(world);
			// For players, armor index 3 is the head, 2 the chest, 1 the legs and 0 the feet,
			// matching the order in which prevArm1 to prevArm4 were read. m_6596_ follows every
			// write.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			}
			// These are read into effectively final locals before the delay, because the anonymous
			// class below uses them in run() rather than rereading the world variables.
			ItemStack prevArm1 = VermintideRisingModVariables.WorldVariables.get(world).prevArm1, prevArm2 = VermintideRisingModVariables.WorldVariables.get(world).prevArm2,
					prevArm3 = VermintideRisingModVariables.WorldVariables.get(world).prevArm3, prevArm4 = VermintideRisingModVariables.WorldVariables.get(world).prevArm4;
			// This listener counts END-phase server ticks on the Forge bus. With waitTicks of 140,
			// the restore lands after the same span the effect lasts.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// A piece put on while the armor was stripped goes back into the player's inventory.
				private void run() {
					if (entity instanceof Player _player) {
						// The order matters: the piece now in the slot is passed to m_150079_
						// before set overwrites it, so it is not lost.
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(3));
						_player.m_150109_().f_35975_.set(3, prevArm1);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						// Non-players get no hand-off, so whatever they wear at restore time is
						// simply replaced by the saved piece.
						_entity.m_8061_(EquipmentSlot.HEAD, prevArm1);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(2));
						_player.m_150109_().f_35975_.set(2, prevArm2);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, prevArm2);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(1));
						_player.m_150109_().f_35975_.set(1, prevArm3);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, prevArm3);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(0));
						_player.m_150109_().f_35975_.set(0, prevArm4);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, prevArm4);
					}
					// run() does not check the entity, so the restore and the unregister happen
					// after 140 ticks no matter what became of the entity.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 140);
		}
	}
}
