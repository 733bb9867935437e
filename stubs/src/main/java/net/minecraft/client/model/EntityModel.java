// Plain stand-in of Minecraft's EntityModel class for running this mod; not the game's code.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	/**
	 * This is fixed here; the game's model applies a render-type function given to its
	 * constructor.
	 */
	public final RenderType m_103119_(ResourceLocation texture) { return RenderType.m_110458_(texture); }
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
