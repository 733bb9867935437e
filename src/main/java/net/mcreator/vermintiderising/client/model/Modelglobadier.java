/*
 * Defines a seven-part creature model and swings its limbs while it moves. createBodyLayer builds
 * a tree on a 64 by 64 texture: seven top-level parts, some carrying rotated or empty grouping
 * children. The constructor pulls the seven top-level parts back out of the baked root by name,
 * and the draw method renders each of them in turn. m_6973_ sets a rotation field only on the two
 * arms and two legs, so the torso, head and tank always stay in their built pose.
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

public class Modelglobadier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vermintide_rising", "modelglobadier"), "main");
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart tank;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Only top-level parts get fields. Children such as orb2, hand and orb are reached only
	 * through their parents and are drawn along with them.
	 */
	public Modelglobadier(ModelPart root) {
		// Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, so
		// a part renamed there has to be renamed here too.
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.tank = root.m_171324_("tank");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y 24, so its boxes use negative y to rise from there. For
		// example, the box at y -21 with height 5 spans world y 3 to 8.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-4.0F, -18.0F, -1.0F, 8.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 33).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 14).m_171488_(1.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(-2.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(-3.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(2.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 8).m_171488_(-2.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 8).m_171488_(1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child with zero offset, used only to tilt one long, thin box by -0.829 without tilting
		// the rest of the torso.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-0.5F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// The arm pivots at (5, 6, 1) and (-5, 6, 1) are the points the animation rotates the arms
		// about, so moving a pivot changes the swing.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 1.0F));

		// The child offset largely cancels the box coordinates. The rotation is about the x axis,
		// so x is unchanged: 5 + (-12) + 11 gives world x 4 to 7. The matching right-arm box gives
		// -5 + (-13) + 11, or x -7 to -4, which is its mirror.
		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(12.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 58).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

		// An empty grouping part that only shifts its child by -10 in x. Its child box ends up at
		// 5 - 10 + 12 - 3.5, which is x 3.5 to 6.5.
		PartDefinition orb2 = leftarm.m_171599_("orb2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		orb2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-3.5F, 14.0F, 5.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -6.5445F, -3.9911F, -0.3054F, 0.0F, 0.0F));

		// Mirrors leftarm: the box starts at -2.5 instead of -1.5 and the pivot at x -5, so both
		// arms span the same width on opposite sides.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, 1.0F));

		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(11.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// Like orb below, this is an empty grouping part that moves with the right arm when it
		// swings. hand adds an offset of 10 down and 1 forward.
		PartDefinition hand = rightarm.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		hand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 3.4555F, -0.9911F, -0.3054F, 0.0F, 0.0F));

		// With zero offset this group only bundles its tilted box under the right arm, leaving
		// room to pose it separately.
		PartDefinition orb = rightarm.m_171599_("orb", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		orb.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-1.5F, 8.5F, -0.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4555F, 0.0089F, -0.3054F, 0.0F, 0.0F));

		// Stacked boxes step forward from z -3 to z -10.5 while shrinking, building a narrowing
		// snout on the front of the head.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 21).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 3).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(-0.5F, -0.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The tank pivots at (0, 23, -1) and is never animated. Its boxes sit at z 4 and beyond,
		// behind the torso, and use negative y like the torso.
		PartDefinition tank = partdefinition.m_171599_("tank",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-4.0F, -24.0F, 4.0F, 8.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(42, 56).m_171488_(-3.5F, -19.0F, 4.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 58).m_171488_(-3.0F, -15.0F, 4.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 58).m_171488_(1.0F, -15.5F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 58).m_171488_(-2.0F, -15.5F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 56).m_171488_(4.0F, -23.5F, 4.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 56).m_171488_(-5.0F, -23.5F, 4.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 6).m_171488_(-4.5F, -18.5F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 8).m_171488_(-5.0F, -18.0F, 5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 11).m_171488_(5.0F, -26.0F, 5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 11).m_171488_(5.0F, -27.5F, 5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 10).m_171488_(-7.0F, -17.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 10).m_171488_(-7.0F, -22.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 7).m_171488_(-7.0F, -21.0F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 6).m_171488_(3.5F, -18.5F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 12).m_171488_(5.5F, -26.5F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		// Each of these four children turns a pair of thin boxes, or a single small box, by its
		// own small angles, so they angle away from the tank body.
		tank.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(3.0F, -21.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-4.0F, -21.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		tank.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(3.0F, -20.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-4.0F, -20.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4293F, 0.2932F, 0.3927F, 0.0F, 0.0F));

		tank.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(1.5F, -20.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3691F, -0.3308F, 0.0554F, 0.4152F, -0.3215F, -0.1384F));

		tank.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-4.5F, -20.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5924F, -0.2765F, -0.0758F, 0.4097F, 0.2815F, 0.1201F));

		// The leg pivots at (2, 14, 1) and (-2, 14, 1) are the hip points that the animation
		// rotates the legs about.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.1F, -1.0F, -1.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, 1.0F));

		// These children turn by -1.5708 (about -π/2) or -0.3927 about x, so only y and z are
		// reoriented. In x, 2 + (-17) + 16 gives a span of 1 to 4. The right leg's -2 + (-18) + 16
		// gives -4 to -1, its mirror.
		leftleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 18.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 18.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors leftleg with a box start of -1.9 instead of -1.1 and a pivot at x -2.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9F, -1.0F, -1.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		// These children reuse the left leg's box coordinates and rotations. Only the x offset
		// differs (-18 instead of -17) and the texture offsets differ.
		rightleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 18.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 18.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// The 64 by 64 size must cover the texture offsets used above, which reach as far as (0,
		// 61).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws all seven top-level parts in order with the same stack, buffer, light and overlay.
		// Each parent brings its children along.
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tank.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase; the right arm is offset by half a cycle
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing * 0.6662 while the legs use limbSwing * 1.0, so the arms cycle
		// more slowly than the legs.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the right-leg expression with the sign flipped: whatever value v the right leg
		// gets, the left gets -v. If limbSwingAmount is 0, all four limbs get 0 whatever limbSwing
		// is, because every line multiplies by it.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm has no π shift, so it runs half a cycle away from the right arm. Like the
		// legs, it is written on every call and never keeps a value from the previous frame.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
