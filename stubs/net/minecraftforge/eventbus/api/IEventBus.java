// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> eventType, Type genericType, Consumer<Object> consumer) {
		listeners.add(new Listener(eventType, genericType, consumer));
	}

	public boolean post(Event event) {
		Type genericType = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().getRegistrySuperType() : null;
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || listener.genericType() == genericType))
				listener.consumer().accept(event);
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
}
