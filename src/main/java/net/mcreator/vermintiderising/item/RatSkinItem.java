/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.world.item.Item;

public class RatSkinItem extends Item {
	public RatSkinItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING));
	}
}
