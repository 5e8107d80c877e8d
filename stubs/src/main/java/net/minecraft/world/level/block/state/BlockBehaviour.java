// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    /**
     * What a block is built from; each setter keeps its value and returns these properties.
     */
    public static class Properties {
        private ResourceKey<Block> id;
        private MapColor mapColor = MapColor.NONE;
        private SoundType soundType = SoundType.STONE;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private float strength;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties mapColor(DyeColor dyeColor) {
            return mapColor(dyeColor.getMapColor());
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /**
         * This stub keeps one value, while Minecraft's strength(float) sets both destroy time and
         * explosion resistance to it.
         */
        public Properties strength(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public ResourceKey<Block> getId() {
            return id;
        }

        public MapColor getMapColor() {
            return mapColor;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public ToIntFunction<BlockState> getLightEmission() {
            return lightEmission;
        }

        public float getStrength() {
            return strength;
        }

        public boolean canOcclude() {
            return canOcclude;
        }
    }
}
