/*
 * Draws each bullet with a ModelBullet and one fixed texture. The model is turned to match the
 * entity's interpolated orientation before drawing, then the base renderer takes over.
 */
package net.mcreator.vermintiderising.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.vermintiderising.client.model.ModelBullet;
import net.mcreator.vermintiderising.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("vermintide_rising:textures/projectile_bullet.png");
	private final ModelBullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	/**
	 * Each angle blends a previous-tick field with the current getter by partialTicks. For blended
	 * values of 30 and 10, the rotations are 30 - 90 = -60 and 90 + 10 = 100. The paired calls
	 * around the rotations and the draw keep these rotations out of the pose that super receives.
	 */
	@Override
	public void m_7392_(BulletEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
