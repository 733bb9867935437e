/*
 * Binds the mod's three menu types to their screen classes during client setup. The class
 * subscribes only on the client distribution and on the mod event bus, so a dedicated server never
 * loads these screen classes.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.client.gui.DarksteelCrateScreen;
import net.mcreator.vermintiderising.client.gui.PouchGUIScreen;
import net.mcreator.vermintiderising.client.gui.ProcessorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VermintideRisingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs a menu type from VermintideRisingModMenus with the
			// constructor used to build its screen.
			MenuScreens.m_96206_(VermintideRisingModMenus.POUCH_GUI, PouchGUIScreen::new);
			MenuScreens.m_96206_(VermintideRisingModMenus.PROCESSOR_GUI, ProcessorGUIScreen::new);
			MenuScreens.m_96206_(VermintideRisingModMenus.DARKSTEEL_CRATE, DarksteelCrateScreen::new);
		});
	}
}
