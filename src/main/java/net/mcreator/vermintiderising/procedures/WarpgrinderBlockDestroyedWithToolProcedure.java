/*
 * Breaks each of the 27 blocks in the 3x3x3 cube centred on the given position, dropping loot for
 * each before removing it. The blocks are visited with x falling from +1 to -1, then y, then z.
 * Each one sits in its own scoped block, so every section can reuse the name _bp.
 */
package net.mcreator.vermintiderising.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WarpgrinderBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the 3x3x3 cube around the position, dropping everything at the centre
		{
			// The coordinates are doubles and each position is built from the sum, so an offset
			// moves the block by exactly one step; for x = 10.7, x + 1 = 11.7 becomes block 11 and
			// x - 1 = 9.7 becomes block 9.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			// The state is read before the block is destroyed; in the other order the lookup would
			// see the emptied position instead. Loot comes from the block at _bp but spawns at the
			// centre position, and no block entity is passed.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			// The false argument makes this removal drop nothing, so each block's loot comes only
			// from the call above.
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			// Every section repeats the same three steps with only the offsets changed; this one
			// is the lowest layer of the x + 1 slice.
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			// The x + 0 slice starts here, the column through the centre.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			// The centre is handled like any other position: whatever state it holds at this point
			// is dropped and cleared.
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 0, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			// Last corner of the cube, opposite the first one at (+1, +1, +1).
			BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
