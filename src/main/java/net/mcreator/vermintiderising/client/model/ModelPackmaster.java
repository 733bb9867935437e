/*
 * Defines the block-built model for one entity type and animates it each frame from movement and
 * head angles. createBodyLayer builds a tree of named parts and boxes, and the constructor takes a
 * ModelPart root built from that tree, keeping its eight top-level parts by the same names.
 * m_6973_ then writes values into fields of the head, legs and arms from the swing and head
 * angles, and m_7695_ draws the eight top-level parts in turn with the same pose stack, buffer,
 * light and overlay.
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
 * Generic over any Entity subtype, so the same geometry and animation serve whichever entity class
 * the renderer pairs it with.
 */
public class ModelPackmaster<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: namespace vermintide_rising, path model_packmaster, layer name main; any
     * lookup or registration of the layer must use these exact strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vermintide_rising", "model_packmaster"),
            "main");
    /**
     * Eight public final handles, one per top-level part created in createBodyLayer; hand and the
     * cube_r children have no field of their own.
     */
    public final ModelPart torso;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart spike;
    public final ModelPart spike2;

    /**
     * The eight strings looked up here are exactly the eight top-level names given in
     * createBodyLayer, so root must come from that layer definition.
     */
    public ModelPackmaster(ModelPart root) {
        this.torso = root.m_171324_("torso");
        this.head = root.m_171324_("head");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.spike = root.m_171324_("spike");
        this.spike2 = root.m_171324_("spike2");
    }

    /**
     * Builds the part tree: eight top-level parts, most with cube_r children, and rightarm has a
     * third level through hand. The cube_r names run from 1 to 16 across all parents, so no name
     * repeats.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso carries eight boxes chained on one builder, followed by two rotated child groups.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-4.0F, -18.0F, -1.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 33).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 14).m_171488_(1.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 14).m_171488_(2.0F, -12.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 14).m_171488_(-3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 37).m_171488_(-2.0F, -12.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The child groups exist so boxes can take a pose of their own; the torso's own boxes
        // share the torso pose.
        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 54).m_171488_(6.0F, -18.0F, 4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-0.5F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        // Head holds four boxes directly plus one posed child group with two boxes.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 21).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, 0.0F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.1F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(0.1F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        // Both legs get the same box sizes and differ in position: rightleg sits at -2 and leftleg
        // at 2 on the first pose value.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9F, -1.0F, -1.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

        // cube_r4 to cube_r6 use the same box values as cube_r7 to cube_r9 on the left leg and
        // differ only in the first pose value, -18 here against -17 there; edit the pairs together
        // to keep the legs matching.
        rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.1F, -1.0F, -1.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 1.0F));

        leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(16.0F, 7.0F, -20.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 18.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(16.0F, 7.0F, -10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 18.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(16.0F, -10.0F, -12.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 18.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        // leftarm and rightarm use the same first pair (18, 25) and the same box sizes; only
        // rightarm's pose carries a nonzero value, -1.0472, in its fourth argument.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 1.0F));

        // cube_r10 and cube_r11 pair with rightarm's cube_r13 and cube_r12, differing in the first
        // pose value (-12 against -13); keep them in step when editing.
        leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(12.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(11.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 1.0F, -1.0472F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(11.0F, -11.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.4555F, -1.9911F, -0.3054F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(11.0F, -12.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

        // hand is built with an empty builder, so it has no boxes of its own and only groups
        // cube_r14 under rightarm; being no field, it cannot be set apart from rightarm in
        // m_6973_.
        PartDefinition hand = rightarm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

        // Twelve of the thirteen boxes in cube_r14 reuse the pair (0, 11) and the second value
        // -1.1388, so they lie level with one another; the last box uses (42, 29).
        hand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.1388F, 5.9021F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.5F, -1.1388F, -14.0979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.5F, -1.1388F, -11.0979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-3.0F, -1.1388F, -15.5979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(2.5F, -1.1388F, -11.0979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(2.5F, -1.1388F, -14.0979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(1.0F, -1.1388F, -15.5979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-3.0F, -1.1388F, -9.0979F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(2.0F, -1.1388F, -15.0979F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.0F, -1.1388F, -15.0979F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.0F, -1.1388F, -8.0979F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.0F, -1.1388F, -1.0979F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 29).m_171488_(-2.0F, -2.1388F, -1.0979F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4555F, -0.9911F, -0.3054F, 0.0F, 0.0F));

        // spike, like hand, has an empty builder and shows only through its child cube_r15.
        PartDefinition spike = partdefinition.m_171599_("spike", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 25.0F, -2.0F, 0.0F, 0.0F, -0.1309F));

        spike.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-7.0F, -10.0F, -12.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 11).m_171488_(-6.0F, -7.0F, -11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -18.0F, 18.0F, 0.0F, 0.0F, -0.2618F));

        // Unlike spike, spike2 holds two boxes itself and also a child cube_r16.
        PartDefinition spike2 = partdefinition.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(8.5F, -24.0F, 6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 25).m_171488_(7.5F, -27.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -1.0F, 0.0F, 0.0F, -0.7418F));

        spike2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171488_(10.5F, 12.0F, 5.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -18.0F, 18.0F, 3.1416F, 0.8727F, -2.0944F));

        // Packages the mesh with the two 64 values; these must agree with the texture the boxes'
        // first pairs were laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Sets the head, both legs and both arms each time it is called, overwriting earlier values;
     * torso and the two spike parts are never touched here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 180F / PI is degrees per radian, about 57.2958, so dividing turns degrees into radians:
        // netHeadYaw 45 gives about 0.7854.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The 1.0F factors leave values unchanged. rightleg gets Mth.m_14089_(limbSwing) times
        // limbSwingAmount and leftleg the same times -1, so the two legs are always equal and
        // opposite; with limbSwingAmount 0 both become 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // rightarm copies the head's pitch value rather than swinging with the legs: headPitch -30
        // gives about -0.5236 for both head and rightarm.
        this.rightarm.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Scaling limbSwing by 0.6662 before the same function gives leftarm a slower cycle than
        // the legs, so its phase drifts relative to them; its amplitude is still limbSwingAmount,
        // and 0 stops it.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws only the eight fields in a fixed order; children such as hand and the cube_r groups
     * appear only as part of these parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                               float alpha) {
        torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        spike.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        spike2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
