// Plain stand-in of Minecraft's RenderType class for running this mod; not the game's code.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
