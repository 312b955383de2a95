// Stand-in for NeoForge's IEventBus, not the real host.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Adds the static @SubscribeEvent methods of a class, each for the event its parameter names. */
	void register(Object target);

	<T> T post(T event);
}
