// Stand-in for Forge 43's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes a class's static or an object's instance @SubscribeEvent methods. */
	void register(Object target);

	boolean post(Event event);
}
