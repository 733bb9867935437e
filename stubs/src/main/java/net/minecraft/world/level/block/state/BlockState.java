// Plain stand-in of Minecraft's BlockState class for running this mod; not the game's code.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public boolean m_60795_() { return ((BlockBehaviour) owner).material == Material.f_76296_; }
}
