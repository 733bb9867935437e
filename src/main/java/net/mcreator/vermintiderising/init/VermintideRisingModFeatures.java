/*
 * Registers the darksteel ore feature in a deferred register. On every biome load, it adds
 * DarksteelOreFeature.PLACED_FEATURE to the underground ore step of each biome outside the Nether
 * and End categories.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.world.features.ores.DarksteelOreFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VermintideRisingModFeatures {
	/**
	 * Must stay above DARKSTEEL_ORE, which reads it during static initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vermintide_rising");
	public static final RegistryObject<Feature<?>> DARKSTEEL_ORE = REGISTRY.register("darksteel_ore", DarksteelOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Only these two categories are excluded, so a biome of any other category gets the ore.
		// Excluding another category needs another && clause.
		if (event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DarksteelOreFeature.PLACED_FEATURE);
	}
}
