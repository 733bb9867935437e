/*
 * Registers the mod's eight blocks under the vermintide_rising namespace through one deferred
 * register. Its suppliers construct each block only when the block registry is processed. On the
 * client, it hooks the warpstone lamp's render setup into client setup. The RegistryObject fields
 * are handles that resolve only after registration has run.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.block.AncientProcessorBlock;
import net.mcreator.vermintiderising.block.BileBlock;
import net.mcreator.vermintiderising.block.DarksteelBlockBlock;
import net.mcreator.vermintiderising.block.DarksteelCrateBlockBlock;
import net.mcreator.vermintiderising.block.DarksteelOreBlock;
import net.mcreator.vermintiderising.block.PowerCoreBlock;
import net.mcreator.vermintiderising.block.TestBlockBlock;
import net.mcreator.vermintiderising.block.WarpstoneLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VermintideRisingModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Each name below
	 * becomes vermintide_rising:<name>, for example vermintide_rising:power_core.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vermintide_rising");
	public static final RegistryObject<Block> DARKSTEEL_BLOCK = REGISTRY.register("darksteel_block", () -> new DarksteelBlockBlock());
	public static final RegistryObject<Block> DARKSTEEL_ORE = REGISTRY.register("darksteel_ore", () -> new DarksteelOreBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> ANCIENT_PROCESSOR = REGISTRY.register("ancient_processor", () -> new AncientProcessorBlock());
	/**
	 * The block shares the name bile with a fluid. This does not clash, because blocks and fluids
	 * live in separate registries.
	 */
	public static final RegistryObject<Block> BILE = REGISTRY.register("bile", () -> new BileBlock());
	public static final RegistryObject<Block> WARPSTONE_LAMP = REGISTRY.register("warpstone_lamp", () -> new WarpstoneLampBlock());
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", () -> new TestBlockBlock());
	public static final RegistryObject<Block> DARKSTEEL_CRATE_BLOCK = REGISTRY.register("darksteel_crate_block", () -> new DarksteelCrateBlockBlock());

	/**
	 * Dist.CLIENT keeps this nested subscriber from being loaded on a dedicated server, so
	 * client-only calls stay out of server code. The static method is found by the mod-bus scan
	 * and runs once at client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WarpstoneLampBlock.registerRenderLayer();
		}
	}
}
