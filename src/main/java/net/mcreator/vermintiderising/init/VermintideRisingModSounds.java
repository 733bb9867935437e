/*
 * Keeps a map from resource location to sound event for the mod's four sounds and fills it in a
 * static initializer. When the sound registry event fires, every entry in the map is registered.
 * Items such as the record read their sound from this same map, so they hold the very instances
 * that get registered.
 */
package net.mcreator.vermintiderising.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermintideRisingModSounds {
	/**
	 * This map is public and mutable, so entries added before the register event are registered
	 * too. Each key and its event's own name use the same namespace and path.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("vermintide_rising", "age_of_sigmar"),
				new SoundEvent(new ResourceLocation("vermintide_rising", "age_of_sigmar")));
		REGISTRY.put(new ResourceLocation("vermintide_rising", "musket"),
				new SoundEvent(new ResourceLocation("vermintide_rising", "musket")));
		REGISTRY.put(new ResourceLocation("vermintide_rising", "reload"),
				new SoundEvent(new ResourceLocation("vermintide_rising", "reload")));
		REGISTRY.put(new ResourceLocation("vermintide_rising", "blunderbuss"),
				new SoundEvent(new ResourceLocation("vermintide_rising", "blunderbuss")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified. Each event receives its map key as its registry
		// name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
