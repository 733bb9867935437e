/*
 * Renders the stormvermin with Modelskaven_storm, the same model class as
 * SkarrikSpinemanglrRenderer; the two differ only in the texture path.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.Modelskaven_storm;
import net.mcreator.vermintiderising.entity.SkavenStormverminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkavenStormverminRenderer extends MobRenderer<SkavenStormverminEntity, Modelskaven_storm<SkavenStormverminEntity>> {
	/**
	 * The 0.5f is the shadow radius given to MobRenderer.
	 */
	public SkavenStormverminRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskaven_storm<>(context.m_174023_(Modelskaven_storm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkavenStormverminEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/skaven_stormvermin.png");
	}
}
