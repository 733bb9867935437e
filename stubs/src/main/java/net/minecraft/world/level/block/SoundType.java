// Plain stand-in of Minecraft's SoundType class for running this mod; not the game's code.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
