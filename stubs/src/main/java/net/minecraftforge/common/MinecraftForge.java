// Plain stand-in of Forge's MinecraftForge class for running this mod; not the game's code.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
