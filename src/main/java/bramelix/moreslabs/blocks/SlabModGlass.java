/*
 * Slab block that carries a fixed dye color and implements BeaconBeamBlock, so a beacon beam
 * passing through it can take that color.
 */
package bramelix.moreslabs.blocks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabModGlass extends SlabBlock implements BeaconBeamBlock{
	private final DyeColor color;
	
	public SlabModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
		// Strength 0.3, glass sound and noOcclusion override the caller's settings; noOcclusion
		// keeps faces behind the slab from being culled.
		super(properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion()); 
	    this.color = colorIn;
	}

	/**
	 * Fulfils BeaconBeamBlock by returning the color fixed at construction.
	 */
	public DyeColor getColor() 
	{
	     return this.color;
	}
}
