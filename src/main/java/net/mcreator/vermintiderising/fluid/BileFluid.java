package net.mcreator.vermintiderising.fluid;

import net.mcreator.vermintiderising.init.VermintideRisingModBlocks;
import net.mcreator.vermintiderising.init.VermintideRisingModFluids;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BileFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VermintideRisingModFluids.BILE, VermintideRisingModFluids.FLOWING_BILE,
			FluidAttributes.builder(new ResourceLocation("vermintide_rising:blocks/bile_still"), new ResourceLocation("vermintide_rising:blocks/bile_flow")))
			.bucket(VermintideRisingModItems.BILE_BUCKET).block(() -> (LiquidBlock) VermintideRisingModBlocks.BILE.get());

	private BileFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BileFluid {
	}

	public static class Flowing extends BileFluid {
	}
}
