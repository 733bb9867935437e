// Plain stand-in of Minecraft's AreaEffectCloud class for running this mod; not the game's code.
package net.minecraft.world.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3;
	private int duration = 600;
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}
	public void m_19716_(MobEffectInstance effect) { effects.add(effect); }
	public void m_19718_(LivingEntity owner) {}
	public float m_19743_() { return radius; }
	public void m_19712_(float radius) { this.radius = radius; }
	public int m_19748_() { return duration; }
	public void m_19734_(int duration) { this.duration = duration; }
}
