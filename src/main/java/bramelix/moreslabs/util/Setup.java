/*
 * Assigns a chunk render layer to each glass slab block during client setup, so the renderer draws
 * their see-through pixels rather than treating the slabs as solid. Plain glass uses the cutout
 * layer, and every stained colour uses the translucent layer.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {
	/**
	 * Each block is resolved through get(), so this must run after block registration. The event
	 * parameter itself is never read.
	 */
	public static void setupClient(FMLClientSetupEvent event)
	{
		// Cutout draws each pixel either fully or not at all, which suits clear glass and avoids
		// the back-to-front sorting that blended layers need.
		ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_SLAB.get(), ChunkSectionLayer.CUTOUT);
		// Translucent blends partly transparent pixels with what lies behind them, which tinted
		// glass needs. A new stained slab needs its own matching line here to get this layer.
		ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
		ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
	}
}
