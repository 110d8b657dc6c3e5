// Stand-in for Forge's EventBus (not Forge's code): calls @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method) {
	}

	public void register(Object target) {
		boolean onClass = target instanceof Class<?>;
		for (Method method : (onClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == onClass) {
				method.setAccessible(true);
				listeners.add(new Listener(onClass ? null : target, method));
			}
	}

	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
		// Always false in this stub; Forge returns whether the event was cancelled.
		return false;
	}
}
