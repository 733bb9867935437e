// Plain stand-in of Minecraft's FluidState class for running this mod; not the game's code.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
public final class FluidState extends StateHolder<Fluid, FluidState> {
	private final Fluid owner;
	FluidState(Fluid owner, StateDefinition.Builder<Fluid, FluidState> definition) {
		super(definition);
		this.owner = owner;
	}
	public BlockState m_76188_() { return owner.m_5804_(this); }
}
