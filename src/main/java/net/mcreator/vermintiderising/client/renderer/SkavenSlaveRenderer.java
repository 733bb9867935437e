/*
 * Renders the skaven slave with a ModelSlave baked from its layer key and one texture shared by
 * every slave.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.ModelSlave;
import net.mcreator.vermintiderising.entity.SkavenSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkavenSlaveRenderer extends MobRenderer<SkavenSlaveEntity, ModelSlave<SkavenSlaveEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius.
	 */
	public SkavenSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlave<>(context.m_174023_(ModelSlave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkavenSlaveEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/skaven_slave.png");
	}
}
