// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * One of an item; empty where there is no item.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * A stack of the block's item, empty where the block has none.
     */
    public ItemStack(Block block) {
        this(block.asItem());
    }

    public Item getItem() {
        return item;
    }

    /**
     * Empty only for a null item; the game's stack is also empty for air or a count of zero.
     */
    public boolean isEmpty() {
        return item == null;
    }
}
