/*
 * Defines the crate block that keeps its items in a DarksteelCrateBlockBlockEntity. Using the
 * block opens that entity's own menu. Replacing the block with a different one passes the stored
 * contents to Containers before the base removal logic runs.
 */
package net.mcreator.vermintiderising.block;

import net.mcreator.vermintiderising.block.entity.DarksteelCrateBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DarksteelCrateBlockBlock extends Block implements EntityBlock {
	public DarksteelCrateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	/**
	 * Opens the menu only when the user is a ServerPlayer and the block entity at pos is a crate;
	 * the crate itself serves as the menu provider, and pos is written as extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer _player && world.m_7702_(pos) instanceof DarksteelCrateBlockBlockEntity crate)
			NetworkHooks.openGui(_player, crate, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs on any state change at pos. Comparing what m_60734_ returns for the old and new state
	 * lets same-block changes keep the contents. The drop comes before super, while the crate can
	 * still be found at pos.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DarksteelCrateBlockBlockEntity crate)
			Containers.m_19002_(world, pos, crate);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DarksteelCrateBlockBlockEntity(pos, state);
	}
}
