// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
    /**
     * Each block's item, filled as block items are registered.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;

    public Item(Item.Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
    }

    /**
     * The id its properties were given.
     */
    public ResourceKey<Item> getId() {
        return id;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
