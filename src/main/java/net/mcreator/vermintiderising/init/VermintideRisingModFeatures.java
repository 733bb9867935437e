package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.world.features.ores.DarksteelOreFeature;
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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vermintide_rising");
	public static final RegistryObject<Feature<?>> DARKSTEEL_ORE = REGISTRY.register("darksteel_ore", DarksteelOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Added to every biome: veins replace only stone, so ore forms in the overworld alone.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DarksteelOreFeature.PLACED_FEATURE);
	}
}
