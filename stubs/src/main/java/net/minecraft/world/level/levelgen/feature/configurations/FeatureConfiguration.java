// Plain stand-in of Minecraft's FeatureConfiguration class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {
}
