/*
 * Renders the spirit bear with a Modelpolarbear, whose single body cube comes from its
 * createBodyLayer, and one texture for every bear.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.Modelpolarbear;
import net.mcreator.vermintiderising.entity.SpiritBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritBearRenderer extends MobRenderer<SpiritBearEntity, Modelpolarbear<SpiritBearEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius.
	 */
	public SpiritBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear<>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritBearEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/spirit_bear.png");
	}
}
