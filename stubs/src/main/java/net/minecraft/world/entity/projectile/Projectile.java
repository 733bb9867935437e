// Plain stand-in of Minecraft's Projectile class for running this mod; not the game's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	/**
	 * This stub keeps the owner as a direct reference, unlike Minecraft, which keeps the owner's
	 * UUID and looks the entity up again.
	 */
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(-v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(-v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
	protected void m_5790_(EntityHitResult result) {}
}
