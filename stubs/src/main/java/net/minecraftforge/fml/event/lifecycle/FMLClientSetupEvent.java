// Stand-in for Forge's class of the same name, written for this project's build; it is not Forge's class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * Posted on a client once registration is done.
 */
public class FMLClientSetupEvent {
    public static EventBus<FMLClientSetupEvent> getBus(BusGroup busGroup) {
        return busGroup.getBus(FMLClientSetupEvent.class);
    }
}
