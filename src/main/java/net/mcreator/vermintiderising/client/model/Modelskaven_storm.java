/*
 * Builds a blocky entity model with legs, arms, a head and a torso, a shield on the left arm and a
 * sword on the right, and animates it each frame. createBodyLayer builds the part tree and texture
 * size once, and the constructor then looks up the six top-level parts by those same names in the
 * baked root. m_6973_ sets head and limb rotations from movement and look values. m_7695_ draws
 * the six parts, and their child boxes follow each parent's rotation. The part names are the only
 * link between the layer definition and the constructor, so renaming one side alone leaves the
 * lookup without a match.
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

/**
 * Generic over any Entity type because the animation reads only the swing and look values passed
 * in, never the entity itself.
 */
public class Modelskaven_storm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vermintide_rising", "modelskaven_storm"), "main");

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string must match a top-level part
	 * name given there, and child parts such as the shield or sword are not stored but come along
	 * with their parents.
	 */
	public Modelskaven_storm(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
	}
	/**
	 * Builds the mesh as a tree: each top-level part has a pivot set by its pose, and rotated
	 * child parts nested under it turn with their parent when m_6973_ rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans y from -1 to 5 around the pivot at height 14, so most of it hangs
		// below the point that m_6973_ swings it about.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.1F, -1.0F, -1.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 1.0F));

		// Child boxes use large offsets that cancel out. Along x, which the -1.5708 (a quarter
		// turn) rotation about x does not alter, the pivot 2, offset -17 and box start 16 sum to
		// 1, so the 3-wide box spans 1 to 4, over the leg box at 0.9 to 3.9.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 18.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 18.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors the left leg. Pivot -2, child offset -18 and start 16 sum to -4, so the children
		// span -4 to -1 over the leg box's -3.9 to -1.1.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9F, -1.0F, -1.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot at (5, 6, 1) is the shoulder point for the swing in m_6973_. The left box
		// starts at -1.5 and the right at -2.5, so the two arms mirror each other at x 3.5 to 7.5
		// and -7.5 to -3.5.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 1.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(12.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

		// An empty group holding only a pose. Its one child carries the shield's boxes, so moving
		// this group moves the whole shield, and the group itself rides on the left arm.
		PartDefinition shield = leftarm.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 18.0F, -1.0F));

		shield.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(7.5F, -15.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(7.5F, -15.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 12).m_171488_(7.5F, -5.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(7.5F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(7.5F, -5.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(7.5F, -15.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -14.0F, -7.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4555F, 0.0089F, -0.3054F, 0.0F, 0.0F));

		// Uses the same base box size and texture region at (18, 25) as the left arm, shifted by
		// one unit to mirror it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 1.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(11.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// hand and sword are empty groups chained under the right arm, so the sword's pose stacks
		// on the hand's, which stacks on the arm's swing.
		PartDefinition hand = rightarm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 3.4555F, -0.9911F, -0.3054F, 0.0F, 0.0F));

		PartDefinition sword = hand.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		sword.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 51).m_171488_(-6.0F, -8.0F, -16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-6.0F, -7.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 46).m_171488_(-6.0F, -9.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 23).m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4555F, 0.0089F, -0.3054F, 0.0F, 0.0F));

		// The head moves only by the yaw and pitch set in m_6973_. Several of its boxes have zero
		// depth and render as flat planes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 21).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-0.5F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-0.5F, -6.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-0.5F, -7.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-0.5F, -7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(-0.5F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.5F, -7.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 6).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Two identical 1-unit boxes at x -1.1 and 0.1 sit side by side about the centre line and
		// are tilted together by the 0.3491 rotation about x.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.1F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(0.1F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// The torso pivot is at y 24, and its boxes sit from y -21 to -7 above it. m_6973_ never
		// rotates it, so it stays fixed while the limbs and head move.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-4.0F, -18.0F, -1.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 14).m_171488_(1.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-2.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset is zero, so this long 8-deep box rotates by -0.829 about x directly around
		// the torso's own pivot.
		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-0.5F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		// The 64 by 64 size sets how every texture offset pair above maps onto the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Public and final, so each part is set once in the constructor and can still be read or posed
	 * from outside.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart torso;

	/**
	 * Each top-level part draws itself along with its children, so these six calls cover the whole
	 * tree, including the shield and sword.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Called with per-frame movement and look values. The head's yaw goes to f_104204_, and each
	 * swing goes to f_104203_ in radians.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one cosine but the left is negated, so they swing opposite each other. At
		// limbSwing 0 and limbSwingAmount 1 the right leg gets 1 and the left -1, and a
		// limbSwingAmount of 0 leaves all four limbs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 rather than the legs' 1.0, and the right arm adds π. At
		// limbSwing 0 and amount 1 the right arm gets cos(π) = -1 and the left arm 1, so the arms
		// oppose each other but drift against the legs as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

}
