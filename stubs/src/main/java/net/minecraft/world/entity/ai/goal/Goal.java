// Plain stand-in of Minecraft's Goal class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
