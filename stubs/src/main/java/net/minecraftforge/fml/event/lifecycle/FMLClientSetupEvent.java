// Stand-in for Forge 31's FMLClientSetupEvent: posted to each mod after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
