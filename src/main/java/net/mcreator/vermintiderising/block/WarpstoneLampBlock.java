/*
 * Defines a block built from its property chain, which includes 0.3 and a lambda giving 15 for
 * every state, plus a static hook that assigns the block's render layer.
 */
package net.mcreator.vermintiderising.block;

import net.mcreator.vermintiderising.init.VermintideRisingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpstoneLampBlock extends Block {
	public WarpstoneLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Needs WARPSTONE_LAMP to be registered before this is called, since get() resolves it; the
	 * predicate accepts only the render type that m_110463_ returns.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VermintideRisingModBlocks.WARPSTONE_LAMP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
