// Plain stand-in of Minecraft's Inventory class for running this mod; not the game's code.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	/**
	 * Stacks merge only into main slots in index order here; Minecraft first tries the selected
	 * hotbar slot and then the offhand.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_150930_(stack.m_41720_()) && Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int n = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41613_() < before;
	}
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
	public boolean m_36063_(ItemStack stack) { return m_36022_(held -> held.m_150930_(stack.m_41720_()), 0, null) > 0; }
	/**
	 * Unlike Minecraft, the stack held on the open menu's cursor is not counted or cleared here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_() + (craftSlots == null ? 0 : craftSlots.m_6643_()); i++) {
			ItemStack held = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (held.m_41619_() || !predicate.test(held))
				continue;
			int n = maxCount <= 0 ? held.m_41613_() : Math.min(maxCount - found, held.m_41613_());
			found += n;
			if (maxCount != 0)
				held.m_41774_(n);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
	private List<ItemStack> listOf(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int indexOf(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	@Override
	public int m_6643_() { return 41; }
	@Override
	public boolean m_7983_() { return m_36022_(stack -> true, 0, null) == 0; }
	@Override
	public ItemStack m_8020_(int slot) { return listOf(slot).get(indexOf(slot)); }
	@Override
	public void m_6836_(int slot, ItemStack stack) { listOf(slot).set(indexOf(slot), stack); }
	@Override
	public void m_6596_() {}
}
