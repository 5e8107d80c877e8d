/*
 * Builds and registers one creative inventory tab that gathers the mod's slab items under the
 * "moreslabs" namespace. The work happens in the static initializer of SLAB_TAB. There, a
 * FabricItemGroup builder gets a title key, an icon supplier and an entries callback, and the
 * built group is registered in the item-group registry under the path "creative_tab_slab". The
 * entries callback reads fields from ItemInit and BlockInit only when the tab's contents are
 * populated, not when the tab is registered. registerItemGroups lets startup code touch this
 * class, and in Java calling a static method initializes the class, which is what runs the
 * registration.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.Main;
import bramelix.moreslabs.init.BlockInit;
import bramelix.moreslabs.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state; its only state is the static SLAB_TAB field, so nothing here needs
 * constructing. The JVM runs the static initializer once per class loader, so the tab is
 * registered once no matter how many times registerItemGroups is called.
 */
public class ModItemGroup {

    /**
     * The registry call stores the built group under the identifier moreslabs:creative_tab_slab
     * and returns that same group, so SLAB_TAB and the registry hold one object. The chain below
     * passes the key "itemgroup.slab_tab" for the title and an icon supplier that creates a new
     * class_1799 from BlockInit.OBSIDIAN_SLAB each time it runs, so no single stack instance is
     * shared. It also passes the entries callback, and method_47324 then produces the finished
     * group. Changing the namespace or path string changes the identifier the tab is stored under.
     */
    public static final class_1761 SLAB_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("moreslabs", "creative_tab_slab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.slab_tab"))
                    .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_SLAB))
                    .method_47317((displayContext, entries) -> {
                        // The callback never reads displayContext and adds every entry without
                        // conditions, so the same items are listed whatever context it is called
                        // with. Entries appear in the order of these calls; the blank lines only
                        // separate groups in the source and change nothing. This is the only entry
                        // taken from ItemInit, which places SLAB_FRAME ahead of every block slab.
                        // A slab field that BlockInit defines but that is missing from this
                        // callback does not appear in this tab.
                        entries.method_45421(ItemInit.SLAB_FRAME);

                        // Opening block group of 39 entries, from BAMBOO_BLOCK_SLAB through
                        // CRACKED_DEEPSLATE_TILES_SLAB. It includes COPPER_ORE_SLAB followed by
                        // eight deepslate ore slabs (copper, coal, lapis, iron, gold, redstone,
                        // diamond, emerald), and then the deepslate building variants.
                        entries.method_45421(BlockInit.BAMBOO_BLOCK_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_SLAB);
                        entries.method_45421(BlockInit.BAMBOO_MOSAIC_SLAB);
                        entries.method_45421(BlockInit.CHERRY_WOOD_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_SLAB);
                        entries.method_45421(BlockInit.SCULK_CATALYST_SLAB);
                        entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_SLAB);
                        entries.method_45421(BlockInit.MANGROVE_WOOD_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_SLAB);
                        entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_SLAB);
                        entries.method_45421(BlockInit.VERDANT_FROGLIGHT_SLAB);
                        entries.method_45421(BlockInit.OCHRE_FROGLIGHT_SLAB);
                        entries.method_45421(BlockInit.MUD_SLAB);
                        entries.method_45421(BlockInit.MUD_BRICKS_SLAB);
                        entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_SLAB);
                        entries.method_45421(BlockInit.PACKED_MUD_SLAB);
                        entries.method_45421(BlockInit.DRIPSTONE_BLOCK_SLAB);
                        entries.method_45421(BlockInit.MOSS_BLOCK_SLAB);
                        entries.method_45421(BlockInit.ROOTED_DIRT_SLAB);
                        entries.method_45421(BlockInit.SCULK_SLAB);
                        entries.method_45421(BlockInit.SMOOTH_BASALT_SLAB);
                        entries.method_45421(BlockInit.COPPER_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_SLAB);
                        entries.method_45421(BlockInit.RAW_IRON_BLOCK_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_SLAB);
                        entries.method_45421(BlockInit.COBBLED_DEEPSLATE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CHISELED_DEEPSLATE_SLAB);
                        entries.method_45421(BlockInit.POLISHED_DEEPSLATE_SLAB);
                        entries.method_45421(BlockInit.DEEPSLATE_TILES_SLAB);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_SLAB);

                        // Raw copper and raw gold are listed here, apart from RAW_IRON_BLOCK_SLAB
                        // in the group above; moving any of the three changes the order shown in
                        // the tab.
                        entries.method_45421(BlockInit.RAW_COPPER_BLOCK_SLAB);
                        entries.method_45421(BlockInit.RAW_GOLD_BLOCK_SLAB);

                        // Eight copper entries, four uncut then four cut, each run going base,
                        // exposed, weathered, oxidized; calcite, tuff and amethyst follow.
                        entries.method_45421(BlockInit.COPPER_BLOCK_SLAB);
                        entries.method_45421(BlockInit.EXPOSED_COPPER_SLAB);
                        entries.method_45421(BlockInit.WEATHERED_COPPER_SLAB);
                        entries.method_45421(BlockInit.OXIDIZED_COPPER_SLAB);
                        entries.method_45421(BlockInit.CUT_COPPER_SLAB);
                        entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_SLAB);
                        entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_SLAB);
                        entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_SLAB);
                        entries.method_45421(BlockInit.CALCITE_SLAB);
                        entries.method_45421(BlockInit.TUFF_SLAB);
                        entries.method_45421(BlockInit.AMETHYST_BLOCK_SLAB);

                        // Basalt and polished basalt each come as a separate _SIDE and _TOP field,
                        // and each field is its own tab entry. The same side/top split recurs
                        // below for ancient debris, hay, dried kelp and the quartz pillar, and
                        // sandstone and red sandstone pair a plain slab with a _TOP one.
                        entries.method_45421(BlockInit.STONE_SLAB);
                        entries.method_45421(BlockInit.CACTUS_SIDE_SLAB);
                        entries.method_45421(BlockInit.REDSTONE_ORE_SLAB);
                        entries.method_45421(BlockInit.CHORUS_FLOWER_SLAB);
                        entries.method_45421(BlockInit.S_SLAB);
                        entries.method_45421(BlockInit.BASALT_SIDE_SLAB);
                        entries.method_45421(BlockInit.BASALT_TOP_SLAB);
                        entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_SLAB);
                        entries.method_45421(BlockInit.POLISHED_BASALT_TOP_SLAB);

                        // Sixteen concrete entries in the order white, orange, magenta, light
                        // blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
                        // green, red, black. That sixteen-color order repeats below for glazed
                        // terracotta, concrete powder, dyed terracotta, wool and stained glass, so
                        // a new colored set written in the same order matches the rest of the tab.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.LIME_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.PINK_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.RED_CONCRETE_SLAB);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_SLAB);

                        // Honeycomb and the five coral block slabs start a long mixed group.
                        // MYCELIUM_TOP_SLAB and HONEY_BLOCK_TOP_SLAB have only a top entry, while
                        // ANCIENT_DEBRIS has both side and top.
                        entries.method_45421(BlockInit.HONEYCOMB_BLOCK_SLAB);
                        entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_SLAB);
                        entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_SLAB);
                        entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_SLAB);
                        entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_SLAB);
                        entries.method_45421(BlockInit.HORN_CORAL_BLOCK_SLAB);
                        entries.method_45421(BlockInit.MYCELIUM_TOP_SLAB);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_SLAB);
                        entries.method_45421(BlockInit.HONEY_BLOCK_TOP_SLAB);
                        entries.method_45421(BlockInit.GILDED_BLACKSTONE_SLAB);
                        // Glazed terracotta, sixteen entries in the shared color order used for
                        // concrete above.
                        entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB);
                        // Wet sponge follows dry sponge, and hay and dried kelp each list the side
                        // entry before the top entry. PODZOL_TOP_SLAB is top-only. The four nether
                        // brick entries and the crimson nylium pair (plain, then side) come before
                        // the two sands that close this group.
                        entries.method_45421(BlockInit.SPONGE_SLAB);
                        entries.method_45421(BlockInit.WET_SPONGE_SLAB);
                        entries.method_45421(BlockInit.HAY_BLOCK_SIDE_SLAB);
                        entries.method_45421(BlockInit.HAY_BLOCK_TOP_SLAB);
                        entries.method_45421(BlockInit.DRIED_KELP_SIDE_SLAB);
                        entries.method_45421(BlockInit.DRIED_KELP_TOP_SLAB);
                        entries.method_45421(BlockInit.DIRT_SLAB);
                        entries.method_45421(BlockInit.COARSE_DIRT_SLAB);
                        entries.method_45421(BlockInit.PODZOL_TOP_SLAB);
                        entries.method_45421(BlockInit.GRAVEL_SLAB);
                        entries.method_45421(BlockInit.CLAY_SLAB);
                        entries.method_45421(BlockInit.NETHERITE_BLOCK_SLAB);
                        entries.method_45421(BlockInit.NETHER_BRICKS_SLAB);
                        entries.method_45421(BlockInit.RED_NETHER_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SLAB);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_SLAB);
                        entries.method_45421(BlockInit.SAND_SLAB);
                        entries.method_45421(BlockInit.RED_SAND_SLAB);

                        // Concrete powder in the shared sixteen-color order, placed after
                        // SAND_SLAB and RED_SAND_SLAB rather than next to the concrete group, so
                        // the two sets are far apart in the tab.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.RED_CONCRETE_POWDER_SLAB);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_SLAB);

                        // Twenty-eight stone-type entries, from COBBLESTONE_SLAB to
                        // RED_SANDSTONE_TOP_SLAB. OBSIDIAN_SLAB here is the same field the icon
                        // supplier reads, so the icon block is also an ordinary entry; renaming or
                        // removing that field means updating both places.
                        entries.method_45421(BlockInit.COBBLESTONE_SLAB);
                        entries.method_45421(BlockInit.SMOOTH_STONE_SLAB);
                        entries.method_45421(BlockInit.GRANITE_SLAB);
                        entries.method_45421(BlockInit.POLISHED_GRANITE_SLAB);
                        entries.method_45421(BlockInit.BEDROCK_SLAB);
                        entries.method_45421(BlockInit.DIORITE_SLAB);
                        entries.method_45421(BlockInit.POLISHED_DIORITE_SLAB);
                        entries.method_45421(BlockInit.OBSIDIAN_SLAB);
                        entries.method_45421(BlockInit.ANDESITE_SLAB);
                        entries.method_45421(BlockInit.POLISHED_ANDESITE_SLAB);
                        entries.method_45421(BlockInit.MOSSY_COBBLESTONE_SLAB);
                        entries.method_45421(BlockInit.BRICKS_SLAB);
                        entries.method_45421(BlockInit.PRISMARINE_SLAB);
                        entries.method_45421(BlockInit.PRISMARINE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.DARK_PRISMARINE_SLAB);
                        entries.method_45421(BlockInit.MAGMA_SLAB);
                        entries.method_45421(BlockInit.CRYING_OBSIDIAN_SLAB);
                        entries.method_45421(BlockInit.END_STONE_SLAB);
                        entries.method_45421(BlockInit.END_STONE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.PURPUR_BLOCK_SLAB);
                        entries.method_45421(BlockInit.PURPUR_PILLAR_SLAB);
                        entries.method_45421(BlockInit.BLACKSTONE_SLAB);
                        entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB);
                        entries.method_45421(BlockInit.SANDSTONE_SLAB);
                        entries.method_45421(BlockInit.SANDSTONE_TOP_SLAB);
                        entries.method_45421(BlockInit.RED_SANDSTONE_SLAB);
                        entries.method_45421(BlockInit.RED_SANDSTONE_TOP_SLAB);

                        // The undyed terracotta slab stands alone, just ahead of the sixteen dyed
                        // entries.
                        entries.method_45421(BlockInit.TERRACOTTA_SLAB);

                        // Dyed terracotta, sixteen entries in the shared color order.
                        entries.method_45421(BlockInit.WHITE_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.ORANGE_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.YELLOW_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.LIME_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.PINK_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.CYAN_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.PURPLE_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.BROWN_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.GREEN_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.RED_TERRACOTTA_SLAB);
                        entries.method_45421(BlockInit.BLACK_TERRACOTTA_SLAB);

                        // Six ore slabs, then the coal and lapis storage blocks. COPPER_ORE_SLAB
                        // is in the first group and REDSTONE_ORE_SLAB sits with STONE_SLAB, so not
                        // every ore slab is found here.
                        entries.method_45421(BlockInit.COAL_ORE_SLAB);
                        entries.method_45421(BlockInit.IRON_ORE_SLAB);
                        entries.method_45421(BlockInit.GOLD_ORE_SLAB);
                        entries.method_45421(BlockInit.DIAMOND_ORE_SLAB);
                        entries.method_45421(BlockInit.EMERALD_ORE_SLAB);
                        entries.method_45421(BlockInit.LAPIS_ORE_SLAB);
                        entries.method_45421(BlockInit.COAL_BLOCK_SLAB);
                        entries.method_45421(BlockInit.LAPIS_BLOCK_SLAB);

                        // Four stone brick entries, five quartz entries (block side, chiseled,
                        // pillar, pillar top, bricks) and the spawner come first. Five mineral
                        // block slabs from iron to redstone follow, then the bone block side and
                        // the three netherrack and nether ore entries.
                        entries.method_45421(BlockInit.STONE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_SLAB);
                        entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_SLAB);
                        entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_SLAB);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_SLAB);
                        entries.method_45421(BlockInit.QUARTZ_BRICKS_SLAB);
                        entries.method_45421(BlockInit.SPAWNER_SLAB);
                        entries.method_45421(BlockInit.IRON_BLOCK_SLAB);
                        entries.method_45421(BlockInit.GOLD_BLOCK_SLAB);
                        entries.method_45421(BlockInit.DIAMOND_BLOCK_SLAB);
                        entries.method_45421(BlockInit.EMERALD_BLOCK_SLAB);
                        entries.method_45421(BlockInit.REDSTONE_BLOCK_SLAB);
                        entries.method_45421(BlockInit.BONE_BLOCK_SIDE_SLAB);
                        entries.method_45421(BlockInit.NETHERRACK_SLAB);
                        entries.method_45421(BlockInit.NETHER_GOLD_ORE_SLAB);
                        entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_SLAB);

                        // Four entries ordered snow, ice, packed ice, blue ice.
                        entries.method_45421(BlockInit.SNOW_SLAB);
                        entries.method_45421(BlockInit.ICE_SLAB);
                        entries.method_45421(BlockInit.PACKED_ICE_SLAB);
                        entries.method_45421(BlockInit.BLUE_ICE_SLAB);

                        // Thirteen entries from SEA_LANTERN_SLAB through MELON_SIDE_SLAB. The
                        // warped nylium pair keeps the plain-then-side order used for crimson
                        // nylium earlier, and the nether wart and warped wart blocks are adjacent.
                        entries.method_45421(BlockInit.SEA_LANTERN_SLAB);
                        entries.method_45421(BlockInit.GLOWSTONE_SLAB);
                        entries.method_45421(BlockInit.SLIME_BLOCK_SLAB);
                        entries.method_45421(BlockInit.SHROOMLIGHT_SLAB);
                        entries.method_45421(BlockInit.SOUL_SAND_SLAB);
                        entries.method_45421(BlockInit.SOUL_SOIL_SLAB);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_SLAB);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_SLAB);
                        entries.method_45421(BlockInit.NETHER_WART_BLOCK_SLAB);
                        entries.method_45421(BlockInit.WARPED_WART_BLOCK_SLAB);
                        entries.method_45421(BlockInit.BOOKSHELF_SLAB);
                        entries.method_45421(BlockInit.PUMPKIN_SIDE_SLAB);
                        entries.method_45421(BlockInit.MELON_SIDE_SLAB);

                        // Twenty-four log entries: eight wood types with three entries each, in
                        // the order log side, log top, stripped log. Stripped variants have no top
                        // entry. Crimson and warped use STEM fields in place of LOG but follow the
                        // same three-entry pattern, so a new wood type fits by adding its three
                        // fields together.
                        entries.method_45421(BlockInit.OAK_LOG_SLAB);
                        entries.method_45421(BlockInit.OAK_LOG_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_OAK_LOG_SLAB);
                        entries.method_45421(BlockInit.SPRUCE_LOG_SLAB);
                        entries.method_45421(BlockInit.SPRUCE_LOG_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_SLAB);
                        entries.method_45421(BlockInit.BIRCH_LOG_SLAB);
                        entries.method_45421(BlockInit.BIRCH_LOG_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_SLAB);
                        entries.method_45421(BlockInit.JUNGLE_LOG_SLAB);
                        entries.method_45421(BlockInit.JUNGLE_LOG_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_SLAB);
                        entries.method_45421(BlockInit.ACACIA_LOG_SLAB);
                        entries.method_45421(BlockInit.ACACIA_LOG_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_SLAB);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_SLAB);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB);
                        entries.method_45421(BlockInit.CRIMSON_STEM_SLAB);
                        entries.method_45421(BlockInit.CRIMSON_STEM_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_SLAB);
                        entries.method_45421(BlockInit.WARPED_STEM_SLAB);
                        entries.method_45421(BlockInit.WARPED_STEM_TOP_SLAB);
                        entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_SLAB);

                        // The bee nest contributes three faces (front, top, bottom), while the
                        // beehive contributes only its side.
                        entries.method_45421(BlockInit.BEE_NEST_FRONT_SLAB);
                        entries.method_45421(BlockInit.BEE_NEST_TOP_SLAB);
                        entries.method_45421(BlockInit.BEE_NEST_BOTTOM_SLAB);
                        entries.method_45421(BlockInit.BEEHIVE_SIDE_SLAB);

                        // CHORUS_PLANT_SLAB is a single entry here, far from CHORUS_FLOWER_SLAB in
                        // the stone group.
                        entries.method_45421(BlockInit.CHORUS_PLANT_SLAB);

                        // Wool, sixteen entries in the shared color order.
                        entries.method_45421(BlockInit.WHITE_WOOL_SLAB);
                        entries.method_45421(BlockInit.ORANGE_WOOL_SLAB);
                        entries.method_45421(BlockInit.MAGENTA_WOOL_SLAB);
                        entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_SLAB);
                        entries.method_45421(BlockInit.YELLOW_WOOL_SLAB);
                        entries.method_45421(BlockInit.LIME_WOOL_SLAB);
                        entries.method_45421(BlockInit.PINK_WOOL_SLAB);
                        entries.method_45421(BlockInit.GRAY_WOOL_SLAB);
                        entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_SLAB);
                        entries.method_45421(BlockInit.CYAN_WOOL_SLAB);
                        entries.method_45421(BlockInit.PURPLE_WOOL_SLAB);
                        entries.method_45421(BlockInit.BLUE_WOOL_SLAB);
                        entries.method_45421(BlockInit.BROWN_WOOL_SLAB);
                        entries.method_45421(BlockInit.GREEN_WOOL_SLAB);
                        entries.method_45421(BlockInit.RED_WOOL_SLAB);
                        entries.method_45421(BlockInit.BLACK_WOOL_SLAB);

                        // CAKE_TOP_SLAB is the only entry between the wool and glass groups.
                        entries.method_45421(BlockInit.CAKE_TOP_SLAB);

                        // Plain GLASS_SLAB comes first, then sixteen stained glass entries in the
                        // shared color order. This is the final group, so a call added after
                        // BLACK_STAINED_GLASS_SLAB becomes the last item in the tab.
                        entries.method_45421(BlockInit.GLASS_SLAB);
                        entries.method_45421(BlockInit.WHITE_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.LIME_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.PINK_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.GRAY_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.CYAN_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.BLUE_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.BROWN_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.GREEN_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.RED_STAINED_GLASS_SLAB);
                        entries.method_45421(BlockInit.BLACK_STAINED_GLASS_SLAB);
                    })
                    .method_47324());

    /**
     * Only logs; its real effect is that calling it forces ModItemGroup to initialize, which
     * registers SLAB_TAB if that has not happened yet. Later calls just log again. If startup code
     * stopped calling it, registration would depend on some other first access to this class.
     */
    public static void registerItemGroups() {
        // Logs a fixed info-level line through Main.LOGGER; the message does not include the tab's
        // identifier or entry count.
        Main.LOGGER.info("Registering Item Groups for moreslabs");
    }

}
