/*
 * Forge mod entry point: the constructor loads the creative tabs, then passes each deferred
 * registry (blocks, items, entities, block entities, features, fluids, mob effects, potions) to
 * the mod event bus, so their entries are registered when the loader fires its registry events.
 * The class also owns the mod's single network channel and a static counter. The counter gives
 * each message type registered through addNetworkMessage its own discriminator.
 */
package net.mcreator.vermintiderising;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vermintiderising.init.VermintideRisingModBlockEntities;
import net.mcreator.vermintiderising.init.VermintideRisingModBlocks;
import net.mcreator.vermintiderising.init.VermintideRisingModEntities;
import net.mcreator.vermintiderising.init.VermintideRisingModFeatures;
import net.mcreator.vermintiderising.init.VermintideRisingModFluids;
import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.init.VermintideRisingModMobEffects;
import net.mcreator.vermintiderising.init.VermintideRisingModPotions;
import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vermintide_rising")
public class VermintideRisingMod {
	public static final Logger LOGGER = LogManager.getLogger(VermintideRisingMod.class);
	public static final String MODID = "vermintide_rising";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks use PROTOCOL_VERSION::equals, so a client and a server connect on
	 * this channel only when the other side reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vermintide_rising", "vermintide_rising"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out, shared by every caller of addNetworkMessage; registration
	 * order alone decides each message's id, so both sides must register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public VermintideRisingMod() {
		VermintideRisingModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VermintideRisingModBlocks.REGISTRY.register(bus);
		VermintideRisingModItems.REGISTRY.register(bus);

		VermintideRisingModEntities.REGISTRY.register(bus);

		VermintideRisingModBlockEntities.REGISTRY.register(bus);

		VermintideRisingModFeatures.REGISTRY.register(bus);

		VermintideRisingModFluids.REGISTRY.register(bus);

		VermintideRisingModMobEffects.REGISTRY.register(bus);

		VermintideRisingModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current discriminator and then advances it, e.g. the
	 * first call gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
