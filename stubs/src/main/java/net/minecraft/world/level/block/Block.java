// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.world.level.block;

import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        Objects.requireNonNull(properties.getId(), "Block id not set");
        this.defaultBlockState = new BlockState(this);
    }

    public BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /**
     * The registered item that holds this block, or null where none does.
     */
    public Item asItem() {
        // Where no item is registered, the game's class gives air, not null.
        return Item.BY_BLOCK.get(this);
    }
}
