/*
 * Defines a plain block set up only by its property chain, which includes the value 3 and a lambda
 * returning 10 for every block state.
 */
package net.mcreator.vermintiderising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PowerCoreBlock extends Block {
	public PowerCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60953_(s -> 10));
	}
}
