// Plain stand-in of Minecraft's PlacementModifier class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {
}
