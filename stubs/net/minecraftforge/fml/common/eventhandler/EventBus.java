// Stand-in for Forge's EventBus: hands each event to the registered objects' methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final Class<? extends Annotation> marker;

	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge, this returns no cancelled flag and ignores handler priority and cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}

}
