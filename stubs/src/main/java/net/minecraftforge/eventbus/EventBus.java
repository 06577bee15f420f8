// Forge EventBus stub
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(statics ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw rethrow(x.getCause());
					}
				});
			}
	}
	public static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E { throw (E) t; }
	public <T extends Event> void addListener(Consumer<T> l) {
		listeners.add(e -> {
			try {
				((Consumer) l).accept(e);
			} catch (ClassCastException x) {}
		});
	}
	/**
	 * Runs listeners in registration order; Forge orders them by EventPriority.
	 */
	public void post(Event e) { listeners.forEach(l -> l.accept(e)); }
}
