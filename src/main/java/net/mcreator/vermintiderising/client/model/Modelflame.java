/*
 * Defines a flat, single-part model: createBodyLayer lays out the part "strike" from thin sheets
 * on a 32 by 32 texture, the constructor takes that part back out of the baked root by the same
 * name, and the draw method renders it alone. The animation hook is empty, so the part always
 * keeps the pose it was built with.
 */
package net.mcreator.vermintiderising.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflame<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace vermintide_rising and path modelflame with the layer name main to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vermintide_rising", "modelflame"), "main");
	public final ModelPart strike;

	public Modelflame(ModelPart root) {
		// The string must match the part name registered in createBodyLayer, since the root holds
		// only the parts built there.
		this.strike = root.m_171324_("strike");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube has a zero second size, so each one is a flat sheet. The sheets at x -1 to -5
		// are centred on z 0 and narrow from 16 to 4 long. At x 0 to 3 each column is split into
		// two pieces pinned to the ends z -8 and z 8, with lengths 4, 3, 2 and 1. The gap between
		// them grows from 8 to 14, giving a tapering, forked outline. The pose places it at (-8,
		// 20, 0) and turns it by 1.5708, about π/2, a quarter turn.
		partdefinition.m_171599_("strike",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -8.0F, 1.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -7.0F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -6.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 0).m_171488_(0.0F, -8.0F, -8.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F, -8.0F, 4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 0).m_171488_(1.0F, -8.0F, -8.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 4).m_171488_(1.0F, -8.0F, 5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(2.0F, -8.0F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.0F, -8.0F, 6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(3.0F, -8.0F, -8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(3.0F, -8.0F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The 32 by 32 size is the texture that all the offsets above, from (0, 0) up to (7, 0),
		// index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is left empty, so the part is never animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only the strike part, passing on the caller's pose stack, buffer, light and
		// overlay.
		strike.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
