// Stand-in for Forge's class of the same name, written for this project's build; it is not Forge's class.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

/**
 * A group of event buses, one for each kind of event.
 */
public class BusGroup {
    private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    /**
     * This group's bus for one kind of event, made at the first call.
     */
    @SuppressWarnings("unchecked")
    public <T> EventBus<T> getBus(Class<T> eventType) {
        return (EventBus<T>) buses.computeIfAbsent(eventType, type -> new EventBus<T>());
    }
}
