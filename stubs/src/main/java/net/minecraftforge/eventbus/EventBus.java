// Plain stand-in of Forge's EventBus class for running this mod; not the game's code.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, Consumer<Event> call) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				// First parameter used unchecked; Forge requires exactly one Event parameter.
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
					Type arg = p.getActualTypeArguments()[0];
					generic = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> ac ? ac : null;
				}
				m.setAccessible(true);
				Object instance = isClass ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, e -> invoke(m, instance, e)));
			}
	}
	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw cause instanceof RuntimeException r ? r : new IllegalStateException(cause);
		}
	}
	@Override public synchronized void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	@Override
	@SuppressWarnings("unchecked")
	public synchronized <E extends Event> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(new Listener(listener, type, null, (Consumer<Event>) listener)); }
	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) { snapshot = new ArrayList<>(listeners); }
		// Runs listeners in registration order; Forge sorts them by priority first.
		for (Listener l : snapshot)
			if (l.type.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				l.call.accept(event);
		// Always false, as these events cannot be cancelled; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
