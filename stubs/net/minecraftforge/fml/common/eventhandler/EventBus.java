// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			dispatch(listener, event, SubscribeEvent.class);
	}

	/**
	 * Unlike Forge, there are no priorities or cancellation, and matching public methods run in
	 * reflection order.
	 */
	public static void dispatch(Object target, Object event, Class<? extends Annotation> marker) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
