// Plain stand-in of Minecraft's WorldGenLevel class for running this mod; not the game's code.
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelAccessor {}
