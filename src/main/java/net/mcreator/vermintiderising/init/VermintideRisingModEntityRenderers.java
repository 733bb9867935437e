/*
 * Binds each of the fourteen entity types from VermintideRisingModEntities to a renderer factory
 * on the client. Forge fires this registration event on the mod bus after the registries are
 * filled, so every RegistryObject.get() here resolves. An entity type added there without a line
 * here is left unbound.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.client.renderer.BileTrollRenderer;
import net.mcreator.vermintiderising.client.renderer.BulletRenderer;
import net.mcreator.vermintiderising.client.renderer.FlameStrikeRenderer;
import net.mcreator.vermintiderising.client.renderer.SkarrikSpinemanglrRenderer;
import net.mcreator.vermintiderising.client.renderer.SkavenGutterRunnerRenderer;
import net.mcreator.vermintiderising.client.renderer.SkavenPackmasterRenderer;
import net.mcreator.vermintiderising.client.renderer.SkavenPoisonWindGlobadierRenderer;
import net.mcreator.vermintiderising.client.renderer.SkavenSlaveRenderer;
import net.mcreator.vermintiderising.client.renderer.SkavenStormverminRenderer;
import net.mcreator.vermintiderising.client.renderer.SkavenWarpfireThrowerRenderer;
import net.mcreator.vermintiderising.client.renderer.SpiritBearRenderer;
import net.mcreator.vermintiderising.client.renderer.StrikeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client renderer classes it imports, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VermintideRisingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context; the game calls
		// it later, when it builds its renderers, not during this event.
		event.registerEntityRenderer(VermintideRisingModEntities.SKAVEN_STORMVERMIN.get(), SkavenStormverminRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SKAVEN_POISON_WIND_GLOBADIER.get(), SkavenPoisonWindGlobadierRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SKAVEN_WARPFIRE_THROWER.get(), SkavenWarpfireThrowerRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SKAVEN_SLAVE.get(), SkavenSlaveRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.BILE_TROLL.get(), BileTrollRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SPIRIT_BEAR.get(), SpiritBearRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SKAVEN_GUTTER_RUNNER.get(), SkavenGutterRunnerRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SKAVEN_PACKMASTER.get(), SkavenPackmasterRenderer::new);
		// Two projectile types use the stock ThrownItemRenderer, which draws the entity as an
		// item, so their entity classes must supply that item. The other projectiles have their
		// own renderers.
		event.registerEntityRenderer(VermintideRisingModEntities.POISON_BOMBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.WARPFIRE_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.FLAME_STRIKE.get(), FlameStrikeRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.SKARRIK_SPINEMANGLR.get(), SkarrikSpinemanglrRenderer::new);
		event.registerEntityRenderer(VermintideRisingModEntities.STRIKE.get(), StrikeRenderer::new);
	}
}
