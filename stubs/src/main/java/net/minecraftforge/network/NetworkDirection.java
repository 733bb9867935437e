// Plain stand-in of Forge's NetworkDirection class for running this mod; not the game's code.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
