/*
 * Declares the mod's fourteen entity types in one deferred register and connects the mob types to
 * Forge setup events. Each type's builder is created when the class loads, but register wraps the
 * final build in a supplier, so the EntityType itself is made only during registration.
 * Afterwards, init queues each mob's static init during common setup, and registerAttributes gives
 * the nine mob types their attribute sets; the five projectile types get neither. The renderer
 * registration and the entities' packet constructors read these same RegistryObject fields.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.entity.BileTrollEntity;
import net.mcreator.vermintiderising.entity.BulletEntity;
import net.mcreator.vermintiderising.entity.FlameStrikeEntity;
import net.mcreator.vermintiderising.entity.PoisonBombsEntity;
import net.mcreator.vermintiderising.entity.SkarrikSpinemanglrEntity;
import net.mcreator.vermintiderising.entity.SkavenGutterRunnerEntity;
import net.mcreator.vermintiderising.entity.SkavenPackmasterEntity;
import net.mcreator.vermintiderising.entity.SkavenPoisonWindGlobadierEntity;
import net.mcreator.vermintiderising.entity.SkavenSlaveEntity;
import net.mcreator.vermintiderising.entity.SkavenStormverminEntity;
import net.mcreator.vermintiderising.entity.SkavenWarpfireThrowerEntity;
import net.mcreator.vermintiderising.entity.SpiritBearEntity;
import net.mcreator.vermintiderising.entity.StrikeEntity;
import net.mcreator.vermintiderising.entity.WarpfireThrowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermintideRisingModEntities {
	/**
	 * Types are stored under vermintide_rising:<registryname>. Calling .get() on any field below
	 * only works once this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vermintide_rising");
	/**
	 * Mob pattern: MONSTER category, a tracking range of 64, updates every 3 ticks with velocity
	 * sent, a spawn-packet constructor as the client factory, and width by height via m_20699_
	 * (0.6 by 1.8 here).
	 */
	public static final RegistryObject<EntityType<SkavenStormverminEntity>> SKAVEN_STORMVERMIN = register("skaven_stormvermin",
			EntityType.Builder.<SkavenStormverminEntity>m_20704_(SkavenStormverminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkavenStormverminEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkavenPoisonWindGlobadierEntity>> SKAVEN_POISON_WIND_GLOBADIER = register("skaven_poison_wind_globadier",
			EntityType.Builder.<SkavenPoisonWindGlobadierEntity>m_20704_(SkavenPoisonWindGlobadierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkavenPoisonWindGlobadierEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Uses the same settings as the other mobs, plus one extra builder call, m_20719_, that only
	 * this type makes. Its size is 0.5 by 1.6.
	 */
	public static final RegistryObject<EntityType<SkavenWarpfireThrowerEntity>> SKAVEN_WARPFIRE_THROWER = register("skaven_warpfire_thrower",
			EntityType.Builder.<SkavenWarpfireThrowerEntity>m_20704_(SkavenWarpfireThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkavenWarpfireThrowerEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<SkavenSlaveEntity>> SKAVEN_SLAVE = register("skaven_slave",
			EntityType.Builder.<SkavenSlaveEntity>m_20704_(SkavenSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkavenSlaveEntity::new).m_20699_(0.4f, 1.3f));
	public static final RegistryObject<EntityType<BileTrollEntity>> BILE_TROLL = register("bile_troll",
			EntityType.Builder.<BileTrollEntity>m_20704_(BileTrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BileTrollEntity::new).m_20699_(1.4f, 3.3f));
	/**
	 * The only CREATURE-category type. It is wider (1.5) than it is tall (1.4).
	 */
	public static final RegistryObject<EntityType<SpiritBearEntity>> SPIRIT_BEAR = register("spirit_bear",
			EntityType.Builder.<SpiritBearEntity>m_20704_(SpiritBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritBearEntity::new).m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<SkavenGutterRunnerEntity>> SKAVEN_GUTTER_RUNNER = register("skaven_gutter_runner",
			EntityType.Builder.<SkavenGutterRunnerEntity>m_20704_(SkavenGutterRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkavenGutterRunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkavenPackmasterEntity>> SKAVEN_PACKMASTER = register("skaven_packmaster",
			EntityType.Builder.<SkavenPackmasterEntity>m_20704_(SkavenPackmasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkavenPackmasterEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Projectile pattern: MISC category, 0.5 by 0.5, and an update interval of 1, so clients get
	 * updates every tick instead of every 3.
	 */
	public static final RegistryObject<EntityType<PoisonBombsEntity>> POISON_BOMBS = register("projectile_poison_bombs",
			EntityType.Builder.<PoisonBombsEntity>m_20704_(PoisonBombsEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBombsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from the mob SKAVEN_WARPFIRE_THROWER. The projectile_ prefix keeps the two
	 * registry names apart.
	 */
	public static final RegistryObject<EntityType<WarpfireThrowerEntity>> WARPFIRE_THROWER = register("projectile_warpfire_thrower",
			EntityType.Builder.<WarpfireThrowerEntity>m_20704_(WarpfireThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(WarpfireThrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameStrikeEntity>> FLAME_STRIKE = register("projectile_flame_strike",
			EntityType.Builder.<FlameStrikeEntity>m_20704_(FlameStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(FlameStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkarrikSpinemanglrEntity>> SKARRIK_SPINEMANGLR = register("skarrik_spinemanglr",
			EntityType.Builder.<SkarrikSpinemanglrEntity>m_20704_(SkarrikSpinemanglrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkarrikSpinemanglrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikeEntity>> STRIKE = register("projectile_strike", EntityType.Builder.<StrikeEntity>m_20704_(StrikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StrikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but m_20712_ runs only when the register calls the supplier. It
	 * receives the same string used as the registry key, for example skaven_slave.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel part of common setup is done, then
		// runs them on the main thread in the listed order. Projectile types have no init and are
		// left out.
		event.enqueueWork(() -> {
			SkavenStormverminEntity.init();
			SkavenPoisonWindGlobadierEntity.init();
			SkavenWarpfireThrowerEntity.init();
			SkavenSlaveEntity.init();
			BileTrollEntity.init();
			SpiritBearEntity.init();
			SkavenGutterRunnerEntity.init();
			SkavenPackmasterEntity.init();
			SkarrikSpinemanglrEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type added above needs a matching put here as well. Each builder from
		// createAttributes is finished with m_22265_ and bound to the type from its registry
		// object, which is registered by the time this event fires.
		event.put(SKAVEN_STORMVERMIN.get(), SkavenStormverminEntity.createAttributes().m_22265_());
		event.put(SKAVEN_POISON_WIND_GLOBADIER.get(), SkavenPoisonWindGlobadierEntity.createAttributes().m_22265_());
		event.put(SKAVEN_WARPFIRE_THROWER.get(), SkavenWarpfireThrowerEntity.createAttributes().m_22265_());
		event.put(SKAVEN_SLAVE.get(), SkavenSlaveEntity.createAttributes().m_22265_());
		event.put(BILE_TROLL.get(), BileTrollEntity.createAttributes().m_22265_());
		event.put(SPIRIT_BEAR.get(), SpiritBearEntity.createAttributes().m_22265_());
		event.put(SKAVEN_GUTTER_RUNNER.get(), SkavenGutterRunnerEntity.createAttributes().m_22265_());
		event.put(SKAVEN_PACKMASTER.get(), SkavenPackmasterEntity.createAttributes().m_22265_());
		event.put(SKARRIK_SPINEMANGLR.get(), SkarrikSpinemanglrEntity.createAttributes().m_22265_());
	}
}
