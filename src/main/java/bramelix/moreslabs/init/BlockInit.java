/*
 * Declares every block the moreslabs namespace adds, each one a slab of one of two types, through
 * a single Forge DeferredRegister that keeps a name and a supplier per entry. Loading the class
 * runs all field initializers from top to bottom, and that only queues the suppliers. The blocks
 * are built later, when BLOCKS has been attached to the mod event bus and the block registry event
 * calls each supplier. Each supplier builds a Block.Properties with a resource key that repeats
 * the registry name, then a map color, a sound type, and sometimes a constant light level or no
 * occlusion. Other code reaches the finished blocks through the returned RegistryObject handles,
 * which resolve only after that registration has run.
 */
package bramelix.moreslabs.init;

import bramelix.moreslabs.blocks.SlabMod;
import bramelix.moreslabs.blocks.SlabModGlass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and every member is static, so the first access to any field, including
 * BLOCKS, loads the class and queues every entry in one pass. None of the builders below set
 * strength, explosion resistance or a tool requirement. Each block therefore keeps the
 * Block.Properties defaults for those, apart from whatever SlabMod or SlabModGlass may do with the
 * properties they receive.
 */
public class BlockInit {
    /**
     * Must stay the first static field, because static initializers run in textual order and every
     * register call below uses BLOCKS. Reached through the class name from a field placed above
     * it, BLOCKS would still be null at that point. The second argument is the namespace, so a
     * name such as "stone_slab" becomes the id moreslabs:stone_slab. Nothing here is added to the
     * game unless BLOCKS.register is given the mod event bus. Registering the same name twice is
     * refused with an exception while the class loads, and so are new entries added after the
     * registry event has fired.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreslabs");

    /**
     * Every field below follows the same pattern. register stores the lambda without calling it.
     * When the lambda runs, it creates a fresh Properties, sets its id to a key in the block
     * registry whose path repeats the registry name, then sets a map color and a sound. The path
     * appears as two separate strings, so a rename has to change both, or the block's key will
     * disagree with its registry name. Paths are limited to the lowercase characters that
     * Identifier accepts. The returned handle is typed to SlabMod, so callers get the subclass
     * from get() without a cast.
     */
    public static final RegistryObject<SlabMod> STONE_SLAB = BLOCKS.register("stone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The first of the bamboo-named entries. Its sound is SoundType.BAMBOO, but its map color is
     * still MapColor.STONE, because each builder sets sound and map color separately and neither
     * is derived from the other.
     */
    public static final RegistryObject<SlabMod> BAMBOO_BLOCK_SLAB = BLOCKS.register("bamboo_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bamboo_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Built exactly like the bamboo block slab above except for the two id strings, so the two
     * blocks differ only by registry name and resource key.
     */
    public static final RegistryObject<SlabMod> STRIPPED_BAMBOO_BLOCK_SLAB = BLOCKS.register("stripped_bamboo_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_bamboo_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * This is the last of the three entries here that use SoundType.BAMBOO. Its map color is
     * MapColor.STONE, like the other two.
     */
    public static final RegistryObject<SlabMod> BAMBOO_MOSAIC_SLAB = BLOCKS.register("bamboo_mosaic_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bamboo_mosaic_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    /**
     * Uses SoundType.CHERRY_WOOD, the only sound type tied to cherry in this file. Its map color
     * is MapColor.STONE, as for most entries in the first half of the class.
     */
    public static final RegistryObject<SlabMod> CHERRY_WOOD_SLAB = BLOCKS.register("cherry_wood_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cherry_wood_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Differs from the cherry wood slab above only by name and key. Stripped and unstripped
     * variants share every other property here.
     */
    public static final RegistryObject<SlabMod> STRIPPED_CHERRY_WOOD_SLAB = BLOCKS.register("stripped_cherry_wood_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_cherry_wood_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    
    /**
     * Takes SoundType.SCULK_CATALYST. The sculk slab further down uses the plain SoundType.SCULK,
     * so the two play different sounds despite similar names.
     */
    public static final RegistryObject<SlabMod> SCULK_CATALYST_SLAB = BLOCKS.register("sculk_catalyst_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sculk_catalyst_slab"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));

    /**
     * Shares SoundType.DEEPSLATE with the deepslate and cobbled deepslate slabs. No strength is
     * set, so this builder does not make it harder to break than any other entry here.
     */
    public static final RegistryObject<SlabMod> REINFORCED_DEEPSLATE_SLAB = BLOCKS.register("reinforced_deepslate_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "reinforced_deepslate_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * Uses the generic SoundType.WOOD rather than a mangrove-specific sound. Map color is
     * MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> MANGROVE_WOOD_SLAB = BLOCKS.register("mangrove_wood_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "mangrove_wood_slab"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Same properties as the mangrove wood slab above. Only the formatting of the builder chain
     * differs: the Properties call starts on its own line.
     */
    public static final RegistryObject<SlabMod> STRIPPED_MANGROVE_WOOD_SLAB = BLOCKS.register("stripped_mangrove_wood_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_mangrove_wood_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.WOOD)));

    /**
     * lightLevel takes a function from block state to an emission value. The lambda ignores its
     * state argument and returns 15, the top of the 0 to 15 light range, so every state of this
     * block emits full light. The lambda is evaluated per state when the block's states are built.
     * It is not re-evaluated per tick.
     */
    public static final RegistryObject<SlabMod> PEARLESCENT_FROGLIGHT_SLAB = BLOCKS.register("pearlescent_froglight_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pearlescent_froglight_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * Same constant emission of 15 and the same SoundType.FROGLIGHT as the pearlescent entry
     * above. Only the id strings differ.
     */
    public static final RegistryObject<SlabMod> VERDANT_FROGLIGHT_SLAB = BLOCKS.register("verdant_froglight_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "verdant_froglight_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * Completes the three froglight entries. Each of them ends its chain with lightLevel(state ->
     * 15).
     */
    public static final RegistryObject<SlabMod> OCHRE_FROGLIGHT_SLAB = BLOCKS.register("ochre_froglight_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "ochre_froglight_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));

    /**
     * Starts a run of soil-like entries. Each has its own dedicated sound type, here
     * SoundType.MUD, and all of them keep MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> MUD_SLAB = BLOCKS.register("mud_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "mud_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * Uses SoundType.MUD_BRICKS, which is separate from the plain mud sound used just above.
     */
    public static final RegistryObject<SlabMod> MUD_BRICKS_SLAB = BLOCKS.register("mud_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "mud_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Takes SoundType.MUDDY_MANGROVE_ROOTS. No other entry in this file uses that sound.
     */
    public static final RegistryObject<SlabMod> MUDDY_MANGROVE_ROOTS_SLAB = BLOCKS.register("muddy_mangrove_roots_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "muddy_mangrove_roots_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * Sounds like packed mud through SoundType.PACKED_MUD. Map color stays MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> PACKED_MUD_SLAB = BLOCKS.register("packed_mud_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "packed_mud_slab"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * Registered with SoundType.DRIPSTONE_BLOCK. The map color is MapColor.STONE, as for the rest
     * of this run.
     */
    public static final RegistryObject<SlabMod> DRIPSTONE_BLOCK_SLAB = BLOCKS.register("dripstone_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dripstone_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * Uses SoundType.MOSS with MapColor.STONE. Color and sound are chosen separately in every
     * builder, so neither follows from the block name.
     */
    public static final RegistryObject<SlabMod> MOSS_BLOCK_SLAB = BLOCKS.register("moss_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "moss_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * Uses SoundType.ROOTED_DIRT. The plain dirt slab further down uses SoundType.GRASS and
     * MapColor.DIRT instead.
     */
    public static final RegistryObject<SlabMod> ROOTED_DIRT_SLAB = BLOCKS.register("rooted_dirt_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "rooted_dirt_slab"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));

    /**
     * Plain sculk sound, as opposed to the catalyst sound used by the sculk catalyst slab near the
     * top.
     */
    public static final RegistryObject<SlabMod> SCULK_SLAB = BLOCKS.register("sculk_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sculk_slab"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));

    /**
     * Shares SoundType.BASALT with the four basalt side and top entries further down.
     */
    public static final RegistryObject<SlabMod> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "smooth_basalt_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * Ore entries play SoundType.STONE with MapColor.STONE. That is the same pair used by the
     * plain stone slab, so at the property level nothing here tells an ore slab apart from a stone
     * one.
     */
    public static final RegistryObject<SlabMod> COPPER_ORE_SLAB = BLOCKS.register("copper_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "copper_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Begins a block of deepslate ore entries. Each one uses SoundType.STONE, unlike the plain
     * deepslate slabs below, which take SoundType.DEEPSLATE or a related deepslate sound.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_COPPER_ORE_SLAB = BLOCKS.register("deepslate_copper_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_copper_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same builder as the deepslate copper ore slab above, apart from the id strings.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_COAL_ORE_SLAB = BLOCKS.register("deepslate_coal_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_coal_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same builder again. The registry name and key path are the only parts that change inside
     * this group.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_LAPIS_ORE_SLAB = BLOCKS.register("deepslate_lapis_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_lapis_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE sound and STONE map color, like every deepslate ore entry in this run.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_IRON_ORE_SLAB = BLOCKS.register("deepslate_iron_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_iron_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Follows the deepslate ore pattern and sets no light level. Its emission is therefore the
     * Properties default.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_GOLD_ORE_SLAB = BLOCKS.register("deepslate_gold_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_gold_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Sets no lightLevel, so this block emits the Properties default like every deepslate ore
     * here. Only the magma, crying obsidian, blue ice, spawner and full-light entries set one.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_REDSTONE_ORE_SLAB = BLOCKS.register("deepslate_redstone_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_redstone_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Unchanged deepslate ore builder with its own name and key path,
     * moreslabs:deepslate_diamond_ore_slab.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_DIAMOND_ORE_SLAB = BLOCKS.register("deepslate_diamond_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_diamond_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Last of the deepslate ore entries. It keeps the same STONE sound and color pairing.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_EMERALD_ORE_SLAB = BLOCKS.register("deepslate_emerald_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_emerald_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Opens the plain deepslate family. Each of these entries picks a deepslate sound variant
     * matching its name, while the map color is always MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_SLAB = BLOCKS.register("deepslate_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Shares SoundType.DEEPSLATE with the deepslate slab above, so the two differ only in id.
     */
    public static final RegistryObject<SlabMod> COBBLED_DEEPSLATE_SLAB = BLOCKS.register("cobbled_deepslate_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cobbled_deepslate_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Switches to SoundType.DEEPSLATE_BRICKS. The cracked bricks entry right after reuses the same
     * sound.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_BRICKS_SLAB = BLOCKS.register("deepslate_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Reuses SoundType.DEEPSLATE_BRICKS. Cracked and intact bricks are set up identically apart
     * from their ids.
     */
    public static final RegistryObject<SlabMod> CRACKED_DEEPSLATE_BRICKS_SLAB = BLOCKS.register("cracked_deepslate_bricks_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cracked_deepslate_bricks_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * The chiseled variant falls back to plain SoundType.DEEPSLATE rather than a bricks or tiles
     * sound.
     */
    public static final RegistryObject<SlabMod> CHISELED_DEEPSLATE_SLAB = BLOCKS.register("chiseled_deepslate_slab",
            () -> new SlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_deepslate_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Uses SoundType.POLISHED_DEEPSLATE. No other entry in the file uses that sound.
     */
    public static final RegistryObject<SlabMod> POLISHED_DEEPSLATE_SLAB = BLOCKS.register("polished_deepslate_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_deepslate_slab"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * Sets SoundType.DEEPSLATE_TILES, which is shared with the cracked tiles entry that follows.
     */
    public static final RegistryObject<SlabMod> DEEPSLATE_TILES_SLAB = BLOCKS.register("deepslate_tiles_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_tiles_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Cracked tiles copy the intact tiles builder above. The name and key are the only difference.
     */
    public static final RegistryObject<SlabMod> CRACKED_DEEPSLATE_TILES_SLAB = BLOCKS.register("cracked_deepslate_tiles_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cracked_deepslate_tiles_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * Raw iron is given SoundType.METAL, while raw copper just below gets SoundType.COPPER. The
     * sound therefore differs per metal and does not depend on the word raw.
     */
    public static final RegistryObject<SlabMod> RAW_IRON_BLOCK_SLAB = BLOCKS.register("raw_iron_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "raw_iron_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * The only raw block here with SoundType.COPPER. It matches the copper block entries that
     * follow.
     */
    public static final RegistryObject<SlabMod> RAW_COPPER_BLOCK_SLAB = BLOCKS.register("raw_copper_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "raw_copper_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Uses SoundType.METAL and MapColor.STONE, the same pair as raw iron.
     */
    public static final RegistryObject<SlabMod> RAW_GOLD_BLOCK_SLAB = BLOCKS.register("raw_gold_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "raw_gold_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * Begins the copper family. All eight entries use SoundType.COPPER with MapColor.STONE. Each
     * weathering stage is registered as a separate, unrelated block, and no property set here
     * links one stage to another.
     */
    public static final RegistryObject<SlabMod> COPPER_BLOCK_SLAB = BLOCKS.register("copper_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "copper_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Same builder as the copper block slab, with only the id strings changed.
     */
    public static final RegistryObject<SlabMod> EXPOSED_COPPER_SLAB = BLOCKS.register("exposed_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "exposed_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Identical properties to the other copper stages, registered as
     * moreslabs:weathered_copper_slab.
     */
    public static final RegistryObject<SlabMod> WEATHERED_COPPER_SLAB = BLOCKS.register("weathered_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "weathered_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * The last uncut copper stage. Its sound and color are unchanged from the other stages.
     */
    public static final RegistryObject<SlabMod> OXIDIZED_COPPER_SLAB = BLOCKS.register("oxidized_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "oxidized_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Cut copper repeats the copper builder. The cut stages are just as independent of each other
     * as the uncut ones.
     */
    public static final RegistryObject<SlabMod> CUT_COPPER_SLAB = BLOCKS.register("cut_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cut_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Same as cut copper apart from its name and key path.
     */
    public static final RegistryObject<SlabMod> EXPOSED_CUT_COPPER_SLAB = BLOCKS.register("exposed_cut_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "exposed_cut_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Another copper-sound, stone-colored entry. Only its id sets it apart.
     */
    public static final RegistryObject<SlabMod> WEATHERED_CUT_COPPER_SLAB = BLOCKS.register("weathered_cut_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "weathered_cut_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Closes the copper run. All eight copper entries share an identical property chain.
     */
    public static final RegistryObject<SlabMod> OXIDIZED_CUT_COPPER_SLAB = BLOCKS.register("oxidized_cut_copper_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "oxidized_cut_copper_slab"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    /**
     * Uses SoundType.CALCITE with MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "calcite_slab"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * Uses SoundType.TUFF. Map color stays at MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "tuff_slab"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * Takes SoundType.AMETHYST. Nothing here adds any extra behaviour for amethyst; only the sound
     * distinguishes it.
     */
    public static final RegistryObject<SlabMod> AMETHYST_BLOCK_SLAB = BLOCKS.register("amethyst_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "amethyst_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));

    /**
     * Sets no light level. This block therefore emits the Properties default, unlike the magma or
     * spawner entries, which pass an explicit lightLevel.
     */
    public static final RegistryObject<SlabMod> REDSTONE_ORE_SLAB = BLOCKS.register("redstone_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "redstone_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * One of the entries that sets MapColor.PLANT instead of STONE. It keeps the generic
     * SoundType.WOOD.
     */
    public static final RegistryObject<SlabMod> CHORUS_FLOWER_SLAB = BLOCKS.register("chorus_flower_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chorus_flower_slab"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * Uses SoundType.GRASS with MapColor.STONE. The word side in the name has no matching property
     * here.
     */
    public static final RegistryObject<SlabMod> CACTUS_SIDE_SLAB = BLOCKS.register("cactus_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cactus_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));

    /**
     * Registered as moreslabs:s_slab with SoundType.CHAIN. That sound type appears only in this
     * entry.
     */
    public static final RegistryObject<SlabMod> S_SLAB = BLOCKS.register("s_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "s_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));

    /**
     * The basalt side and top variants all use SoundType.BASALT with MapColor.STONE. Side and top
     * differ only by id.
     */
    public static final RegistryObject<SlabMod> BASALT_SIDE_SLAB = BLOCKS.register("basalt_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "basalt_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Same builder as the basalt side slab, with a different name and key path.
     */
    public static final RegistryObject<SlabMod> BASALT_TOP_SLAB = BLOCKS.register("basalt_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "basalt_top_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Polished basalt reuses SoundType.BASALT. There is no polished-specific sound here.
     */
    public static final RegistryObject<SlabMod> POLISHED_BASALT_SIDE_SLAB = BLOCKS.register("polished_basalt_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_basalt_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Closes the basalt group. All four of these entries and the smooth basalt slab share one
     * sound type.
     */
    public static final RegistryObject<SlabMod> POLISHED_BASALT_TOP_SLAB = BLOCKS.register("polished_basalt_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_basalt_top_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    // Concrete Blocks
    public static final RegistryObject<SlabMod> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "white_concrete_slab")))
                    .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * In the concrete group, mapColor receives a DyeColor instead of a MapColor. That overload
     * applies the dye's own map color, so, for example, DyeColor.ORANGE gives this slab the orange
     * dye's map color. Every concrete entry plays SoundType.STONE.
     */
    public static final RegistryObject<SlabMod> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "orange_concrete_slab")))
                    .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * The dye passed to mapColor has to agree with the name by hand, because nothing derives it
     * from the string "magenta_concrete_slab".
     */
    public static final RegistryObject<SlabMod> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magenta_concrete_slab")))
                    .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Same builder as the other concrete entries, split over four lines. The DyeColor.LIGHT_BLUE
     * on the last line sets the map color.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab",
            () -> new SlabMod(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_concrete_slab")))
                    .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Yellow concrete uses DyeColor.YELLOW for its map color and the shared stone sound.
     */
    public static final RegistryObject<SlabMod> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "yellow_concrete_slab")))
                    .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * DyeColor.LIME supplies the map color. Sound is SoundType.STONE.
     */
    public static final RegistryObject<SlabMod> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lime_concrete_slab")))
                    .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.PINK.
     */
    public static final RegistryObject<SlabMod> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pink_concrete_slab")))
                    .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * DyeColor.GRAY is converted to its map color by the mapColor overload.
     */
    public static final RegistryObject<SlabMod> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gray_concrete_slab")))
                    .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Uses DyeColor.LIGHT_GRAY, which is a separate dye from GRAY and so gives a different map
     * color.
     */
    public static final RegistryObject<SlabMod> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_concrete_slab")))
                    .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.CYAN. Sound is unchanged.
     */
    public static final RegistryObject<SlabMod> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cyan_concrete_slab")))
                    .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * DyeColor.PURPLE determines the map color.
     */
    public static final RegistryObject<SlabMod> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purple_concrete_slab")))
                    .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Blue concrete takes DyeColor.BLUE. It is not the same dye as LIGHT_BLUE above.
     */
    public static final RegistryObject<SlabMod> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_concrete_slab")))
                    .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.BROWN.
     */
    public static final RegistryObject<SlabMod> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brown_concrete_slab")))
                    .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * DyeColor.GREEN, as opposed to LIME, colors this entry.
     */
    public static final RegistryObject<SlabMod> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "green_concrete_slab")))
                    .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.RED.
     */
    public static final RegistryObject<SlabMod> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_concrete_slab")))
                    .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * The last of the sixteen concrete entries, using DyeColor.BLACK. The sixteen cover one dye
     * each, from white through black.
     */
    public static final RegistryObject<SlabMod> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "black_concrete_slab")))
                    .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * Uses MapColor.CLAY with SoundType.CORAL_BLOCK. The sound is shared with the five coral
     * entries that follow, while the map color is not.
     */
    public static final RegistryObject<SlabMod> HONEYCOMB_BLOCK_SLAB = BLOCKS.register("honeycomb_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "honeycomb_block_slab"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));

    /**
     * The five coral entries share SoundType.CORAL_BLOCK and MapColor.STONE. Nothing in their
     * properties reacts to water, so each one behaves exactly as built here.
     */
    public static final RegistryObject<SlabMod> TUBE_CORAL_BLOCK_SLAB = BLOCKS.register("tube_coral_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "tube_coral_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Same coral builder with the brain coral id.
     */
    public static final RegistryObject<SlabMod> BRAIN_CORAL_BLOCK_SLAB = BLOCKS.register("brain_coral_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brain_coral_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Same coral builder, registered as moreslabs:bubble_coral_block_slab.
     */
    public static final RegistryObject<SlabMod> BUBBLE_CORAL_BLOCK_SLAB = BLOCKS.register("bubble_coral_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bubble_coral_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * The coral sound again, paired with the stone map color.
     */
    public static final RegistryObject<SlabMod> FIRE_CORAL_BLOCK_SLAB = BLOCKS.register("fire_coral_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "fire_coral_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Last coral entry. Its chain is identical to the four before it.
     */
    public static final RegistryObject<SlabMod> HORN_CORAL_BLOCK_SLAB = BLOCKS.register("horn_coral_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "horn_coral_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));

    /**
     * Uses MapColor.DIRT with SoundType.GRASS, the same pair as the dirt group further down.
     */
    public static final RegistryObject<SlabMod> MYCELIUM_TOP_SLAB = BLOCKS.register("mycelium_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "mycelium_top_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * Uses SoundType.ANCIENT_DEBRIS. No strength or blast resistance is set, so this builder gives
     * it none of the toughness the name might suggest.
     */
    public static final RegistryObject<SlabMod> ANCIENT_DEBRIS_SIDE_SLAB = BLOCKS.register("ancient_debris_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "ancient_debris_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * The top variant copies the side variant above except for its id.
     */
    public static final RegistryObject<SlabMod> ANCIENT_DEBRIS_TOP_SLAB = BLOCKS.register("ancient_debris_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "ancient_debris_top_slab"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));

    /**
     * Uses MapColor.CLAY and SoundType.HONEY_BLOCK. No friction, speed or jump factor is set on
     * this builder, so those stay at the Properties defaults.
     */
    public static final RegistryObject<SlabMod> HONEY_BLOCK_TOP_SLAB = BLOCKS.register("honey_block_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "honey_block_top_slab"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));

    /**
     * Uses SoundType.GILDED_BLACKSTONE, a different sound from the plain blackstone entries
     * further down, which use STONE.
     */
    public static final RegistryObject<SlabMod> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gilded_blackstone_slab"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));

    // Glazed Terracotta
    public static final RegistryObject<SlabMod> WHITE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("white_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "white_glazed_terracotta_slab")))
                    .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Glazed terracotta follows the concrete scheme: the DyeColor overload of mapColor and
     * SoundType.STONE. Here DyeColor.ORANGE supplies the map color.
     */
    public static final RegistryObject<SlabMod> ORANGE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("orange_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "orange_glazed_terracotta_slab")))
                    .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * DyeColor.MAGENTA colors this glazed entry.
     */
    public static final RegistryObject<SlabMod> MAGENTA_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("magenta_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magenta_glazed_terracotta_slab")))
                    .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.LIGHT_BLUE. The sound is shared with the rest of the group.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("light_blue_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_glazed_terracotta_slab")))
                    .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * DyeColor.YELLOW sets the map color.
     */
    public static final RegistryObject<SlabMod> YELLOW_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("yellow_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "yellow_glazed_terracotta_slab")))
                    .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * DyeColor.LIME sets the map color.
     */
    public static final RegistryObject<SlabMod> LIME_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("lime_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lime_glazed_terracotta_slab")))
                    .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.PINK.
     */
    public static final RegistryObject<SlabMod> PINK_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("pink_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pink_glazed_terracotta_slab")))
                    .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * DyeColor.GRAY sets the map color.
     */
    public static final RegistryObject<SlabMod> GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("gray_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gray_glazed_terracotta_slab")))
                    .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * DyeColor.LIGHT_GRAY, distinct from GRAY, sets the map color.
     */
    public static final RegistryObject<SlabMod> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("light_gray_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_glazed_terracotta_slab")))
                    .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.CYAN.
     */
    public static final RegistryObject<SlabMod> CYAN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("cyan_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cyan_glazed_terracotta_slab")))
                    .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * DyeColor.PURPLE sets the map color.
     */
    public static final RegistryObject<SlabMod> PURPLE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("purple_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purple_glazed_terracotta_slab")))
                    .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * DyeColor.BLUE sets the map color.
     */
    public static final RegistryObject<SlabMod> BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("blue_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_glazed_terracotta_slab")))
                    .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Map color comes from DyeColor.BROWN.
     */
    public static final RegistryObject<SlabMod> BROWN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("brown_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brown_glazed_terracotta_slab")))
                    .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * DyeColor.GREEN sets the map color.
     */
    public static final RegistryObject<SlabMod> GREEN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("green_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "green_glazed_terracotta_slab")))
                    .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * DyeColor.RED sets the map color.
     */
    public static final RegistryObject<SlabMod> RED_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("red_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_glazed_terracotta_slab")))
                    .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Closes the sixteen glazed entries with DyeColor.BLACK. Like the concrete group, there is one
     * entry per dye.
     */
    public static final RegistryObject<SlabMod> BLACK_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("black_glazed_terracotta_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "black_glazed_terracotta_slab")))
                    .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * Uses MapColor.COLOR_YELLOW with SoundType.GRASS. Nothing here gives the block any water
     * behaviour; it is only a slab with these properties.
     */
    public static final RegistryObject<SlabMod> SPONGE_SLAB = BLOCKS.register("sponge_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sponge_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * Built exactly like the sponge slab above. Wet and dry are two unrelated blocks whose only
     * difference is their id.
     */
    public static final RegistryObject<SlabMod> WET_SPONGE_SLAB = BLOCKS.register("wet_sponge_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "wet_sponge_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * Hay shares the yellow map color and grass sound with the sponge entries.
     */
    public static final RegistryObject<SlabMod> HAY_BLOCK_SIDE_SLAB = BLOCKS.register("hay_block_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "hay_block_side_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * Top variant of the hay entry, with the same yellow color and grass sound.
     */
    public static final RegistryObject<SlabMod> HAY_BLOCK_TOP_SLAB = BLOCKS.register("hay_block_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "hay_block_top_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * Uses MapColor.COLOR_GREEN with SoundType.GRASS.
     */
    public static final RegistryObject<SlabMod> DRIED_KELP_SIDE_SLAB = BLOCKS.register("dried_kelp_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dried_kelp_side_slab"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));

    /**
     * Same builder as the dried kelp side slab, apart from its id.
     */
    public static final RegistryObject<SlabMod> DRIED_KELP_TOP_SLAB = BLOCKS.register("dried_kelp_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dried_kelp_top_slab"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));

    /**
     * The next five entries share MapColor.DIRT and SoundType.GRASS. That includes gravel and
     * clay, which get no sound of their own here.
     */
    public static final RegistryObject<SlabMod> DIRT_SLAB = BLOCKS.register("dirt_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dirt_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * Coarse dirt has the same color and sound as plain dirt.
     */
    public static final RegistryObject<SlabMod> COARSE_DIRT_SLAB = BLOCKS.register("coarse_dirt_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "coarse_dirt_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * Same builder as the dirt group. The name marks it as a top variant, but no property differs.
     */
    public static final RegistryObject<SlabMod> PODZOL_TOP_SLAB = BLOCKS.register("podzol_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "podzol_top_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * Gravel keeps MapColor.DIRT and SoundType.GRASS rather than a gravel sound.
     */
    public static final RegistryObject<SlabMod> GRAVEL_SLAB = BLOCKS.register("gravel_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gravel_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * Clay uses the same dirt color and grass sound as the four entries above.
     */
    public static final RegistryObject<SlabMod> CLAY_SLAB = BLOCKS.register("clay_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "clay_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * Uses SoundType.NETHERITE_BLOCK. As everywhere in this file, no strength or resistance is
     * set.
     */
    public static final RegistryObject<SlabMod> NETHERITE_BLOCK_SLAB = BLOCKS.register("netherite_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "netherite_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));

    /**
     * The four nether brick entries share SoundType.NETHER_BRICKS and MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> NETHER_BRICKS_SLAB = BLOCKS.register("nether_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "nether_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * The red variant keeps MapColor.STONE, because the color is not derived from the name.
     */
    public static final RegistryObject<SlabMod> RED_NETHER_BRICKS_SLAB = BLOCKS.register("red_nether_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_nether_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Cracked bricks copy the nether bricks builder.
     */
    public static final RegistryObject<SlabMod> CRACKED_NETHER_BRICKS_SLAB = BLOCKS.register("cracked_nether_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cracked_nether_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * The chiseled entry closes the nether bricks group with unchanged properties.
     */
    public static final RegistryObject<SlabMod> CHISELED_NETHER_BRICKS_SLAB = BLOCKS.register("chiseled_nether_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_nether_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));

    /**
     * Uses SoundType.NYLIUM, which is shared with the warped nylium entries further down.
     */
    public static final RegistryObject<SlabMod> CRIMSON_NYLIUM_SLAB = BLOCKS.register("crimson_nylium_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "crimson_nylium_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * The side variant of crimson nylium. It is identical to the entry above apart from the id.
     */
    public static final RegistryObject<SlabMod> CRIMSON_NYLIUM_SIDE_SLAB = BLOCKS.register("crimson_nylium_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "crimson_nylium_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    // SAND BLOCKS
    public static final RegistryObject<SlabMod> SAND_SLAB = BLOCKS.register("sand_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sand_slab"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Shares MapColor.SAND and SoundType.SAND with the sand slab above. Nothing set here makes it
     * fall.
     */
    public static final RegistryObject<SlabMod> RED_SAND_SLAB = BLOCKS.register("red_sand_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_sand_slab"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));

    // Concrete Powder
    public static final RegistryObject<SlabMod> WHITE_CONCRETE_POWDER_SLAB = BLOCKS.register("white_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "white_concrete_powder_slab")))
                    .mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * Concrete powder uses the DyeColor overload, like concrete, but plays SoundType.SAND instead
     * of STONE. DyeColor.ORANGE gives this one its map color.
     */
    public static final RegistryObject<SlabMod> ORANGE_CONCRETE_POWDER_SLAB = BLOCKS.register("orange_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "orange_concrete_powder_slab")))
                    .mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * DyeColor.MAGENTA with the sand sound.
     */
    public static final RegistryObject<SlabMod> MAGENTA_CONCRETE_POWDER_SLAB = BLOCKS.register("magenta_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magenta_concrete_powder_slab")))
                    .mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * DyeColor.LIGHT_BLUE sets the map color, with the same sand sound as the rest of the powder
     * group.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_CONCRETE_POWDER_SLAB = BLOCKS.register("light_blue_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_concrete_powder_slab")))
                    .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * DyeColor.YELLOW sets the map color.
     */
    public static final RegistryObject<SlabMod> YELLOW_CONCRETE_POWDER_SLAB = BLOCKS.register("yellow_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "yellow_concrete_powder_slab")))
                    .mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    /**
     * DyeColor.LIME sets the map color.
     */
    public static final RegistryObject<SlabMod> LIME_CONCRETE_POWDER_SLAB = BLOCKS.register("lime_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lime_concrete_powder_slab")))
                    .mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    /**
     * DyeColor.PINK sets the map color.
     */
    public static final RegistryObject<SlabMod> PINK_CONCRETE_POWDER_SLAB = BLOCKS.register("pink_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pink_concrete_powder_slab")))
                    .mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    /**
     * DyeColor.GRAY sets the map color.
     */
    public static final RegistryObject<SlabMod> GRAY_CONCRETE_POWDER_SLAB = BLOCKS.register("gray_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gray_concrete_powder_slab")))
                    .mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * DyeColor.LIGHT_GRAY sets the map color.
     */
    public static final RegistryObject<SlabMod> LIGHT_GRAY_CONCRETE_POWDER_SLAB = BLOCKS.register("light_gray_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_concrete_powder_slab")))
                    .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    /**
     * DyeColor.CYAN sets the map color.
     */
    public static final RegistryObject<SlabMod> CYAN_CONCRETE_POWDER_SLAB = BLOCKS.register("cyan_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cyan_concrete_powder_slab")))
                    .mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    /**
     * DyeColor.PURPLE sets the map color.
     */
    public static final RegistryObject<SlabMod> PURPLE_CONCRETE_POWDER_SLAB = BLOCKS.register("purple_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purple_concrete_powder_slab")))
                    .mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    /**
     * DyeColor.BLUE sets the map color.
     */
    public static final RegistryObject<SlabMod> BLUE_CONCRETE_POWDER_SLAB = BLOCKS.register("blue_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_concrete_powder_slab")))
                    .mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    /**
     * DyeColor.BROWN sets the map color.
     */
    public static final RegistryObject<SlabMod> BROWN_CONCRETE_POWDER_SLAB = BLOCKS.register("brown_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brown_concrete_powder_slab")))
                    .mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    /**
     * DyeColor.GREEN sets the map color.
     */
    public static final RegistryObject<SlabMod> GREEN_CONCRETE_POWDER_SLAB = BLOCKS.register("green_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "green_concrete_powder_slab")))
                    .mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    /**
     * DyeColor.RED sets the map color.
     */
    public static final RegistryObject<SlabMod> RED_CONCRETE_POWDER_SLAB = BLOCKS.register("red_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_concrete_powder_slab")))
                    .mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Last powder entry, using DyeColor.BLACK. Like the concrete and glazed groups, it completes
     * one entry per dye.
     */
    public static final RegistryObject<SlabMod> BLACK_CONCRETE_POWDER_SLAB = BLOCKS.register("black_concrete_powder_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "black_concrete_powder_slab")))
                    .mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

    // Stone blocks
    public static final RegistryObject<SlabMod> COBBLESTONE_SLAB = BLOCKS.register("cobblestone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cobblestone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * From here on, most stone-like entries use the plain pair of MapColor.STONE and
     * SoundType.STONE.
     */
    public static final RegistryObject<SlabMod> SMOOTH_STONE_SLAB = BLOCKS.register("smooth_stone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "smooth_stone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Granite uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> GRANITE_SLAB = BLOCKS.register("granite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "granite_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished granite uses the same pair. Polished and plain variants do not differ in
     * properties.
     */
    public static final RegistryObject<SlabMod> POLISHED_GRANITE_SLAB = BLOCKS.register("polished_granite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_granite_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Built exactly like the other stone entries. Nothing set here makes it unbreakable.
     */
    public static final RegistryObject<SlabMod> BEDROCK_SLAB = BLOCKS.register("bedrock_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bedrock_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Diorite uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> DIORITE_SLAB = BLOCKS.register("diorite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "diorite_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished diorite copies the diorite builder.
     */
    public static final RegistryObject<SlabMod> POLISHED_DIORITE_SLAB = BLOCKS.register("polished_diorite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_diorite_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Obsidian uses the plain stone pair, with no added strength.
     */
    public static final RegistryObject<SlabMod> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "obsidian_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Andesite uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> ANDESITE_SLAB = BLOCKS.register("andesite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "andesite_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished andesite is identical to andesite apart from its id.
     */
    public static final RegistryObject<SlabMod> POLISHED_ANDESITE_SLAB = BLOCKS.register("polished_andesite_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_andesite_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Mossy cobblestone uses the same stone sound as cobblestone.
     */
    public static final RegistryObject<SlabMod> MOSSY_COBBLESTONE_SLAB = BLOCKS.register("mossy_cobblestone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "mossy_cobblestone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bricks use the plain stone pair.
     */
    public static final RegistryObject<SlabMod> BRICKS_SLAB = BLOCKS.register("bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Prismarine uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> PRISMARINE_SLAB = BLOCKS.register("prismarine_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "prismarine_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine bricks share the prismarine builder.
     */
    public static final RegistryObject<SlabMod> PRISMARINE_BRICKS_SLAB = BLOCKS.register("prismarine_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "prismarine_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Dark prismarine is the same again, apart from its id.
     */
    public static final RegistryObject<SlabMod> DARK_PRISMARINE_SLAB = BLOCKS.register("dark_prismarine_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dark_prismarine_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The lambda returns 3 for every state, giving a faint constant light. Nothing else, such as
     * damage on contact, is configured on this builder.
     */
    public static final RegistryObject<SlabMod> MAGMA_SLAB = BLOCKS.register("magma_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magma_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(state -> 3)));

    /**
     * Emits a constant 10 from every state. That sits between the magma slab's 3 and the full 15
     * used by the froglights.
     */
    public static final RegistryObject<SlabMod> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "crying_obsidian_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(state -> 10)));

    /**
     * End stone uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "end_stone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * End stone bricks share the end stone builder.
     */
    public static final RegistryObject<SlabMod> END_STONE_BRICKS_SLAB = BLOCKS.register("end_stone_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "end_stone_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Purpur uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> PURPUR_BLOCK_SLAB = BLOCKS.register("purpur_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purpur_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The pillar variant copies the purpur block builder.
     */
    public static final RegistryObject<SlabMod> PURPUR_PILLAR_SLAB = BLOCKS.register("purpur_pillar_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purpur_pillar_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Plain blackstone uses SoundType.STONE, unlike the gilded entry higher up.
     */
    public static final RegistryObject<SlabMod> BLACKSTONE_SLAB = BLOCKS.register("blackstone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blackstone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Polished blackstone bricks use the plain stone pair.
     */
    public static final RegistryObject<SlabMod> POLISHED_BLACKSTONE_BRICKS_SLAB = BLOCKS.register("polished_blackstone_bricks_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "polished_blackstone_bricks_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The chiseled polished blackstone entry is unchanged from the one above apart from its id.
     */
    public static final RegistryObject<SlabMod> CHISELED_POLISHED_BLACKSTONE_SLAB = BLOCKS.register("chiseled_polished_blackstone_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_polished_blackstone_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Sandstone uses MapColor.STONE rather than the MapColor.SAND used by the sand entries.
     */
    public static final RegistryObject<SlabMod> SANDSTONE_SLAB = BLOCKS.register("sandstone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sandstone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The top variant of sandstone, with the same stone pair.
     */
    public static final RegistryObject<SlabMod> SANDSTONE_TOP_SLAB = BLOCKS.register("sandstone_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sandstone_top_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Red sandstone keeps MapColor.STONE as well.
     */
    public static final RegistryObject<SlabMod> RED_SANDSTONE_SLAB = BLOCKS.register("red_sandstone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_sandstone_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Top variant of red sandstone, identical apart from its id.
     */
    public static final RegistryObject<SlabMod> RED_SANDSTONE_TOP_SLAB = BLOCKS.register("red_sandstone_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_sandstone_top_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    // TERRACOTTA
    public static final RegistryObject<SlabMod> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Colored terracotta, unlike concrete and glazed terracotta, does not use the DyeColor
     * overload. Every terracotta entry keeps MapColor.STONE, so the color named in the id does not
     * reach the map color.
     */
    public static final RegistryObject<SlabMod> WHITE_TERRACOTTA_SLAB = BLOCKS.register("white_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "white_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the orange terracotta id.
     */
    public static final RegistryObject<SlabMod> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "orange_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the magenta terracotta id.
     */
    public static final RegistryObject<SlabMod> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magenta_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the light blue terracotta id.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the yellow terracotta id.
     */
    public static final RegistryObject<SlabMod> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "yellow_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the lime terracotta id.
     */
    public static final RegistryObject<SlabMod> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lime_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the pink terracotta id.
     */
    public static final RegistryObject<SlabMod> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pink_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the gray terracotta id.
     */
    public static final RegistryObject<SlabMod> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gray_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the light gray terracotta id.
     */
    public static final RegistryObject<SlabMod> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the cyan terracotta id.
     */
    public static final RegistryObject<SlabMod> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cyan_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the purple terracotta id.
     */
    public static final RegistryObject<SlabMod> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purple_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the blue terracotta id.
     */
    public static final RegistryObject<SlabMod> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the brown terracotta id.
     */
    public static final RegistryObject<SlabMod> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brown_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the green terracotta id.
     */
    public static final RegistryObject<SlabMod> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "green_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the red terracotta id.
     */
    public static final RegistryObject<SlabMod> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain stone pair with the black terracotta id. This completes the terracotta group: the
     * undyed entry plus one entry per dye.
     */
    public static final RegistryObject<SlabMod> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "black_terracotta_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    // ORE
    public static final RegistryObject<SlabMod> COAL_ORE_SLAB = BLOCKS.register("coal_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "coal_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The overworld ore entries share the stone pair, like the deepslate ores.
     */
    public static final RegistryObject<SlabMod> IRON_ORE_SLAB = BLOCKS.register("iron_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "iron_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gold ore uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> GOLD_ORE_SLAB = BLOCKS.register("gold_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gold_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Diamond ore uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> DIAMOND_ORE_SLAB = BLOCKS.register("diamond_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "diamond_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Emerald ore uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> EMERALD_ORE_SLAB = BLOCKS.register("emerald_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "emerald_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lapis ore uses the plain stone pair.
     */
    public static final RegistryObject<SlabMod> LAPIS_ORE_SLAB = BLOCKS.register("lapis_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lapis_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The coal block uses the stone pair rather than a metal sound.
     */
    public static final RegistryObject<SlabMod> COAL_BLOCK_SLAB = BLOCKS.register("coal_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "coal_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The lapis block also uses the stone pair, unlike the metal blocks further down, which use
     * SoundType.METAL.
     */
    public static final RegistryObject<SlabMod> LAPIS_BLOCK_SLAB = BLOCKS.register("lapis_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lapis_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    // STONE BRICKS
    public static final RegistryObject<SlabMod> STONE_BRICKS_SLAB = BLOCKS.register("stone_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stone_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Cracked stone bricks use the plain stone pair.
     */
    public static final RegistryObject<SlabMod> CRACKED_STONE_BRICKS_SLAB = BLOCKS.register("cracked_stone_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cracked_stone_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Mossy stone bricks use the plain stone pair.
     */
    public static final RegistryObject<SlabMod> MOSSY_STONE_BRICKS_SLAB = BLOCKS.register("mossy_stone_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "mossy_stone_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled stone bricks use the plain stone pair.
     */
    public static final RegistryObject<SlabMod> CHISELED_STONE_BRICKS_SLAB = BLOCKS.register("chiseled_stone_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_stone_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The quartz entries use the stone pair, not MapColor.QUARTZ, which in this file only the sea
     * lantern uses.
     */
    public static final RegistryObject<SlabMod> QUARTZ_BLOCK_SIDE_SLAB = BLOCKS.register("quartz_block_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "quartz_block_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled quartz follows the quartz builder.
     */
    public static final RegistryObject<SlabMod> CHISELED_QUARTZ_BLOCK_SLAB = BLOCKS.register("chiseled_quartz_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_quartz_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The quartz pillar uses the same pair.
     */
    public static final RegistryObject<SlabMod> QUARTZ_PILLAR_SLAB = BLOCKS.register("quartz_pillar_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "quartz_pillar_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Top variant of the pillar, with identical properties.
     */
    public static final RegistryObject<SlabMod> QUARTZ_PILLAR_TOP_SLAB = BLOCKS.register("quartz_pillar_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "quartz_pillar_top_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz bricks close the quartz group.
     */
    public static final RegistryObject<SlabMod> QUARTZ_BRICKS_SLAB = BLOCKS.register("quartz_bricks_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "quartz_bricks_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Uses SoundType.METAL and a constant light level of 3, the same emission as the magma slab.
     */
    public static final RegistryObject<SlabMod> SPAWNER_SLAB = BLOCKS.register("spawner_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "spawner_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(state -> 3)));

    /**
     * Iron, gold, diamond, emerald and redstone blocks all use SoundType.METAL with
     * MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> IRON_BLOCK_SLAB = BLOCKS.register("iron_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "iron_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The gold block uses the metal sound.
     */
    public static final RegistryObject<SlabMod> GOLD_BLOCK_SLAB = BLOCKS.register("gold_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gold_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The diamond block uses the metal sound, like the other storage blocks here.
     */
    public static final RegistryObject<SlabMod> DIAMOND_BLOCK_SLAB = BLOCKS.register("diamond_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "diamond_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The emerald block uses the metal sound.
     */
    public static final RegistryObject<SlabMod> EMERALD_BLOCK_SLAB = BLOCKS.register("emerald_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "emerald_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The redstone block uses the metal sound. Nothing in these properties makes it give off a
     * signal.
     */
    public static final RegistryObject<SlabMod> REDSTONE_BLOCK_SLAB = BLOCKS.register("redstone_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "redstone_block_slab"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * Uses SoundType.BONE_BLOCK with MapColor.STONE.
     */
    public static final RegistryObject<SlabMod> BONE_BLOCK_SIDE_SLAB = BLOCKS.register("bone_block_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bone_block_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));

    // Nether blocks
    public static final RegistryObject<SlabMod> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "netherrack_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * Uses SoundType.NETHER_ORE. The netherrack slab above uses SoundType.NETHERRACK.
     */
    public static final RegistryObject<SlabMod> NETHER_QUARTZ_ORE_SLAB = BLOCKS.register("nether_quartz_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "nether_quartz_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * Uses SoundType.NETHER_GOLD_ORE, a separate sound from the quartz ore entry.
     */
    public static final RegistryObject<SlabMod> NETHER_GOLD_ORE_SLAB = BLOCKS.register("nether_gold_ore_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "nether_gold_ore_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));

    // Snow and ice
    public static final RegistryObject<SlabMod> SNOW_SLAB = BLOCKS.register("snow_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "snow_slab"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * Uses MapColor.ICE with SoundType.GLASS. Unlike the glass slab, it does not call noOcclusion,
     * so it occludes neighbouring faces like a solid block. No slipperiness is set either.
     */
    public static final RegistryObject<SlabMod> ICE_SLAB = BLOCKS.register("ice_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "ice_slab"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Packed ice copies the ice builder.
     */
    public static final RegistryObject<SlabMod> PACKED_ICE_SLAB = BLOCKS.register("packed_ice_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "packed_ice_slab"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Blue ice adds a constant light level of 4. It is the only ice entry that emits light.
     */
    public static final RegistryObject<SlabMod> BLUE_ICE_SLAB = BLOCKS.register("blue_ice_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_ice_slab"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(state -> 4)));

    /**
     * Sets MapColor.QUARTZ, which only this entry uses, with the glass sound and a full light
     * level of 15.
     */
    public static final RegistryObject<SlabMod> SEA_LANTERN_SLAB = BLOCKS.register("sea_lantern_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "sea_lantern_slab"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(state -> 15)));

    /**
     * Glowstone pairs MapColor.SAND with the glass sound and full emission of 15.
     */
    public static final RegistryObject<SlabMod> GLOWSTONE_SLAB = BLOCKS.register("glowstone_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "glowstone_slab"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(state -> 15)));

    /**
     * Uses MapColor.CLAY with SoundType.SLIME_BLOCK. No jump or friction factor is set, so only
     * the sound reflects the name.
     */
    public static final RegistryObject<SlabMod> SLIME_BLOCK_SLAB = BLOCKS.register("slime_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "slime_block_slab"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));

    /**
     * Uses MapColor.COLOR_RED and SoundType.SHROOMLIGHT, and is the last entry here with a
     * constant emission of 15.
     */
    public static final RegistryObject<SlabMod> SHROOMLIGHT_SLAB = BLOCKS.register("shroomlight_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "shroomlight_slab"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15)));

    /**
     * Uses MapColor.SAND with SoundType.SOUL_SAND. No speed factor is set on this builder.
     */
    public static final RegistryObject<SlabMod> SOUL_SAND_SLAB = BLOCKS.register("soul_sand_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "soul_sand_slab"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));

    /**
     * Uses MapColor.DIRT with SoundType.SOUL_SOIL.
     */
    public static final RegistryObject<SlabMod> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "soul_soil_slab"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));

    /**
     * Warped nylium shares SoundType.NYLIUM and MapColor.STONE with the crimson nylium entries.
     */
    public static final RegistryObject<SlabMod> WARPED_NYLIUM_SLAB = BLOCKS.register("warped_nylium_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "warped_nylium_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * The side variant of warped nylium, unchanged apart from its id.
     */
    public static final RegistryObject<SlabMod> WARPED_NYLIUM_SIDE_SLAB = BLOCKS.register("warped_nylium_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "warped_nylium_side_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * Uses MapColor.COLOR_RED with SoundType.NETHER_WART.
     */
    public static final RegistryObject<SlabMod> NETHER_WART_BLOCK_SLAB = BLOCKS.register("nether_wart_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "nether_wart_block_slab"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));

    /**
     * Uses SoundType.WART_BLOCK with the same MapColor.COLOR_RED as nether wart. The color is set
     * by hand and does not follow the warped name.
     */
    public static final RegistryObject<SlabMod> WARPED_WART_BLOCK_SLAB = BLOCKS.register("warped_wart_block_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "warped_wart_block_slab"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));

    /**
     * Uses MapColor.WOOD and SoundType.WOOD, the pair that the log and stem group below also uses.
     */
    public static final RegistryObject<SlabMod> BOOKSHELF_SLAB = BLOCKS.register("bookshelf_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bookshelf_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    // FARMING & VEGETATION
    public static final RegistryObject<SlabMod> PUMPKIN_SIDE_SLAB = BLOCKS.register("pumpkin_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pumpkin_side_slab"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * Uses MapColor.COLOR_LIGHT_GREEN with the wood sound, mirroring the pumpkin entry's
     * COLOR_ORANGE.
     */
    public static final RegistryObject<SlabMod> MELON_SIDE_SLAB = BLOCKS.register("melon_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "melon_side_slab"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));

    // LOGS AND WOOD
    public static final RegistryObject<SlabMod> OAK_LOG_SLAB = BLOCKS.register("oak_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "oak_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Each wood type gets three entries, log, log top and stripped log, all with MapColor.WOOD and
     * SoundType.WOOD.
     */
    public static final RegistryObject<SlabMod> OAK_LOG_TOP_SLAB = BLOCKS.register("oak_log_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "oak_log_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The stripped oak log differs from the oak log only in id.
     */
    public static final RegistryObject<SlabMod> STRIPPED_OAK_LOG_SLAB = BLOCKS.register("stripped_oak_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_oak_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Spruce follows the same three-entry pattern as oak.
     */
    public static final RegistryObject<SlabMod> SPRUCE_LOG_SLAB = BLOCKS.register("spruce_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "spruce_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the spruce log.
     */
    public static final RegistryObject<SlabMod> SPRUCE_LOG_TOP_SLAB = BLOCKS.register("spruce_log_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "spruce_log_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the spruce log.
     */
    public static final RegistryObject<SlabMod> STRIPPED_SPRUCE_LOG_SLAB = BLOCKS.register("stripped_spruce_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_spruce_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Birch follows the same three-entry pattern.
     */
    public static final RegistryObject<SlabMod> BIRCH_LOG_SLAB = BLOCKS.register("birch_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "birch_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the birch log.
     */
    public static final RegistryObject<SlabMod> BIRCH_LOG_TOP_SLAB = BLOCKS.register("birch_log_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "birch_log_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the birch log.
     */
    public static final RegistryObject<SlabMod> STRIPPED_BIRCH_LOG_SLAB = BLOCKS.register("stripped_birch_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_birch_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Jungle follows the same three-entry pattern.
     */
    public static final RegistryObject<SlabMod> JUNGLE_LOG_SLAB = BLOCKS.register("jungle_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "jungle_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the jungle log.
     */
    public static final RegistryObject<SlabMod> JUNGLE_LOG_TOP_SLAB = BLOCKS.register("jungle_log_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "jungle_log_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the jungle log.
     */
    public static final RegistryObject<SlabMod> STRIPPED_JUNGLE_LOG_SLAB = BLOCKS.register("stripped_jungle_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_jungle_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Acacia follows the same three-entry pattern.
     */
    public static final RegistryObject<SlabMod> ACACIA_LOG_SLAB = BLOCKS.register("acacia_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "acacia_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the acacia log.
     */
    public static final RegistryObject<SlabMod> ACACIA_LOG_TOP_SLAB = BLOCKS.register("acacia_log_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "acacia_log_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the acacia log.
     */
    public static final RegistryObject<SlabMod> STRIPPED_ACACIA_LOG_SLAB = BLOCKS.register("stripped_acacia_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_acacia_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Dark oak follows the same three-entry pattern.
     */
    public static final RegistryObject<SlabMod> DARK_OAK_LOG_SLAB = BLOCKS.register("dark_oak_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dark_oak_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the dark oak log.
     */
    public static final RegistryObject<SlabMod> DARK_OAK_LOG_TOP_SLAB = BLOCKS.register("dark_oak_log_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "dark_oak_log_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the dark oak log.
     */
    public static final RegistryObject<SlabMod> STRIPPED_DARK_OAK_LOG_SLAB = BLOCKS.register("stripped_dark_oak_log_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_dark_oak_log_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Crimson stems keep MapColor.WOOD and SoundType.WOOD, with no nether-specific sound.
     */
    public static final RegistryObject<SlabMod> CRIMSON_STEM_SLAB = BLOCKS.register("crimson_stem_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "crimson_stem_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the crimson stem.
     */
    public static final RegistryObject<SlabMod> CRIMSON_STEM_TOP_SLAB = BLOCKS.register("crimson_stem_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "crimson_stem_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the crimson stem.
     */
    public static final RegistryObject<SlabMod> STRIPPED_CRIMSON_STEM_SLAB = BLOCKS.register("stripped_crimson_stem_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_crimson_stem_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Warped stems use the same wood pair as crimson.
     */
    public static final RegistryObject<SlabMod> WARPED_STEM_SLAB = BLOCKS.register("warped_stem_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "warped_stem_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Top variant of the warped stem.
     */
    public static final RegistryObject<SlabMod> WARPED_STEM_TOP_SLAB = BLOCKS.register("warped_stem_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "warped_stem_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variant of the warped stem.
     */
    public static final RegistryObject<SlabMod> STRIPPED_WARPED_STEM_SLAB = BLOCKS.register("stripped_warped_stem_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "stripped_warped_stem_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The bee nest and beehive entries use the wood pair. Their front, top and bottom names refer
     * to separate blocks that share one builder.
     */
    public static final RegistryObject<SlabMod> BEE_NEST_FRONT_SLAB = BLOCKS.register("bee_nest_front_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bee_nest_front_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The bee nest top entry uses the same builder as the front entry.
     */
    public static final RegistryObject<SlabMod> BEE_NEST_TOP_SLAB = BLOCKS.register("bee_nest_top_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bee_nest_top_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The bee nest bottom entry repeats the same builder.
     */
    public static final RegistryObject<SlabMod> BEE_NEST_BOTTOM_SLAB = BLOCKS.register("bee_nest_bottom_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "bee_nest_bottom_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The beehive side entry uses the wood pair as well.
     */
    public static final RegistryObject<SlabMod> BEEHIVE_SIDE_SLAB = BLOCKS.register("beehive_side_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "beehive_side_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Chorus plant pairs MapColor.PLANT with the wood sound, the same pair as the chorus flower
     * slab.
     */
    public static final RegistryObject<SlabMod> CHORUS_PLANT_SLAB = BLOCKS.register("chorus_plant_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "chorus_plant_slab"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * Wool entries all use MapColor.WOOL and SoundType.WOOL whatever dye appears in the name.
     * Unlike concrete, their map color is not taken from a DyeColor.
     */
    public static final RegistryObject<SlabMod> WHITE_WOOL_SLAB = BLOCKS.register("white_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "white_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the orange id.
     */
    public static final RegistryObject<SlabMod> ORANGE_WOOL_SLAB = BLOCKS.register("orange_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "orange_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the magenta id.
     */
    public static final RegistryObject<SlabMod> MAGENTA_WOOL_SLAB = BLOCKS.register("magenta_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magenta_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the light blue id.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_WOOL_SLAB = BLOCKS.register("light_blue_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the yellow id.
     */
    public static final RegistryObject<SlabMod> YELLOW_WOOL_SLAB = BLOCKS.register("yellow_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "yellow_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the lime id.
     */
    public static final RegistryObject<SlabMod> LIME_WOOL_SLAB = BLOCKS.register("lime_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lime_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the pink id.
     */
    public static final RegistryObject<SlabMod> PINK_WOOL_SLAB = BLOCKS.register("pink_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pink_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the gray id.
     */
    public static final RegistryObject<SlabMod> GRAY_WOOL_SLAB = BLOCKS.register("gray_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gray_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the light gray id.
     */
    public static final RegistryObject<SlabMod> LIGHT_GRAY_WOOL_SLAB = BLOCKS.register("light_gray_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the cyan id.
     */
    public static final RegistryObject<SlabMod> CYAN_WOOL_SLAB = BLOCKS.register("cyan_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cyan_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the purple id.
     */
    public static final RegistryObject<SlabMod> PURPLE_WOOL_SLAB = BLOCKS.register("purple_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purple_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the blue id.
     */
    public static final RegistryObject<SlabMod> BLUE_WOOL_SLAB = BLOCKS.register("blue_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the brown id.
     */
    public static final RegistryObject<SlabMod> BROWN_WOOL_SLAB = BLOCKS.register("brown_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brown_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the green id.
     */
    public static final RegistryObject<SlabMod> GREEN_WOOL_SLAB = BLOCKS.register("green_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "green_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same wool builder with the red id.
     */
    public static final RegistryObject<SlabMod> RED_WOOL_SLAB = BLOCKS.register("red_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The last of the sixteen wool entries. Every one of them has the identical map color
     * MapColor.WOOL.
     */
    public static final RegistryObject<SlabMod> BLACK_WOOL_SLAB = BLOCKS.register("black_wool_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "black_wool_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));

    /**
     * The only SlabMod entry that never calls mapColor, so it keeps whatever map color
     * Properties.of() starts with. It uses the wool sound.
     */
    public static final RegistryObject<SlabMod> CAKE_TOP_SLAB = BLOCKS.register("cake_top_slab", () -> new SlabMod(
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cake_top_slab"))).sound(SoundType.WOOL)));

    /**
     * Calls noOcclusion, which marks the block as not occluding, so faces of neighbouring blocks
     * behind it are still drawn. It sets no map color, so the Properties default applies, and it
     * remains a plain SlabMod.
     */
    public static final RegistryObject<SlabMod> GLASS_SLAB = BLOCKS.register("glass_slab", () -> new SlabMod(Block.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "glass_slab"))).sound(SoundType.GLASS).noOcclusion()));

    // Stained glass
    public static final RegistryObject<SlabModGlass> WHITE_STAINED_GLASS_SLAB = BLOCKS.register("white_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.WHITE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "white_stained_glass_slab")))
                    .mapColor(DyeColor.WHITE)));
    /**
     * Stained glass uses SlabModGlass, whose constructor takes the DyeColor first and the
     * properties second. The same dye is passed again to mapColor, so both have to be changed
     * together. These builders set neither a sound nor noOcclusion, so anything beyond the id and
     * map color depends on what SlabModGlass does with its arguments.
     */
    public static final RegistryObject<SlabModGlass> ORANGE_STAINED_GLASS_SLAB = BLOCKS.register("orange_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.ORANGE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "orange_stained_glass_slab")))
                    .mapColor(DyeColor.ORANGE)));
    /**
     * The magenta dye is passed to both the SlabModGlass constructor and mapColor.
     */
    public static final RegistryObject<SlabModGlass> MAGENTA_STAINED_GLASS_SLAB = BLOCKS.register("magenta_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.MAGENTA, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "magenta_stained_glass_slab")))
                    .mapColor(DyeColor.MAGENTA)));
    /**
     * Split over four lines, but built like the other stained glass entries, with
     * DyeColor.LIGHT_BLUE in both places.
     */
    public static final RegistryObject<SlabModGlass> LIGHT_BLUE_STAINED_GLASS_SLAB = BLOCKS.register("light_blue_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.LIGHT_BLUE, Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_stained_glass_slab")))
                    .mapColor(DyeColor.LIGHT_BLUE)));
    /**
     * DyeColor.YELLOW is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> YELLOW_STAINED_GLASS_SLAB = BLOCKS.register("yellow_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.YELLOW, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "yellow_stained_glass_slab")))
                    .mapColor(DyeColor.YELLOW)));
    /**
     * DyeColor.LIME is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> LIME_STAINED_GLASS_SLAB = BLOCKS.register("lime_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.LIME, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "lime_stained_glass_slab")))
                    .mapColor(DyeColor.LIME)));
    /**
     * DyeColor.PINK is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> PINK_STAINED_GLASS_SLAB = BLOCKS.register("pink_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.PINK, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "pink_stained_glass_slab")))
                    .mapColor(DyeColor.PINK)));
    /**
     * DyeColor.GRAY is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> GRAY_STAINED_GLASS_SLAB = BLOCKS.register("gray_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.GRAY, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "gray_stained_glass_slab")))
                    .mapColor(DyeColor.GRAY)));
    /**
     * DyeColor.LIGHT_GRAY is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> LIGHT_GRAY_STAINED_GLASS_SLAB = BLOCKS.register("light_gray_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.LIGHT_GRAY, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_stained_glass_slab")))
                    .mapColor(DyeColor.LIGHT_GRAY)));
    /**
     * DyeColor.CYAN is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> CYAN_STAINED_GLASS_SLAB = BLOCKS.register("cyan_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.CYAN, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "cyan_stained_glass_slab")))
                    .mapColor(DyeColor.CYAN)));
    /**
     * DyeColor.PURPLE is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> PURPLE_STAINED_GLASS_SLAB = BLOCKS.register("purple_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.PURPLE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "purple_stained_glass_slab")))
                    .mapColor(DyeColor.PURPLE)));
    /**
     * DyeColor.BLUE is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> BLUE_STAINED_GLASS_SLAB = BLOCKS.register("blue_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.BLUE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "blue_stained_glass_slab")))
                    .mapColor(DyeColor.BLUE)));
    /**
     * DyeColor.BROWN is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> BROWN_STAINED_GLASS_SLAB = BLOCKS.register("brown_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.BROWN, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "brown_stained_glass_slab")))
                    .mapColor(DyeColor.BROWN)));
    /**
     * DyeColor.GREEN is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> GREEN_STAINED_GLASS_SLAB = BLOCKS.register("green_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.GREEN, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "green_stained_glass_slab")))
                    .mapColor(DyeColor.GREEN)));
    /**
     * DyeColor.RED is given to the constructor and to mapColor.
     */
    public static final RegistryObject<SlabModGlass> RED_STAINED_GLASS_SLAB = BLOCKS.register("red_stained_glass_slab", () -> new SlabModGlass(
            DyeColor.RED, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "red_stained_glass_slab")))
                    .mapColor(DyeColor.RED)));
    /**
     * The last registration in the class. Black is passed in both places, completing one
     * SlabModGlass entry per dye. Because it is typed to SlabModGlass, the handle lets callers use
     * that subclass's members directly once registration has run.
     */
    public static final RegistryObject<SlabModGlass> BLACK_STAINED_GLASS_SLAB = BLOCKS.register("black_stained_glass_slab", () -> new SlabModGlass(DyeColor.BLACK,
            Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreslabs", "black_stained_glass_slab")))
                    .mapColor(DyeColor.BLACK)));
}
