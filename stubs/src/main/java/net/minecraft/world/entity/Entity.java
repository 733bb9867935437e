// Plain stand-in of Minecraft's Entity class for running this mod; not the game's code.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public float f_19859_, f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Burning only counts down here and never hurts the entity; Minecraft's base tick deals
		// fire damage every 20 ticks while burning.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		f_19797_++;
	}
	/**
	 * Returns null here, while in Minecraft this method is abstract and every entity must supply
	 * its spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() {
		removed = true;
		f_19853_.entityList.remove(this);
	}
	public boolean m_146910_() { return removed; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_20219_(Vec3 v) { m_146884_(v); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19859_ = this.yRot = yRot;
		f_19860_ = this.xRot = xRot;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float v) { yRot = v; }
	public void m_146926_(float v) { xRot = v; }
	public void m_5618_(float v) {}
	public void m_5616_(float v) {}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public double m_20188_() { return y + type.height * 0.85; }
	/**
	 * The partial tick is ignored here, so there is no blending between the previous and current
	 * rotation as Minecraft does.
	 */
	public final Vec3 m_20252_(float partialTick) {
		double yr = Math.toRadians(yRot), xr = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}
	public int m_20094_() { return remainingFireTicks; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
}
