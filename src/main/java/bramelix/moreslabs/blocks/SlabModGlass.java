package bramelix.moreslabs.blocks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabModGlass extends SlabBlock implements BeaconBeamBlock{
	private final DyeColor color;
	
	public SlabModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
		super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()); 
	    this.color = colorIn;
	}

	/**
	 * Fulfils BeaconBeamBlock with the dye color fixed at construction; each instance always
	 * reports the same color.
	 */
	public DyeColor m_7988_() 
	{
	     return this.color;
	}
}
