// Plain stand-in of Minecraft's ThrownPotion class for running this mod; not the game's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity owner) {
		super(EntityType.POTION, level);
		m_5602_(owner);
	}
}
