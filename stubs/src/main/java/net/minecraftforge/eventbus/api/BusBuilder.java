// Stand-in for Forge 47's BusBuilder: builds the plain event bus of the stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static final class Bus implements IEventBus {
		private record Listener(Class<?> type, Consumer<Event> call) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				Object receiver = statics ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, receiver, event)));
			}
		}

		private static void invoke(Method method, Object receiver, Event event) {
			try {
				method.invoke(receiver, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(new Listener(eventType, (Consumer<Event>) listener));
		}

		@Override
		public boolean post(Event event) {
			// Each matching listener runs in the order it was added, even after one cancels the
			// event, whereas Forge's bus orders listeners by priority and by default skips a
			// canceled event for the listeners after it.
			for (Listener listener : listeners) {
				if (listener.type().isInstance(event))
					listener.call().accept(event);
			}
			return event.isCancelable() && event.isCanceled();
		}
	}
}
