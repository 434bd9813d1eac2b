// Stand-in for Forge 36 (not Forge): an event bus that listeners register on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	/** Calls every listener of the event, by priority; true when the event ends up cancelled. */
	boolean post(Event event);
}
