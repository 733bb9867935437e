// Plain stand-in of Minecraft's VertexConsumer class for running this mod; not the game's code.
package com.mojang.blaze3d.vertex;
// Receives what a renderer draws: a ModelPart.Cube or an ItemStack.
public interface VertexConsumer {
	void draw(PoseStack.Pose pose, Object what);
}
