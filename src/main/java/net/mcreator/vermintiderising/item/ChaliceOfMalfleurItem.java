/*
 * Defines a drinkable item whose food properties set both numeric values to zero. Its effect comes
 * from ChaliceOfMalfleurFoodEatenProcedure, which runs on the drinker after the normal finish-use
 * handling.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.procedures.ChaliceOfMalfleurFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChaliceOfMalfleurItem extends Item {
	public ChaliceOfMalfleurItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the returned stack is fixed before the procedure acts, and
		// nothing the procedure does replaces that reference.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChaliceOfMalfleurFoodEatenProcedure.execute(entity);
		return retval;
	}
}
