// Plain stand-in of Minecraft's PlacedFeature class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.placement;
public class PlacedFeature {
}
