/*
 * Keeps two sets of saved values and mirrors them to clients. WorldVariables lives in each
 * dimension's own storage, and MapVariables lives once, in the overworld's storage. On the server,
 * get loads or creates the stored object; on the client it returns a static copy that only
 * SavedDataSyncMessage fills. After changing fields, callers call syncData. It marks the object
 * for saving and sends its whole tag, marked 1 for world data or 0 for map data, and the client
 * handler reads that tag into the matching copy.
 */
package net.mcreator.vermintiderising.network;

import java.util.function.Supplier;

import net.mcreator.vermintiderising.VermintideRisingMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermintideRisingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so the message has its writer, reader and handler on both
		// sides.
		VermintideRisingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "vermintide_rising_worldvars";
		/**
		 * The client copy; it holds defaults until the first world-data sync, and read updates it
		 * in place.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public ItemStack prevArm1 = ItemStack.f_41583_;
		public ItemStack prevArm2 = ItemStack.f_41583_;
		public ItemStack prevArm3 = ItemStack.f_41583_;
		public ItemStack prevArm4 = ItemStack.f_41583_;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			prevArm1 = ItemStack.m_41712_(nbt.m_128469_("prevArm1"));
			prevArm2 = ItemStack.m_41712_(nbt.m_128469_("prevArm2"));
			prevArm3 = ItemStack.m_41712_(nbt.m_128469_("prevArm3"));
			prevArm4 = ItemStack.m_41712_(nbt.m_128469_("prevArm4"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("prevArm1", prevArm1.m_41739_(new CompoundTag()));
			nbt.m_128365_("prevArm2", prevArm2.m_41739_(new CompoundTag()));
			nbt.m_128365_("prevArm3", prevArm3.m_41739_(new CompoundTag()));
			nbt.m_128365_("prevArm4", prevArm4.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the storage write this object at its next save; the packet goes
			// only to players in this level's dimension.
			this.m_77762_();
			if (world instanceof ServerLevel level)
				VermintideRisingMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "vermintide_rising_mapvars";
		static MapVariables clientSide = new MapVariables();
		/**
		 * One value for the whole game, read and saved only through the overworld.
		 */
		public double chaos = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, the same as the field's default.
			chaos = nbt.m_128459_("chaos");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("chaos", chaos);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				VermintideRisingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.m_130242_();
			// Reads in the order buffer writes them: the varint type, then the tag.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The tag is a snapshot taken at this moment; later edits need another syncData.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130130_(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread so the client copy is not changed while game code reads
			// it.
			context.enqueueWork(() -> {
				// Type 0 selects map data; any other value is treated as world data.
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
