// Plain stand-in of Forge's IEventBus class for running this mod; not the game's code.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);
}
