// Plain stand-in of Minecraft's KeyboardHandler class for running this mod; not the game's code.
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
}
