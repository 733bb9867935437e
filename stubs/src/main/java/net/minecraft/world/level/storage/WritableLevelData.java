// Plain stand-in of Minecraft's WritableLevelData class for running this mod; not the game's code.
package net.minecraft.world.level.storage;
public class WritableLevelData {
	public boolean raining, thundering;
	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
}
