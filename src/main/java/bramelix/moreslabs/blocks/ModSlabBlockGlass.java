package bramelix.moreslabs.blocks;

import bramelix.moreslabs.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class ModSlabBlockGlass extends SlabBlock implements IBlock, BeaconBeamBlock {
    private final String rawName;
    public boolean doVisibility = false;
    /**
     * Stored without a null check; m_7988_ hands it back unchanged, so the constructor argument
     * alone decides it.
     */
    private final DyeColor color;

    public ModSlabBlockGlass(DyeColor colorIn,BlockBehaviour.Properties properties, String reg) {
        // The sound, m_60978_ and m_60955_ settings are chained after the caller's settings for
        // every instance.
        super(properties
                .m_60978_(0.3F)
                .m_60918_(SoundType.f_56744_)
                .m_60955_()
        );
        rawName = reg;
        this.setRegistryName(reg);
        this.color=colorIn;
    }


    /**
     * Whether the face of this block towards the adjacent block is skipped when rendering
     *
     * @param state   State of current block
     * @param adjacentBlockState State of block adjacent to this block
     * @param side    Side of this block that the adjacent block is touching
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Same rule as ModSlabBlock: once set, only a neighbour of this block whose slab covers
        // the whole of this face hides it.
        if (this.doVisibility) {
            return (adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this))
                    && ModSlabBlock.coversFace(state, adjacentBlockState, side);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    @Override
    public void setTransparent(){
        this.doVisibility=true;
    }

    @Override
    public String rawName(){
        return this.rawName;
    }


    @Override
    public DyeColor m_7988_() {
        return this.color;
    }
}
