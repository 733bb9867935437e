// Plain stand-in of Minecraft's EntityHitResult class for running this mod; not the game's code.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
