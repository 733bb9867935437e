// Plain stand-in of Minecraft's BiomeFilter class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
