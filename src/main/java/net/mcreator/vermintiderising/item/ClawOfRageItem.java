/*
 * Defines an item limited by m_41487_(1) that runs ClawOfRageItemInInventoryTickProcedure on the
 * holding entity from every inventory tick, after the base tick.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.procedures.ClawOfRageItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClawOfRageItem extends Item {
	public ClawOfRageItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed; the level, slot and selected flag are not, so where the stack
		// sits does not change the call.
		ClawOfRageItemInInventoryTickProcedure.execute(entity);
	}
}
