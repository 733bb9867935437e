/*
 * Renders the bile troll with a Modelbile_troll baked from that model's layer key, using one
 * texture for every troll.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.Modelbile_troll;
import net.mcreator.vermintiderising.entity.BileTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BileTrollRenderer extends MobRenderer<BileTrollEntity, Modelbile_troll<BileTrollEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius.
	 */
	public BileTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbile_troll<>(context.m_174023_(Modelbile_troll.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call, but it always names the same file.
	 */
	@Override
	public ResourceLocation m_5478_(BileTrollEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/bile_troll.png");
	}
}
