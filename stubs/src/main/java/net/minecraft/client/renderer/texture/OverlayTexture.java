// Plain stand-in of Minecraft's OverlayTexture class for running this mod; not the game's code.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
