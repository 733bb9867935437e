/*
 * Defines a ranged hostile mob that targets players, strolls and looks around when idle, and
 * attacks through RangedAttackGoal, which calls m_6504_ and so hands aiming and spawning to
 * WarpfireThrowerEntity.shoot. The server creates it from the SKAVEN_WARPFIRE_THROWER type, and
 * clients rebuild it from the Forge spawn packet that m_5654_ returns, using the packet
 * constructor. Base stats come from createAttributes, which the entity registry feeds into the
 * attribute event. Each call to m_6075_ also runs
 * SkavenPoisonWindGlobadierOnEntityTickUpdateProcedure after the superclass logic.
 */
package net.mcreator.vermintiderising.entity;

import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.mcreator.vermintiderising.procedures.SkavenPoisonWindGlobadierOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkavenWarpfireThrowerEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side factory registered with setCustomClientFactory. The packet's contents are not
	 * read, and the type always comes from the SKAVEN_WARPFIRE_THROWER registry object, so that
	 * object must already be registered when this runs.
	 */
	public SkavenWarpfireThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VermintideRisingModEntities.SKAVEN_WARPFIRE_THROWER.get(), world);
	}

	public SkavenWarpfireThrowerEntity(EntityType<SkavenWarpfireThrowerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawning packet is used instead of the vanilla one, so the receiving client builds
	 * this class through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_: players at priority 1, then whoever last hurt it at 2.
		// Lower numbers win when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// At priority 1 the ranged attack outranks strolling (3), looking around (4) and floating
		// (5). The RangedAttackGoal arguments are a speed modifier of 1.25, a 20-tick attack
		// interval and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps attacking only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, whatever the distance to the closest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sounds are looked up by key in the Forge sound registry on each call rather than held
	 * in a field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.death"));
	}

	/**
	 * Damage whose m_7640_ is a thrown potion or an area effect cloud is refused and reported as
	 * not taken, so splash potions and lingering clouds from any thrower do no harm. Every other
	 * source goes to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first. Then the procedure receives the level, the current x, y and z, and the
		// entity itself.
		super.m_6075_();
		SkavenPoisonWindGlobadierOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is ignored; the projectile class does all aiming and spawning.
		WarpfireThrowerEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes to 0.3, 30.0, 8.0 and 4.0.
	 * VermintideRisingModEntities.registerAttributes finishes the returned builder with m_22265_,
	 * so a change here takes effect when that event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 8.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		return builder;
	}
}
