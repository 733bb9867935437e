// Plain stand-in of Minecraft's MultiBufferSource class for running this mod; not the game's code.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
