// Stand-in for NeoForge 20.4's IEventBus: posts events to the listeners of their type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers a class: each of its static @SubscribeEvent methods gets the posted events of its
	 * parameter's type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
