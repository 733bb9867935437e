/*
 * Every 4th call, counted in "counter1", sets the entity's velocity to one of four fixed vectors.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpinemanglrDodgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 4 == 0) {
			// Each test draws anew: chances are 20%, then 0.8×0.3 = 24%, then 0.8×0.7×0.3 ≈ 16.8%,
			// leaving ≈ 39.2% for the last vector.
			if (Math.random() < 0.2) {
				entity.m_20256_(new Vec3(1.6, 0.2, 0.6));
			} else if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(-0.6, 0.2, 1.6));
			} else if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(1.6, 0.2, -0.6));
			} else {
				entity.m_20256_(new Vec3(-1.6, 0.2, -0.6));
			}
		}
	}
}
