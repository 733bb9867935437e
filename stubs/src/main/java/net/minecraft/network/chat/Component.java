// Plain stand-in of Minecraft's Component class for running this mod; not the game's code.
package net.minecraft.network.chat;
public interface Component {
	String getString();
}
