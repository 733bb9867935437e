// Plain stand-in of Minecraft's BlockEntity class for running this mod; not the game's code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private CompoundTag tileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58858_ = pos;
		blockState = state;
	}
	public BlockState m_58900_() { return blockState; }
	public CompoundTag getTileData() { return tileData; }
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			tileData = tag.m_128469_("ForgeData");
	}
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", tileData.m_6426_()); }
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet<ClientGamePacketListener> m_183216_() { return null; }
	/**
	 * Does nothing here; Minecraft marks the chunk for saving and updates nearby comparators.
	 */
	public void m_6596_() {}
}
