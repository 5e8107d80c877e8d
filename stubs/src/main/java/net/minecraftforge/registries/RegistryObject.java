// Stand-in for Forge's class of the same name, written for this project's build; it is not Forge's class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

/**
 * A handle to an entry that exists once its registry is filled.
 */
public class RegistryObject<T> {
    private final Identifier id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Identifier id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * Runs the supplier and keeps what it gives.
     */
    T create() {
        value = supplier.get();
        return value;
    }

    public Identifier getId() {
        return id;
    }

    /**
     * The registered entry; throws before it is registered.
     */
    public T get() {
        // Forge throws NullPointerException here; this stub throws IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
