// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    CUTOUT, TRANSLUCENT
}
