/*
 * A liquid block backed by the bile fluid that keeps the normal liquid behaviour and also runs a
 * procedure on each entity that touches it.
 */
package net.mcreator.vermintiderising.block;

import net.mcreator.vermintiderising.init.VermintideRisingModFluids;
import net.mcreator.vermintiderising.procedures.BileMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BileBlock extends LiquidBlock {
	public BileBlock() {
		// The fluid is passed as a supplier, so the registry entry is read only when the block
		// asks for it, not while this constructor runs.
		super(() -> (FlowingFluid) VermintideRisingModFluids.BILE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, with no check of the block's contents.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass collision handling runs first; the procedure then receives only the
		// entity, not the block or position.
		super.m_7892_(blockstate, world, pos, entity);

		BileMobplayerCollidesBlockProcedure.execute(entity);
	}
}
