package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus, with its EventBus: a listener gets every posted event of its parameter's type. */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// The mod registers classes, whose static @SubscribeEvent methods listen.
	public void register(Object target) {
		// A non-Class target throws here; Forge also accepts objects with instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.action.accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> type, Consumer<Object> action) {
	}
}
