// Plain stand-in of Minecraft's RenderType class for running this mod; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null), TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	@Override
	public String toString() { return texture == null ? name : name + "(" + texture + ")"; }
}
