/*
 * Gives each glass slab block from BlockInit a render layer through Fabric's BlockRenderLayerMap
 * when the client starts: plain glass gets one layer and the sixteen stained colours share
 * another.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {

    // Assigns render layers so the glass slabs are drawn see-through
    public static void setupClient() {
        // Plain glass is mapped on its own, to a different layer from the stained slabs.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, BlockInit.GLASS_SLAB);
        // Any stained slab added to BlockInit must also be listed here, or it gets no layer from
        // this setup.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926, BlockInit.WHITE_STAINED_GLASS_SLAB, BlockInit.ORANGE_STAINED_GLASS_SLAB, BlockInit.MAGENTA_STAINED_GLASS_SLAB, BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB, BlockInit.YELLOW_STAINED_GLASS_SLAB, BlockInit.LIME_STAINED_GLASS_SLAB, BlockInit.PINK_STAINED_GLASS_SLAB, BlockInit.GRAY_STAINED_GLASS_SLAB, BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB, BlockInit.CYAN_STAINED_GLASS_SLAB, BlockInit.PURPLE_STAINED_GLASS_SLAB, BlockInit.BLUE_STAINED_GLASS_SLAB, BlockInit.BROWN_STAINED_GLASS_SLAB, BlockInit.GREEN_STAINED_GLASS_SLAB, BlockInit.RED_STAINED_GLASS_SLAB, BlockInit.BLACK_STAINED_GLASS_SLAB);
    }
}
