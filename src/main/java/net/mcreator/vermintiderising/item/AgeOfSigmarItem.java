/*
 * A record item that plays the "age_of_sigmar" sound from VermintideRisingModSounds. It is placed
 * in the mod tab, passes 1 to m_41487_ and has rare rarity.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModSounds;
import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AgeOfSigmarItem extends RecordItem {
	public AgeOfSigmarItem() {
		// This key matches the map key built from namespace and path. Touching REGISTRY runs its
		// static initializer first, so the entry is present; a misspelt key would yield null.
		super(0, VermintideRisingModSounds.REGISTRY.get(new ResourceLocation("vermintide_rising:age_of_sigmar")),
				new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
