// Plain stand-in of Minecraft's Tag class for running this mod; not the game's code.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	Tag m_6426_();
}
