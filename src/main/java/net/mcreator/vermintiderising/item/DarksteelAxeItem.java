/*
 * An axe on a darksteel tier whose values 1832, 7f, 3 and 18 match the other darksteel tools. Only
 * the m_6631_ value (4.5f here) and the constructor's 1f damage and -3f speed set it apart.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarksteelAxeItem extends AxeItem {
	public DarksteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1832;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// DARKSTEEL_INGOT.get() runs on each call rather than at construction, so the
				// ingot only has to be registered before the first call; each call builds a new
				// Ingredient.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(VermintideRisingModItems.DARKSTEEL_INGOT.get()) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING));
	}
}
