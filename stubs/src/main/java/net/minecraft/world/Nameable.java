// Plain stand-in of Minecraft's Nameable class for running this mod; not the game's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component m_7755_();
	default Component m_5446_() { return m_7755_(); }
}
