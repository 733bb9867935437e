/*
 * Creates three menu types whose factories pass the window id, player inventory and extra data
 * buffer straight to each menu's constructor. It registers them under vermintide_rising names when
 * the mod event bus fires the menu registry event. The types are built in static fields, so they
 * exist before that event, and each one is named just before it is added.
 */
package net.mcreator.vermintiderising.init;

import net.mcreator.vermintiderising.world.inventory.DarksteelCrateMenu;
import net.mcreator.vermintiderising.world.inventory.PouchGUIMenu;
import net.mcreator.vermintiderising.world.inventory.ProcessorGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermintideRisingModMenus {
	/**
	 * IForgeMenuType.create is used so the factory receives extraData, which each of the three
	 * menu constructors takes as its third argument.
	 */
	public static final MenuType<PouchGUIMenu> POUCH_GUI = IForgeMenuType.create((id, inv, extraData) -> new PouchGUIMenu(id, inv, extraData));
	public static final MenuType<ProcessorGUIMenu> PROCESSOR_GUI = IForgeMenuType.create((id, inv, extraData) -> new ProcessorGUIMenu(id, inv, extraData));
	public static final MenuType<DarksteelCrateMenu> DARKSTEEL_CRATE = IForgeMenuType.create((id, inv, extraData) -> new DarksteelCrateMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same type object, so naming and registering happen in one
		// expression; this one ends up as vermintide_rising:pouch_gui.
		event.getRegistry().register(POUCH_GUI.setRegistryName(new ResourceLocation("vermintide_rising", "pouch_gui")));
		event.getRegistry().register(PROCESSOR_GUI.setRegistryName(new ResourceLocation("vermintide_rising", "processor_gui")));
		event.getRegistry().register(DARKSTEEL_CRATE.setRegistryName(new ResourceLocation("vermintide_rising", "darksteel_crate")));
	}
}
