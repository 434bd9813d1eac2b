// Stand-in for Forge 36 (not Forge): an event bus that calls @SubscribeEvent methods by reflection.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Object, Boolean> targets = new IdentityHashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		if (targets.put(target, Boolean.TRUE) != null)
			return;
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			SubscribeEvent sub = findAnnotation(cls, m);
			if (sub == null)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments. Event handler methods must require a single argument, and that argument must be a subclass of Event.");
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, params[0], genericFilter(m), sub));
		}
		listeners.sort(Comparator.comparing(l -> l.sub.priority()));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event))
				continue;
			if (l.filter != null && (!(event instanceof GenericEvent) || l.filter != ((GenericEvent<?>) event).getGenericType()))
				continue;
			if (event.isCanceled() && !l.sub.receiveCanceled())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	/** The annotation on the method, or on the method it overrides. */
	private static SubscribeEvent findAnnotation(Class<?> cls, Method m) {
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			try {
				SubscribeEvent sub = c.getDeclaredMethod(m.getName(), m.getParameterTypes()).getAnnotation(SubscribeEvent.class);
				if (sub != null)
					return sub;
			} catch (NoSuchMethodException e) {
				// not declared at this level
			}
		}
		return null;
	}

	/** For a GenericEvent parameter, the raw class of its type argument (null accepts any). */
	private static Type genericFilter(Method m) {
		if (!GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
			return null;
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			return ((ParameterizedType) arg).getRawType();
		// Any wildcard accepts every generic type here; Forge treats only an unbounded ? so, and
		// keeps a bounded wildcard as the filter.
		return arg instanceof WildcardType ? null : arg;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> type;
		final Type filter;
		final SubscribeEvent sub;

		Listener(Object target, Method method, Class<?> type, Type filter, SubscribeEvent sub) {
			this.target = target;
			this.method = method;
			this.type = type;
			this.filter = filter;
			this.sub = sub;
		}
	}
}
