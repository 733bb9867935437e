// Plain stand-in of Forge's NetworkHooks class for running this mod; not the game's code.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	private static int lastWindowId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Shared by all players; the game counts per player.
		int id = lastWindowId = lastWindowId % 100 + 1;
		// Forge first closes any open menu and fires an open-container event; this stub does
		// neither.
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), buf);
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
		minecraft.f_91074_.f_36096_ = clientMenu;
		screen.m_6575_(minecraft, 400, 300);
		minecraft.m_91152_(screen);
	}
}
