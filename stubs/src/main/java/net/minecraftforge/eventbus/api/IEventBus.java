/* Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves: only what the mod and the example host use. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of, in the order they were added. */
	void post(Event event);
}
