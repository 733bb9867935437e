/*
 * A bucket item holding the BILE fluid. It passes Items.f_42446_ to m_41495_, and it passes null
 * to m_41491_ where the other items pass TAB_VERMINTIDE_RISING.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BileItem extends BucketItem {
	public BileItem() {
		super(VermintideRisingModFluids.BILE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
	}
}
