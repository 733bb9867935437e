// Plain stand-in of Minecraft's ParticleTypes class for running this mod; not the game's code.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {};
}
