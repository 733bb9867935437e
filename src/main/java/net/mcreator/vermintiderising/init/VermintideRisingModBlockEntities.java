/*
 * Registers one block entity type per listed block in a deferred register. Each type is named
 * after its block's registry path and built from the given constructor reference, with that single
 * block passed to BlockEntityType.Builder.m_155273_.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.block.entity.AncientProcessorBlockEntity;
import net.mcreator.vermintiderising.block.entity.DarksteelCrateBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VermintideRisingModBlockEntities {
	/**
	 * Must stay above the entries, because static initialisers run in order and register() reads
	 * REGISTRY; placed below them it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "vermintide_rising");
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_PROCESSOR = register(VermintideRisingModBlocks.ANCIENT_PROCESSOR, AncientProcessorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKSTEEL_CRATE_BLOCK = register(VermintideRisingModBlocks.DARKSTEEL_CRATE_BLOCK, DarksteelCrateBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built inside the supplier, so block.get() runs only when the register
		// invokes it, not while this class loads. The id path of the block becomes the type's
		// name, and m_58966_ receives null.
		return REGISTRY.register(block.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
