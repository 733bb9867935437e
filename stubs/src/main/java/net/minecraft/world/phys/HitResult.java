// Plain stand-in of Minecraft's HitResult class for running this mod; not the game's code.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) { this.location = location; }

	public Vec3 m_82450_() { return location; }
}
