// Plain stand-in of Minecraft's AbstractArrow class for running this mod; not the game's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public double m_36789_() { return baseDamage; }
	public void m_36781_(double value) { baseDamage = value; }
	public void m_36735_(int value) { knockback = value; }
	protected abstract ItemStack m_7941_();
	// Moves along its delta movement in quarter-block steps until a non-air block stops it; entities are hit by the caller.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), d = m_20184_();
		// This stub applies no gravity or air drag, so the velocity never changes in flight,
		// unlike Minecraft, where a flying arrow slows and drops each tick.
		int steps = f_36703_ ? 0 : (int) Math.ceil(d.m_82553_() * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82520_(d.f_82479_ * i / steps, d.f_82480_ * i / steps, d.f_82481_ * i / steps);
			m_146884_(p);
			if (!f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				f_36703_ = true;
				m_20334_(0, 0, 0);
				return;
			}
		}
	}
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// This stub gives the damage source neither the arrow nor its shooter and adds no critical
		// bonus, unlike Minecraft's arrow damage, which carries both.
		if (!target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage))) {
			m_20256_(m_20184_().m_82490_(-0.1));
			return;
		}
		if (knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}
}
