/*
 * A menu over the 84-slot container of the block at the position in the extra data, laid out as 6
 * rows of 14. The player's 27 inventory slots and 9 hotbar slots follow, for 120 slots in all, and
 * shift-clicking moves stacks between the first 84 and the player's 36.
 */
package net.mcreator.vermintiderising.world.inventory;

import java.util.HashMap;

import net.mcreator.vermintiderising.init.VermintideRisingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarksteelCrateMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DarksteelCrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VermintideRisingModMenus.DARKSTEEL_CRATE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0, so the lookup below uses 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without a crate at x, y, z the slots hold nothing lasting.
		Container crate = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(84);
		// Slot sj + si * 14 sits at 12 + sj * 18, 18 + si * 18; row 2, column 3 is crate slot 31,
		// drawn at 66, 54.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 14; ++sj)
				this.m_38897_(new Slot(crate, sj + si * 14, 12 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 57 + sj * 18, 147 + si * 18));
		// Hotbar slots 0 to 8 end up as menu slots 111 to 119.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 57 + si * 18, 205));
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
		// Crate slots go into the player's slots, filling from the end because of the true flag,
		// and player slots go into the crate from slot 0; if nothing moves, the empty result ends
		// the shift-click.
		if (index < 84 ? !this.m_38903_(stack, 84, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 84, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
