// Stand-in for Forge's IEventBus (not Forge's code): listeners.
package net.minecraftforge.eventbus.api;

/**
 * Only two methods; Forge's bus also offers addListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
