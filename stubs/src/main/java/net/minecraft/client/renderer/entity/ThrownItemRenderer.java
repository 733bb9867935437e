// Plain stand-in of Minecraft's ThrownItemRenderer class for running this mod; not the game's code.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation m_5478_(T entity) { return ITEM_ATLAS; }
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// The game scales the item and turns it to the camera; this stub does neither.
		buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))).draw(poseStack.m_85850_(), entity.m_7846_());
	}
}
