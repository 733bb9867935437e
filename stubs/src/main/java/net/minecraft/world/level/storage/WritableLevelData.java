// Plain stand-in of Minecraft's WritableLevelData class for running this mod; not the game's code.
package net.minecraft.world.level.storage;

public class WritableLevelData implements LevelData {
	public boolean raining, thundering;
	@Override public boolean m_6533_() { return raining; }
	@Override public boolean m_6534_() { return thundering; }
}
