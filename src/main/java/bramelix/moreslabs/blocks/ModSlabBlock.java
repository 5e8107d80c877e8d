package bramelix.moreslabs.blocks;

import bramelix.moreslabs.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class ModSlabBlock extends SlabBlock implements IBlock {
    /**
     * Kept as the exact reg string so rawName() returns it without reading the registry name back.
     */
    private final String rawName;
    /**
     * Starts false so the parent's rule applies; setTransparent only ever sets it true, never
     * back.
     */
    public boolean doVisibility = false;

    public ModSlabBlock(BlockBehaviour.Properties properties, String reg) {
        super(properties
                .m_60978_(0.3F)
        );
        rawName=reg;
        this.setRegistryName(reg);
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
        // Only a neighbour of this block whose slab covers the whole of this face hides it.
        if (doVisibility) {
            return (adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this))
                    && coversFace(state, adjacentBlockState, side);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    /**
     * Whether the adjacent slab on the given side covers the face of this slab that touches it
     */
    static boolean coversFace(BlockState state, BlockState adjacentBlockState, Direction side) {
        SlabType own = state.getValue(TYPE), other = adjacentBlockState.getValue(TYPE);
        if (side == Direction.UP) {
            return own != SlabType.BOTTOM && other != SlabType.TOP;
        } else if (side == Direction.DOWN) {
            return own != SlabType.TOP && other != SlabType.BOTTOM;
        }
        return other == own || other == SlabType.DOUBLE;
    }


    @Override
    public void setTransparent(){
        this.doVisibility=true;
    }

    @Override
    public String rawName(){
        return this.rawName;
    }
}
