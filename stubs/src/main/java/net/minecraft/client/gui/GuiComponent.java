// Plain stand-in of Minecraft's GuiComponent class for running this mod; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public int blits;
	// An instance method here (static in the game) so that each screen counts its own blits.
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits++; }
}
