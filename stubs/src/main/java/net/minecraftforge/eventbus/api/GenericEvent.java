// Plain stand-in of Forge's GenericEvent class for running this mod; not the game's code.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Type;
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
