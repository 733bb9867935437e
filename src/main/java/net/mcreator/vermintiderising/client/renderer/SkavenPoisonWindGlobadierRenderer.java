/*
 * Renders the poison wind globadier with Modelglobadier, the same model class used by
 * SkavenWarpfireThrowerRenderer; the two differ only in the texture returned.
 */
package net.mcreator.vermintiderising.client.renderer;

import net.mcreator.vermintiderising.client.model.Modelglobadier;
import net.mcreator.vermintiderising.entity.SkavenPoisonWindGlobadierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkavenPoisonWindGlobadierRenderer extends MobRenderer<SkavenPoisonWindGlobadierEntity, Modelglobadier<SkavenPoisonWindGlobadierEntity>> {
	/**
	 * The 0.5f is the shadow radius for MobRenderer.
	 */
	public SkavenPoisonWindGlobadierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglobadier<>(context.m_174023_(Modelglobadier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkavenPoisonWindGlobadierEntity entity) {
		return new ResourceLocation("vermintide_rising:textures/skaven_poison_wind_globadier.png");
	}
}
