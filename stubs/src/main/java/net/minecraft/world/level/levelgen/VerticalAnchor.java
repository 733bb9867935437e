// Plain stand-in of Minecraft's VerticalAnchor class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
