// Plain stand-in of Minecraft's SoundSource class for running this mod; not the game's code.
package net.minecraft.sounds;
public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
