/*
 * Builds the darksteel ore feature and, in the same call, registers its configured and placed
 * forms under one name and keeps them in static fields, which stay null until feature() runs. The
 * configured form replaces blocks matching OreFeatures.f_195072_ with the default darksteel ore
 * state, in veins of size 6. The placed form makes 4 attempts per chunk, spread across the chunk
 * square, at a uniform height from -64 to 16, and keeps only those where the biome lists it.
 */
package net.mcreator.vermintiderising.world.features.ores;

import java.util.List;

import net.mcreator.vermintiderising.init.VermintideRisingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarksteelOreFeature extends OreFeature {
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static DarksteelOreFeature feature() {
		DarksteelOreFeature feature = new DarksteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vermintide_rising:darksteel_ore", feature,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, VermintideRisingModBlocks.DARKSTEEL_ORE.get().m_49966_())), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("vermintide_rising:darksteel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return feature;
	}

	public DarksteelOreFeature() {
		// Uses the ore config's own codec, so placement configs read as OreConfiguration.
		super(OreConfiguration.f_67837_);
	}
}
