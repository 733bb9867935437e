// Plain stand-in of Minecraft's GenerationStep class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
