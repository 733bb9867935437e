/*
 * Holds the mod's creative tab. The tab is created only when load() runs, so TAB_VERMINTIDE_RISING
 * is null until then and any item constructed earlier receives null.
 */
package net.mcreator.vermintiderising.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VermintideRisingModTabs {
	public static CreativeModeTab TAB_VERMINTIDE_RISING;

	public static void load() {
		TAB_VERMINTIDE_RISING = new CreativeModeTab("tabvermintide_rising") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VermintideRisingModItems.SIGMARITE.get());
			}

			// Compiled into client builds only; returning false gives this tab no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
