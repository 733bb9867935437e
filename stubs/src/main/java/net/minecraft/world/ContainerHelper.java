// Plain stand-in of Minecraft's ContainerHelper class for running this mod; not the game's code.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// The game writes a list of entries with Slot bytes here, not entries keyed by slot index.
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", saved);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (saved.m_128441_(String.valueOf(i)))
				items.set(i, ItemStack.m_41712_(saved.m_128469_(String.valueOf(i))));
	}
}
