/*
 * Builds a blocky creature mesh of six top-level parts (two arms, head, torso, two legs) and poses
 * them from movement and look angles. createBodyLayer lays out each part's boxes and pivots as a
 * named tree under one root. The constructor pulls the six top-level parts back out of a root by
 * those same name strings, so the names in both methods must stay identical. m_7695_ draws the six
 * parts, and m_6973_ overwrites the head and limb rotation fields from the entity's swing and head
 * angles.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSlave<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vermintide_rising", "model_slave"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each field is fetched by the exact string createBodyLayer gives that part. Parts nested
	 * deeper (hand, sword and every cube_rN) get no field, so this constructor never fetches them.
	 */
	public ModelSlave(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Top-level parts hang off the root's PartDefinition; extra boxes with their own tilt are
	 * added as cube_rN children of a limb or the head, so they share that limb's pivot. Several
	 * tilts are simple fractions of π to four places, for example -1.5708 is -π/2 and 0.3927 is
	 * π/8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm's box starts at x -2.5 while the left arm's starts at -1.5, with pivots at
		// x -5 and +5, which mirrors the two shoulders about the centre line.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.0F, 1.0F));

		// The pose offsets (-13, 13.4555, -1.9911) roughly cancel the box's own origin at x 11,
		// placing the tilted forearm back near the arm's pivot.
		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(11.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// hand carries no boxes of its own; it only adds a pivot 8 units below the arm so cube_r3
		// and the sword hang from it.
		PartDefinition hand = rightarm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		hand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 5.4555F, -0.9911F, -0.3054F, 0.0F, 0.0F));

		// sword is nested under hand, which is nested under rightarm, so no field refers to it.
		PartDefinition sword = hand.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		// Five thin boxes one unit wide in x are chained onto one builder. Their z ranges run from
		// -16 to 0, which lays them end to end along one line.
		sword.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 51).m_171488_(-6.0F, -8.0F, -16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 49)
				.m_171488_(-6.0F, -7.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 46)
				.m_171488_(-6.0F, -9.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 23)
				.m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4555F, 0.0089F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0F, 1.0F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike the right arm, the left arm puts its forearm and hand boxes into one child,
		// cube_r6, with no separate hand node, so nothing extra hangs from its hand.
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(12.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

		// Four boxes are stacked forward from the head pivot with widths 6, 4, 4 and 2 and
		// starting z values -4, -6, -8 and -10. Each box shrinks in width as it extends further
		// out.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 21).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Two 1×1×1 boxes at x -1.1 and 0.1 sit side by side, sharing one tilt of 0.3491.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.1F, -16.0603F, -5.342F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(0.1F, -16.0603F, -5.342F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// The torso pivot sits at y 24 and its boxes use y from -19 to -8, so the body rises above
		// that pivot instead of hanging below it.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-3.5F, -16.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 33)
						.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 14)
						.m_171488_(1.0F, -11.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
						.m_171488_(-2.0F, -11.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-4.0F, -19.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-0.5F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Both legs use the same three child boxes. Only their pivots (x +2 and -2) and child pose
		// x (-17 and -18) differ, which mirrors them.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.1F, -1.0F, -1.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 15.0F, 1.0F));

		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 17.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 17.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9F, -1.0F, -1.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 15.0F, 1.0F));

		rightleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 17.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 17.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		// The two 64 values are passed with the finished mesh. Every texture offset given above,
		// up to 51, is smaller than 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The four colour arguments are accepted but not forwarded; each part receives only the pose
	 * stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Every limb value is multiplied by limbSwingAmount, so when it is 0 all four limbs are set to
	 * rotation 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; a netHeadYaw of 90 yields about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs advance at rate 1.0 per unit of limbSwing, while the arms use 0.6662, so the
		// arms cycle more slowly than the legs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm's input is shifted by π relative to the left arm's, so the two arms run
		// half a cycle apart in their input.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses the same term as the right leg times -1, so its value is exactly the
		// negative of the right leg's at every frame.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
