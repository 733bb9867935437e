/*
 * Defines the bile fluid as two ForgeFlowingFluid subclasses that share one PROPERTIES object.
 * That object links the still and flowing registry entries, their two textures, the bucket item
 * and the BILE liquid block. Source returns true and a fixed 8 from its two overrides. Flowing
 * adds f_75948_ to its state definition and reads its amount from that property.
 */
package net.mcreator.vermintiderising.fluid;

import net.mcreator.vermintiderising.init.VermintideRisingModBlocks;
import net.mcreator.vermintiderising.init.VermintideRisingModFluids;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BileFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are given as suppliers, so nothing is looked up here. The block
	 * lambda casts to LiquidBlock and throws ClassCastException when called if BILE holds another
	 * kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VermintideRisingModFluids.BILE, VermintideRisingModFluids.FLOWING_BILE,
			FluidAttributes.builder(new ResourceLocation("vermintide_rising:blocks/bile_still"), new ResourceLocation("vermintide_rising:blocks/bile_flow")))
			.bucket(VermintideRisingModItems.BILE_BUCKET).block(() -> (LiquidBlock) VermintideRisingModBlocks.BILE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BileFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BileFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends BileFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding the property here is what lets state.m_61143_(f_75948_) below find it;
			// without it the flowing state would have no such property to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
