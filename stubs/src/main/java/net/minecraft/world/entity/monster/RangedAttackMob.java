// Plain stand-in of Minecraft's RangedAttackMob class for running this mod; not the game's code.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
