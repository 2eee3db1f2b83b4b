// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

// RegistryEvent.Register<T> reaches only the methods that name its T.
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		// Annotated methods without exactly one parameter are skipped silently; Forge's bus
		// rejects them with an exception.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	public void post(Event event) {
		// Listeners run in registration order; there are no priorities.
		for (Method method : List.copyOf(listeners))
			if (method.getParameterTypes()[0].isInstance(event) && sameGenericType(method, event))
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean sameGenericType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return false;
		Type type = parameter.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getGenericType();
	}
}
