/*
 * Renders the gutter runner with a Modelcustom_model, whose single body cube comes from that
 * model's createBodyLayer, and one texture shared by every gutter runner.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.Modelcustom_model;
import net.mcreator.vermintiderising.entity.SkavenGutterRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkavenGutterRunnerRenderer extends MobRenderer<SkavenGutterRunnerEntity, Modelcustom_model<SkavenGutterRunnerEntity>> {
	/**
	 * The model is baked from Modelcustom_model.LAYER_LOCATION; 0.5f is MobRenderer's shadow
	 * radius.
	 */
	public SkavenGutterRunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkavenGutterRunnerEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/skaven_gutter_runner.png");
	}
}
