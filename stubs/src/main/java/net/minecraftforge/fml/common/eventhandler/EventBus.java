/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraftforge.fml.common.eventhandler;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/**
 * post gives no cancel result, unlike Forge's boolean.
 */
public class EventBus {
	/** Each listener with the mod that registered it, which is the active mod while it handles an event. */
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Loader.activeModId);
	}

	/** Calls every @SubscribeEvent method that takes this event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> listener : listeners.entrySet())
			Loader.call(listener.getKey(), listener.getValue(), SubscribeEvent.class, event);
	}
}
