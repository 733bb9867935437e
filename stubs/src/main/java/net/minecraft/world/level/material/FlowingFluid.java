// Plain stand-in of Minecraft's FlowingFluid class for running this mod; not the game's code.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
}
