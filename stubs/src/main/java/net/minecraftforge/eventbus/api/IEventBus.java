// Stand-in for Forge 31's IEventBus: takes listener objects and hands each posted event to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
