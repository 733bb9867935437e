// Plain stand-in of Minecraft's DamageSource class for running this mod; not the game's code.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic");
	public DamageSource(String msgId) {}
	public DamageSource m_19380_() { return this; }
	public Entity m_7640_() { return null; }
}
