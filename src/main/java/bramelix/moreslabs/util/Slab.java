/*
 * Extends the vanilla slab block, taking the same string as both its registry name and the value
 * rawName returns.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.util.interfaces.IBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class Slab extends SlabBlock implements IBlock{
    private final String rawName;

    public Slab(AbstractBlock.Properties p, String reg) {
        super(p);
        this.rawName = reg;
        setRegistryName(reg);
    }

    /**
     * Starts false. setTransparent only sets it to true, and nothing here resets it.
     */
    public boolean doVisibility = false;

    @Override
    public void setTransparent() {
        this.doVisibility = true;
    }

    @Override
    public String rawName() {
        return rawName;
    }
}
