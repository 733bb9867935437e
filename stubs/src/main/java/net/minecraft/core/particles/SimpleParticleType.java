// Plain stand-in of Minecraft's SimpleParticleType class for running this mod; not the game's code.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
