/*
 * Builds and animates a six-part body model for an entity. createBodyLayer describes every cube,
 * pose and child part up front, and the constructor picks the six top-level parts out of the root
 * built from that description. The name strings in both places must agree, because the constructor
 * looks parts up by those strings. m_6973_ writes rotation fields on the head, arms and legs from
 * the head angles and limb swing it is given. m_7695_ hands the pose stack, buffer, light and
 * overlay to each of the six parts in turn.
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
 * Generic over any Entity subtype: m_6973_ receives the entity but reads only its numeric
 * arguments, so the same geometry and motion serve any entity type T.
 */
public class Modelbile_troll<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key combining the resource location's namespace and path with the layer name
	 * main, so every use of this model refers to one identical value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vermintide_rising", "modelbile_troll"), "main");
	/**
	 * Public and final, set once in the constructor; m_6973_ rewrites their rotation fields on
	 * each call, so the parts carry state from the latest call.
	 */
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each field is fetched from root under the same string createBodyLayer uses for that
	 * top-level part; children such as spike8 or cube_r10 are not fetched because they are reached
	 * through their parent.
	 */
	public Modelbile_troll(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh; children are added to the
	 * PartDefinition returned for their parent, which makes them follow that parent's pose and any
	 * rotation m_6973_ gives it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is posed at y 24 while its own cube coordinates run from -44 to -20 in y, so
		// changing the pose shifts every torso cube and every torso child together.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -29.0F, -4.0F, 14.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -44.0F, -5.0F, 15.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(-6.0F, -35.0F, -4.0F, 7.0F, 6.0F,
										10.0F, new CubeDeformation(0.0F)).m_171514_(62, 28).m_171488_(1.0F, -35.0F,
												-4.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 64)
				.m_171488_(1.0F, -32.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 63)
				.m_171488_(5.0F, -32.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
				.m_171488_(5.0F, -32.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 63)
				.m_171488_(3.0F, -32.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 57)
				.m_171488_(1.0F, -32.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 20)
				.m_171488_(2.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
				.m_171488_(4.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
				.m_171488_(6.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 39)
				.m_171488_(6.0F, -30.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 20)
				.m_171488_(-4.0F, -23.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
				.m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-2.0F, -21.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
				.m_171488_(-1.0F, -20.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 keep a zero position and differ from the torso only in the last
		// three pose values, so their cubes turn about the torso's own pivot.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-7.0F, -26.0F, -4.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1886F, 0.3864F, 0.0718F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-1.5F, -41.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-4.0F, -26.0F, -2.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 instead combines a position of 7, -12, -4 with two equal rotation values of
		// 1.1345, so its cube is both moved and turned relative to the torso.
		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-20.0F, 0.0F, 1.5F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -12.0F, -4.0F, 1.1345F, 0.0F, 1.1345F));

		// cube_r4 and cube_r5 hold cubes of the same 14, 9, 7 size and take equal and opposite
		// first rotation values, -0.2182 and 0.2182, so they tilt in opposite directions about the
		// same axis.
		torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-14.0F, -32.0F, -8.0F, 14.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -10.8137F, -1.1677F, -0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-13.0F, -32.0F, 0.0F, 14.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -11.0301F, 4.144F, 0.2182F, 0.0F, 0.0F));

		// Each spike pairs a large pose offset and rotation with cube coordinates far from its own
		// pivot, such as -29.2981 in z for spike8, so editing either set alone moves the spike; no
		// field refers to the spikes, so m_6973_ never rotates them directly.
		torso.m_171599_("spike8",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(1.38F, -23.8132F, -29.2981F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(1.88F, -26.8132F, -28.7981F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(2.88F, -23.8132F, -25.7981F,
										1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -5.0F, -1.0F, -1.0745F, -0.0559F, 0.4122F));

		torso.m_171599_("spike7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(9.3404F, -22.977F, -27.2524F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 4).m_171488_(9.8404F, -25.977F, -26.7524F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(9.8404F, -22.977F, -23.7524F,
										1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, -4.0F, -1.1335F, -0.0574F, -0.2334F));

		torso.m_171599_("spike6",
				CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(8.0018F, -23.1784F, -31.2545F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 61).m_171488_(8.5018F, -26.1784F, -30.7545F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 1.0F, -0.995F, -0.2596F, -0.2094F));

		torso.m_171599_("spike2",
				CubeListBuilder.m_171558_().m_171514_(70, 41).m_171488_(-7.5667F, -8.1172F, -11.2943F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 73).m_171488_(-7.0667F, -11.1172F, -10.7943F, 1.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 11.0F, -0.5865F, -0.3093F, -0.1844F));

		torso.m_171599_("spike5",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(4.5455F, -26.4373F, -32.4612F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(32, 61).m_171488_(5.0455F, -29.4373F, -31.9612F, 1.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, 0.0F, -1.0681F, 0.1841F, 0.2451F));

		torso.m_171599_("spike",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(10.5455F, -31.696F, -25.6976F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 22).m_171488_(11.0455F, -34.696F, -25.1976F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, 9.0F, -0.6318F, 0.1841F, 0.2451F));

		// Rotations set in m_6973_ turn the head about this pose point, and its children cube_r6,
		// cube_r7, spike4 and spike3 follow along.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -1.0F));

		// cube_r6 and cube_r7 share the position 7, 33, -5 and differ only in the first rotation
		// value, 0.6545 against -0.7854, so each pair of small cubes is tilted separately.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-9.0F, -28.0F, 20.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 28).m_171488_(-6.0F, -28.0F, 20.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 33.0F, -5.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-11.5F, -30.0F, -22.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 53).m_171488_(-3.5F, -30.0F, -22.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 33.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("spike4",
				CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(4.2112F, -32.6318F, -26.6976F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 73).m_171488_(4.7112F, -35.6318F, -26.1976F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 21.0F, 11.0F, -0.4146F, 0.5221F, 0.8477F));

		// spike3 has an empty cube list and exists only to carry a pose; its geometry comes from
		// cube_r8 and cube_r9, which apply their own poses on top of it.
		PartDefinition spike3 = head.m_171599_("spike3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 10.0F, -0.5865F, -0.3093F, -0.1844F));

		// cube_r8 and cube_r9 share the offset -9, -5, -7 but take different rotations, which sets
		// the angle between the two cubes.
		spike3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 73).m_171488_(2.7474F, -6.3909F, -11.7339F,
				1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -5.0F, -7.0F, -0.2161F, -0.149F, -0.5947F));

		spike3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8449F, -1.4672F, -12.2339F,
				2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -5.0F, -7.0F, -0.195F, -0.1758F, -0.7245F));

		// The arms are posed at x 10 and -10 with the same y and z; cube_r10 here and cube_r13 on
		// the right arm use identical pose values, so their cubes sit alike relative to each arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -17.0F, -1.0F));

		leftarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(2.0F, -26.0F, 0.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(4.5F, -25.0F, 1.0F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(19, 84).m_171488_(1.5F, -36.0F, 1.0F, 4.0F, 11.0F,
										5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 41.848F, -10.6496F, -0.2182F, 0.0F, 0.0F));

		// Unlike the left arm, the right arm adds a 6, 3, 6 cube and carries three children, so
		// the two arms are not mirror copies.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(77, 55).m_171488_(-3.5F, -3.0F, -2.5F, 6.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -17.0F, -1.0F));

		rightarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.647F, -4.1845F, -3.367F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(6.1466F, -6.1845F, -2.8671F, 1.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(3.9F, -4.1845F, -2.8671F,
										1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.1466F,
												-3.1845F, -2.8671F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.0F, 1.0F, -0.0346F, -0.215F, -1.1858F));

		rightarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(4.5F, -44.0F, 1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 24).m_171488_(4.5F, -44.0F, -3.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(4.5F, -44.0F, -1.0F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6095F, 41.1831F, 1.0F, 0.0F, 0.0F, -0.2618F));

		rightarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -26.0F, 0.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(0.5F, -25.0F, 1.0F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(77, 41).m_171488_(-0.5F, -35.0F, 0.4996F, 4.0F,
										8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 22).m_171488_(0.5F, -36.0F,
												1.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 41.848F, -10.6496F, -0.2182F, 0.0F, 0.0F));

		// The legs are posed at x 5 and -5 and build identical cube shapes, differing only in the
		// values passed to m_171514_; having no children, their results are not kept in variables.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-2.5F, 10.0F, -3.5F, 5.0F, 12.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 73).m_171488_(-3.0F, 22.0F, -5.0F, 6.0F, 2.0F,
										9.0F, new CubeDeformation(0.0F)).m_171514_(44, 8).m_171488_(-3.0F, 23.0F, -6.0F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 18)
				.m_171488_(2.0F, 23.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
				.m_171488_(-0.5F, 23.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 1.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 57).m_171488_(-2.5F, 10.0F, -3.5F, 5.0F, 12.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(69, 11).m_171488_(-3.0F, 22.0F, -5.0F, 6.0F, 2.0F,
										9.0F, new CubeDeformation(0.0F)).m_171514_(35, 37).m_171488_(-3.0F, 23.0F, -6.0F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 16)
				.m_171488_(2.0F, 23.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(-0.5F, 23.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 1.0F));
		// The mesh is finished with the two 128 values; every pair passed to m_171514_ above stays
		// below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here; every child cube and spike is reached
		// through its parent.
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors leave the value unchanged; both legs pass the same argument to m_14089_
		// and differ only by the -1.0F factor, so leftleg always gets the negation of rightleg's
		// value, such as 0.3 against -0.3. A limbSwingAmount of 0 sets all four limb values to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm arguments grow at 0.6662 per unit of limbSwing instead of 1.0, and the right
		// arm's argument is the left arm's plus π: a limbSwing of 2 gives 1.3324 for the left arm
		// and about 4.4740 for the right.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
