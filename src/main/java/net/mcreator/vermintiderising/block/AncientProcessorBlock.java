/*
 * Defines a block that, when a player uses it, opens a ProcessorGUIMenu tied to the block's
 * position, and gives each placed copy an AncientProcessorBlockEntity. The use handler acts only
 * for a ServerPlayer. The position reaches the server-side menu through a FriendlyByteBuf, and
 * reaches the client through the extra-data writer passed to NetworkHooks.openGui.
 */
package net.mcreator.vermintiderising.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vermintiderising.block.entity.AncientProcessorBlockEntity;
import net.mcreator.vermintiderising.world.inventory.ProcessorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class AncientProcessorBlock extends Block implements EntityBlock {
	public AncientProcessorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	/**
	 * Returns SUCCESS for every player but opens the menu only for a ServerPlayer, so any other
	 * player object gets the success result with no menu opened here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ancient Processor");
				}

				// Builds the menu from a fresh buffer holding only pos, the same single value the
				// lambda writes as extra data, so both menus read the same position.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ProcessorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AncientProcessorBlockEntity(pos, state);
	}
}
