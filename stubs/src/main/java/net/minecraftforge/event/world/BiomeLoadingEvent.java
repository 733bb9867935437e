// Plain stand-in of Forge's BiomeLoadingEvent class for running this mod; not the game's code.
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	public static BiomeLoadingEvent LAST;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent() { LAST = this; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
