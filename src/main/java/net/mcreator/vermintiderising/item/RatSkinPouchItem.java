/*
 * A single-stack item that, when a server player uses it, opens PouchGUIMenu over itself. The
 * player's block position and the hand holding the pouch are written by one writer. That writer's
 * bytes go to the client as extra data and also fill the buffer the server's own menu is built
 * from, so both sides resolve the same hand.
 */
package net.mcreator.vermintiderising.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.world.inventory.PouchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RatSkinPouchItem extends Item {
	public RatSkinPouchItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player) {
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(pos);
				// 0 stands for the main hand and 1 for the off hand; PouchGUIMenu reads this byte
				// after the position and treats only 1 as the off hand.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Rat Skin Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a fresh buffer filled by the same writer, so the server's
					// menu reads exactly what the client will.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new PouchGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// Returned on both sides; the second argument lets the result tell the client's success
		// from the server's.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
