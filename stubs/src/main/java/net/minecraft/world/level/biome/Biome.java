// Plain stand-in of Minecraft's Biome class for running this mod; not the game's code.
package net.minecraft.world.level.biome;
public class Biome {
	public enum BiomeCategory { PLAINS, NETHER, THEEND }
}
