/*
 * Renders the packmaster with a ModelPackmaster baked from its layer key, returning the same
 * texture location for every packmaster.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.ModelPackmaster;
import net.mcreator.vermintiderising.entity.SkavenPackmasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkavenPackmasterRenderer extends MobRenderer<SkavenPackmasterEntity, ModelPackmaster<SkavenPackmasterEntity>> {
	/**
	 * The 0.5f is the shadow radius handed to MobRenderer.
	 */
	public SkavenPackmasterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPackmaster<>(context.m_174023_(ModelPackmaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkavenPackmasterEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/skaven_packmaster.png");
	}
}
