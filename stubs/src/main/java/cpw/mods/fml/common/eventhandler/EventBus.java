// Stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private Class<? extends Annotation> marker;
	private List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * This stub returns nothing, unlike FML's post, which returns whether the event was canceled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
