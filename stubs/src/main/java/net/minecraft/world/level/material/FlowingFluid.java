// Plain stand-in of Minecraft's FlowingFluid class for running this mod; not the game's code.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8) {};
}
