/*
 * An axe with its own inline tier. Its hit handler runs a procedure on the struck entity, and its
 * tooltip gains a lore line. The repair ingredient is Ingredient.f_43901_ rather than a mod item,
 * and its properties also call m_41486_, as Doom on a Stick does.
 */
package net.mcreator.vermintiderising.item;

import java.util.List;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.procedures.AxeOfGrimnirLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfGrimnirItem extends AxeItem {
	public AxeOfGrimnirItem() {
		// The anonymous tier returns fixed values: 2864, 9f, 12f, 1 and 22 from m_6609_ through
		// m_6601_. The 1f and -2.9f after it are AxeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2864;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.9f,
				new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure never
		// alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity and that entity's own level, read through f_19853_; the source
		// entity is not passed on.
		AxeOfGrimnirLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u00A74This is one of the two runic axes once wielded by Grimnir the Fearless."));
	}
}
