/*
 * Defines an axe-type weapon on an anonymous Tier that returns 1200, 4f, 11f, 2 and 14 with
 * Ingredient.f_43901_. It passes 1f and -3.2f to AxeItem and adds one fixed tooltip line.
 */
package net.mcreator.vermintiderising.item;

import java.util.List;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteHalberdItem extends AxeItem {
	public NetheriteHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so the fixed text is always last. It is a literal
		// TextComponent rather than a translation key, so it reads the same in every language.
		list.add(new TextComponent("Can also be used as an axe"));
	}
}
