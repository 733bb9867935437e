/*
 * Drops one each of AGE_OF_SIGMAR, PELT_OF_HORRORS, BANE_HEAD and CLAW_OF_RAGE, in that order, at
 * the given point. Every block repeats the same Level and m_5776_ checks, so a non-Level accessor
 * or a client-side level spawns nothing.
 */
package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BileTrollEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// All four items spawn at exactly the same coordinates; no offset or velocity is
				// set here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VermintideRisingModItems.AGE_OF_SIGMAR.get()));
				// All four drops wait 10 ticks before they can be picked up.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The blocks are independent, so a failed check in one does not skip the later ones,
		// though all of them test the same world and give the same result.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VermintideRisingModItems.PELT_OF_HORRORS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VermintideRisingModItems.BANE_HEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VermintideRisingModItems.CLAW_OF_RAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
