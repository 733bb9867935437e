// Plain stand-in of Minecraft's RenderSystem class for running this mod; not the game's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static boolean blend;
	public static void m_157429_(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
	public static void m_69478_() { blend = true; }
	public static void m_69461_() { blend = false; }
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
