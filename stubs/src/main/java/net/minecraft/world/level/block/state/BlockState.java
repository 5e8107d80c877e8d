// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /**
     * The light level that the block's properties give this state.
     */
    public int getLightEmission() {
        return block.properties().getLightEmission().applyAsInt(this);
    }
}
