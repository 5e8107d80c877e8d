/*
 * Slab block that forces a strength of 0.3 onto whatever properties the caller passes in.
 */
package bramelix.moreslabs.blocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabMod extends SlabBlock {
	
    public SlabMod(BlockBehaviour.Properties properties) {
        super(properties.strength(0.3F));
    }
}
