// Plain stand-in of Minecraft's InSquarePlacement class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
