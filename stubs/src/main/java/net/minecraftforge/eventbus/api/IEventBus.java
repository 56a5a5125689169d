// Stand-in of Forge 31.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// An event bus: post calls each @SubscribeEvent method of the registered objects that takes the event.
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled;
	 * listener priorities are ignored.
	 */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (method.getParameterTypes()[0].isInstance(event)
						&& (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType()))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			}
	}
}
