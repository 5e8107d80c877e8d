// Stand-in for Forge's class of the same name, written for this project's build; it is not Forge's class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * Fired once for each registry: the time to put entries into it.
 */
public class RegisterEvent {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup busGroup) {
        return busGroup.getBus(RegisterEvent.class);
    }

    public ResourceKey<?> getRegistryKey() {
        return registry.key();
    }

    /**
     * Puts an entry into the registry this event is for, where that is the registry named.
     */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, T value) {
        // Takes the value already made; Forge's event takes a supplier, run only on a match.
        if (registryKey.equals(getRegistryKey())) {
            ((Registry<T>) registry).register(id, value);
        }
    }
}
