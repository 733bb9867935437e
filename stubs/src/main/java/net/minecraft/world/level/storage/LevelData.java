// Plain stand-in of Minecraft's LevelData class for running this mod; not the game's code.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
	boolean m_6534_();
}
