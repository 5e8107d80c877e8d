// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

/**
 * A block that colours a beacon beam passing through it.
 */
public interface BeaconBeamBlock {
    DyeColor getColor();
}
