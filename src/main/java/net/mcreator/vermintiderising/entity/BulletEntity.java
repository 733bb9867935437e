/*
 * A projectile on AbstractArrow that a living entity fires through the static shoot method. shoot
 * aims it along the shooter's m_20252_(1) vector, sets its damage and knockback, hands it to the
 * level and plays the blunderbuss sound at the shooter. m_5654_ returns Forge's entity spawn
 * packet, and the spawn-message constructor lets the entity be rebuilt from the registered BULLET
 * type on the receiving side.
 */
package net.mcreator.vermintiderising.entity;

import java.util.Random;

import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BulletEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the BULLET registry entry.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VermintideRisingModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	private BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is tested only after the inherited call, so any change that call makes to
		// f_36703_ is acted on at once rather than on the next call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(VermintideRisingModEntities.BULLET.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// nextFloat() lies in [0, 1), so the first pitch term falls in (0.667, 1]. power / 2 is
		// then added, so a power of 1 gives a pitch from about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vermintide_rising:blunderbuss")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
