/*
 * A menu over the contents of the pouch stack held in the hand named by the extra data: nine pouch
 * slots, then the player's 27 inventory slots and 9 hotbar slots. The items are read from the
 * stack's tag into a container that writes all of them back into that tag whenever it changes, so
 * they stay with the stack after the menu closes.
 */
package net.mcreator.vermintiderising.world.inventory;

import java.util.HashMap;

import net.mcreator.vermintiderising.init.VermintideRisingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PouchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is the held stack itself, so writing its tag changes the item the player holds.
	 */
	private final ItemStack pouch;

	public PouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VermintideRisingModMenus.POUCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Reads the hand byte written after the position; only 1 means the off hand.
			if (extraData.readByte() == 1)
				hand = InteractionHand.OFF_HAND;
		}
		this.pouch = entity.m_21120_(hand);
		// The contents live in the pouch stack's tag and are written back on every change.
		SimpleContainer contents = new SimpleContainer(9) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
				for (int i = 0; i < 9; i++)
					items.set(i, this.m_8020_(i));
				ContainerHelper.m_18973_(pouch.m_41784_(), items);
			}
		};
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		// The tag is created if missing, so a new pouch opens empty.
		ContainerHelper.m_18980_(pouch.m_41784_(), items);
		for (int i = 0; i < 9; i++) {
			// Each set fires the container's change hook and rewrites the tag from the slots
			// filled so far. The items come from the list already read, and the ninth set writes
			// all of them.
			contents.m_6836_(i, items.get(i));
			this.m_38897_(new Slot(contents, i, 8 + i * 18, 18));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 48 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 106));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Pouch slots go into the player's slots from the end, and player slots go into the pouch
		// from slot 0; pouch slot 0 thus lands in hotbar slot 8, which is menu slot 44.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
