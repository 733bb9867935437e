// Plain stand-in of Minecraft's AbstractContainerMenu class for running this mod; not the game's code.
package net.minecraft.world.inventory;
import java.util.Objects;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public void m_150399_(int slot, int button, ClickType type, Player player) {
		while (type == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slot);
			if (moved.m_41619_() || !f_38839_.get(slot).m_7993_().m_150930_(moved.m_41720_()))
				return;
		}
	}
	/**
	 * This stub never checks whether a slot accepts the item or what its stack limit is, so an
	 * empty slot takes the whole remainder, unlike Minecraft, which skips refusing slots and
	 * places at most the slot's limit.
	 */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < to - from && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? to - 1 - n : from + n);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && held.m_150930_(stack.m_41720_()) && Objects.equals(held.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && held.m_41619_())
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			}
		return stack.m_41613_() < before;
	}
}
