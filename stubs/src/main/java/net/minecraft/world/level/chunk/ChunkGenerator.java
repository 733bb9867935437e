// Plain stand-in of Minecraft's ChunkGenerator class for running this mod; not the game's code.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {
}
