// Plain stand-in of Minecraft's Heightmap class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
