// Plain stand-in of Minecraft's FriendlyByteBuf class for running this mod; not the game's code.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.DuplicatedByteBuf;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) { writeByte(value & 127 | 128); value >>>= 7; }
		writeByte(value);
		return this;
	}
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			// Unlike the game, no five-byte cap stops a VarInt that is too long.
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The game packs a position into one long instead of three ints.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return m_130130_(0);
		// The tag is written with Java serialization here, not in the game's NBT format.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(tag);
		} catch (IOException e) { throw new IllegalStateException(e); }
		m_130130_(bytes.size());
		writeBytes(bytes.toByteArray());
		return this;
	}
	public CompoundTag m_130260_() {
		int length = m_130242_();
		if (length == 0)
			return null;
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(readBytes(length), true))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
