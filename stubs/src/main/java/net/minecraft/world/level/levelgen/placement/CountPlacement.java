// Plain stand-in of Minecraft's CountPlacement class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
