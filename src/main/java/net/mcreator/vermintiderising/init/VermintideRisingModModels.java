/*
 * On the client only, hands each entity model's layer location and its body-layer factory to Forge
 * during renderer setup, so renderers can later bake those models by location. The handler runs on
 * the mod event bus, and a renderer that asks for a location not registered here fails when its
 * model is baked.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.client.model.ModelBullet;
import net.mcreator.vermintiderising.client.model.ModelPackmaster;
import net.mcreator.vermintiderising.client.model.ModelSlave;
import net.mcreator.vermintiderising.client.model.Modelbile_troll;
import net.mcreator.vermintiderising.client.model.Modelcustom_model;
import net.mcreator.vermintiderising.client.model.Modelflame;
import net.mcreator.vermintiderising.client.model.Modelglobadier;
import net.mcreator.vermintiderising.client.model.Modelpolarbear;
import net.mcreator.vermintiderising.client.model.Modelskaven_storm;
import net.mcreator.vermintiderising.client.model.Modelstrike2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * model and event types do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VermintideRisingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a method reference rather than a built layer, so
		// createBodyLayer runs later when Forge bakes the layers.
		event.registerLayerDefinition(ModelPackmaster.LAYER_LOCATION, ModelPackmaster::createBodyLayer);
		event.registerLayerDefinition(Modelstrike2.LAYER_LOCATION, Modelstrike2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSlave.LAYER_LOCATION, ModelSlave::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(Modelskaven_storm.LAYER_LOCATION, Modelskaven_storm::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelbile_troll.LAYER_LOCATION, Modelbile_troll::createBodyLayer);
		event.registerLayerDefinition(Modelglobadier.LAYER_LOCATION, Modelglobadier::createBodyLayer);
		event.registerLayerDefinition(Modelflame.LAYER_LOCATION, Modelflame::createBodyLayer);
	}
}
