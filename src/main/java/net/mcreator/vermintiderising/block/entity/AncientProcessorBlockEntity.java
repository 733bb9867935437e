/*
 * Block entity for the ancient processor with no fields of its own. Both overrides route through
 * base-class helpers: the tag hook returns m_187480_, and the packet hook builds a
 * ClientboundBlockEntityDataPacket from this entity.
 */
package net.mcreator.vermintiderising.block.entity;

import net.mcreator.vermintiderising.init.VermintideRisingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientProcessorBlockEntity extends BlockEntity {
	public AncientProcessorBlockEntity(BlockPos pos, BlockState state) {
		super(VermintideRisingModBlockEntities.ANCIENT_PROCESSOR.get(), pos, state);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_183216_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
