// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The game's registry of one kind of entry, keeping its ids in registration order.
 */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /**
     * Adds an entry; a second entry under one id throws. A block item becomes its block's item.
     */
    public void register(Identifier id, T value) {
        // This stub never freezes, so entries can be added at any time; the game's registries
        // throw once frozen.
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate entry " + id + " in registry " + key.location());
        }
        if (value instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
        }
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }

    /**
     * The entry under an id, or null.
     */
    public T getValue(Identifier id) {
        return entries.get(id);
    }

    /**
     * The id an entry is registered under, or null.
     */
    public Identifier getKey(T value) {
        for (Map.Entry<Identifier, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
