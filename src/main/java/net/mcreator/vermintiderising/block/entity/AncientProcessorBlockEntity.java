package net.mcreator.vermintiderising.block.entity;

import net.mcreator.vermintiderising.init.VermintideRisingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientProcessorBlockEntity extends BlockEntity {
	public AncientProcessorBlockEntity(BlockPos pos, BlockState state) {
		super(VermintideRisingModBlockEntities.ANCIENT_PROCESSOR.get(), pos, state);
	}
}
