/*
 * Defines a plain item with no behaviour of its own, listed in the TAB_VERMINTIDE_RISING creative
 * tab.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.world.item.Item;

public class BaneHeadItem extends Item {
	public BaneHeadItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING));
	}
}
