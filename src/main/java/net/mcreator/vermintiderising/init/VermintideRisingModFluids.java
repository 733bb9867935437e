/*
 * Registers the bile fluid as a source form and a flowing form in one deferred register, and on
 * the client places both in the same render layer during client setup.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.fluid.BileFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VermintideRisingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vermintide_rising");
	/**
	 * The source and flowing forms are separate entries, vermintide_rising:bile and
	 * vermintide_rising:flowing_bile, each built by its own supplier at registration.
	 */
	public static final RegistryObject<Fluid> BILE = REGISTRY.register("bile", () -> new BileFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BILE = REGISTRY.register("flowing_bile", () -> new BileFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, RenderType.m_110466_(), so each fluid
			// is drawn in that layer only. Both lines must stay alike, or the two forms will
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(BILE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BILE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
