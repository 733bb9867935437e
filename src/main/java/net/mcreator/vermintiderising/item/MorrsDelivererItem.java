/*
 * Defines a sword on the same Tier numbers as EyeOfAqshyItem (2000, 4f, 8f, 3 and 22), passing 3
 * and -2.4f to SwordItem. It runs MorrsStunProcedure after each hit.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.procedures.MorrsStunProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorrsDelivererItem extends SwordItem {
	public MorrsDelivererItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike MaceItem this passes the attacker instead of the stack, so the procedure gets
		// both the struck entity and sourceentity. The superclass result is returned unchanged.
		MorrsStunProcedure.execute(entity, sourceentity);
		return retval;
	}
}
