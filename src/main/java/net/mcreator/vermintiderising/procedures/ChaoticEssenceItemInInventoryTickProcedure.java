/*
 * Counts calls per entity and, on every 200th call, schedules a check 400 server ticks later. If
 * the entity is then a player still holding a Chaotic Essence, a random value is stored in the
 * shared map variable chaos and synced. That value picks one of five equally likely outcomes:
 * m_38705_ with 0, removal of one essence, or one of three effects for 200 ticks at amplifier 1.
 */
package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.network.VermintideRisingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChaoticEssenceItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// count1 is stored as a double in the entity's persistent data, so it carries over between
		// calls. The schedule therefore fires on the 200th, 400th, 600th call and so on.
		entity.getPersistentData().m_128347_("count1", (entity.getPersistentData().m_128459_("count1") + 1));
		if (entity.getPersistentData().m_128459_("count1") % 200 == 0) {
			// Each scheduled object registers itself on the Forge bus and counts only END-phase
			// server ticks. A new one starts every 200 calls while each waits 400 ticks, so two or
			// more can be pending at once.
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

				private void run() {
					// Holding is checked when the timer fires, not when it is scheduled. If the
					// essence is gone by then, nothing happens, but the listener still
					// unregisters.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(VermintideRisingModItems.CHAOTIC_ESSENCE.get()))) {
						VermintideRisingModVariables.MapVariables.get(world).chaos = Math.random();
						VermintideRisingModVariables.MapVariables.get(world).syncData(world);
						// chaos lies in [0,1) and is split into five bands of 0.2. For example,
						// 0.35 fails the test below 0.2, passes the test below 0.4, and removes
						// one essence.
						if (VermintideRisingModVariables.MapVariables.get(world).chaos < 0.2) {
							if (entity instanceof Player _player)
								_player.m_36324_().m_38705_(0);
						} else if (VermintideRisingModVariables.MapVariables.get(world).chaos < 0.4) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VermintideRisingModItems.CHAOTIC_ESSENCE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						} else if (VermintideRisingModVariables.MapVariables.get(world).chaos < 0.6) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
						} else if (VermintideRisingModVariables.MapVariables.get(world).chaos < 0.8) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
						}
					}
					// This is outside the holding check, so each object runs once and then leaves
					// the bus, whichever branch was taken.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
