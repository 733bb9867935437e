// Plain stand-in of Minecraft's ParticleOptions class for running this mod; not the game's code.
package net.minecraft.core.particles;
public interface ParticleOptions {
}
