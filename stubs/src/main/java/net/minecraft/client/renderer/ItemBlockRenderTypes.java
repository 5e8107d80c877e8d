// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

/**
 * The layer each block is drawn on.
 */
public class ItemBlockRenderTypes {
    private static final Map<Block, ChunkSectionLayer> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        LAYERS.put(block, layer);
    }

    /**
     * The layer set for a block, or null where none is.
     */
    public static ChunkSectionLayer getRenderLayer(Block block) {
        // Null where unset, unlike the game's class, which gives SOLID.
        return LAYERS.get(block);
    }
}
