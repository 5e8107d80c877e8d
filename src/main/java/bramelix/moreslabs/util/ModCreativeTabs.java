/*
 * Registers one creative-mode inventory tab in the "moreslabs" namespace and fills it with the
 * mod's slab frame item, followed by a long, fixed sequence of slab blocks. The tab is declared
 * through a Forge DeferredRegister, so nothing here writes to the game registry directly: SLAB_TAB
 * is only a holder that gets its value once REGISTRY is attached to an event bus and the registry
 * event fires. The tab's icon and its contents are both supplied through lambdas. This delays
 * every BlockInit and ItemInit lookup until the game actually builds the tab, which happens after
 * those entries exist. The order of the accept calls is the order players see in the tab.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.init.BlockInit;
import bramelix.moreslabs.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so the class is used for its two static
 * fields and never needs to be instantiated.
 */
public class ModCreativeTabs {

    /**
     * Collects the tab definition for the creative-mode-tab registry. The second argument sets the
     * namespace, so the entry registered below gets the id moreslabs:moreslabs_slab_tab. Forge
     * adds entries only after REGISTRY.register is called with the mod event bus, and that call
     * must come during mod construction, before registries are frozen. If it is made too late or
     * not at all, SLAB_TAB stays empty and calling get() on it fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreslabs");

    /**
     * The supplier runs when the registry event fires, not when this class loads.
     * withTabsBefore(SPAWN_EGGS) places this tab after the vanilla spawn egg tab. The title is a
     * literal component, so it shows "More Slabs" in every language instead of being looked up as
     * a translation key. The icon is a supplier of its own, so OBSIDIAN_SLAB is resolved only when
     * the tab is drawn, because calling get() on a RegistryObject before its registry is filled
     * throws. The displayItems callback can run again whenever tab contents are rebuilt, so it
     * creates fresh stacks on each run instead of caching them.
     */
    public static final RegistryObject<CreativeModeTab> SLAB_TAB = REGISTRY.register("moreslabs_slab_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Slabs"))
            .icon(() -> new ItemStack(BlockInit.OBSIDIAN_SLAB.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // The slab frame comes from ItemInit rather than BlockInit, so it is wrapped as an
                // item directly. Because it is accepted first, it takes the first slot in the tab.
                // Every stack in this callback has a count of one, which the vanilla tab output
                // requires; a stack built with any other count would be rejected.
                output.accept(new ItemStack(ItemInit.SLAB_FRAME.get()));

                // From here on, every entry is a block turned into a stack through the block's
                // item form. A block registered without a matching block item produces an empty
                // stack, which the output refuses, so each slab listed here must also have its
                // item registered. Adding an equal stack twice is refused with an exception as
                // well, so a new slab needs its own distinct registry entry before it is added.
                // After the frame come 292 block entries, for 293 stacks in all.
                output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_SLAB.get()));
                // Each plain wood entry is followed directly by its stripped variant, so the pair
                // fills neighbouring slots. The tab does no sorting of its own, so moving any call
                // here changes what players see.
                output.accept(new ItemStack(BlockInit.CHERRY_WOOD_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SCULK_CATALYST_SLAB.get()));
                output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_SLAB.get()));
                // The three froglight slabs are consecutive. Nothing groups entries except call
                // order, so inserting another call between them would split the group in the tab.
                output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MUD_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MUD_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PACKED_MUD_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MOSS_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ROOTED_DIRT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SCULK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_SLAB.get()));
                // Copper ore leads a run of deepslate ore variants. The plain versions of most of
                // the other ores appear much further down, starting at COAL_ORE_SLAB, so the ore
                // slabs do not form one contiguous block in the tab.
                output.accept(new ItemStack(BlockInit.COPPER_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_SLAB.get()));
                // The deepslate building blocks run from the plain and cobbled forms through
                // bricks, chiseled, polished and tiles. Each cracked form sits directly after its
                // uncracked one.
                output.accept(new ItemStack(BlockInit.DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_SLAB.get()));
                // The raw metal block slabs come before the copper storage slabs. The iron, gold,
                // diamond, emerald and redstone storage slabs are listed separately, after the
                // quartz group.
                output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_SLAB.get()));
                // Copper follows the same four-step sequence twice, first for full blocks and then
                // for cut blocks: plain, exposed, weathered, oxidized. If a waxed or further
                // copper form is added, it has to be placed inside the matching run to keep the
                // two runs parallel.
                output.accept(new ItemStack(BlockInit.COPPER_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CALCITE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.TUFF_SLAB.get()));
                output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CACTUS_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.S_SLAB.get()));
                // Blocks split into SIDE and TOP entries are separate fields, and each one must be
                // accepted on its own. If two of these fields ever resolved to the same item, the
                // second accept would throw the duplicate-stack exception and the whole tab build
                // would fail.
                output.accept(new ItemStack(BlockInit.BASALT_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BASALT_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_SLAB.get()));
                // Starts the first sixteen-colour run. Every dyed family in this list (concrete,
                // glazed terracotta, concrete powder, terracotta, wool and stained glass) uses the
                // same order: white, orange, magenta, light blue, yellow, lime, pink, gray, light
                // gray, cyan, purple, blue, brown, green, red, black.
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_SLAB.get()));
                // The five coral block slabs are consecutive. The list contains no dead coral
                // variants, only these five.
                output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_SLAB.get()));
                // The second dyed run, glazed terracotta, uses the shared colour order. It is kept
                // separate from the plain terracotta run further down.
                output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get()));
                // The dry and wet sponge slabs are independent blocks with independent entries.
                // Neither is derived from the other, so both calls are needed.
                output.accept(new ItemStack(BlockInit.SPONGE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WET_SPONGE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DIRT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.COARSE_DIRT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PODZOL_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAVEL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CLAY_SLAB.get()));
                // The netherite slab is followed by the nether brick family, where plain, red,
                // cracked and chiseled bricks run together. Crimson nylium appears in both a plain
                // form and a SIDE form.
                output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_SLAB.get()));
                // Sand and red sand come right before the third dyed run, concrete powder, which
                // again uses the shared colour order.
                output.accept(new ItemStack(BlockInit.SAND_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_SAND_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_SLAB.get()));
                // Overworld stone building blocks. Each base stone from granite through andesite
                // is followed directly by its polished form, and bedrock sits between the granite
                // pair and the diorite pair.
                output.accept(new ItemStack(BlockInit.COBBLESTONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_STONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRANITE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BEDROCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DIORITE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_SLAB.get()));
                // The obsidian slab is listed here and is also the tab icon. The icon supplier
                // does not depend on this list, so removing this call would leave the icon
                // unchanged, while removing the OBSIDIAN_SLAB field itself would break both.
                output.accept(new ItemStack(BlockInit.OBSIDIAN_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ANDESITE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PRISMARINE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGMA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_SLAB.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_SLAB.get()));
                // The blackstone entries run from plain to polished bricks to chiseled polished.
                // There is no separate polished blackstone entry, only these three.
                output.accept(new ItemStack(BlockInit.BLACKSTONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get()));
                // Sandstone and red sandstone each have a plain entry followed by a TOP entry, in
                // that order.
                output.accept(new ItemStack(BlockInit.SANDSTONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_SLAB.get()));
                // Plain terracotta comes first, followed by the fourth dyed run in the shared
                // colour order.
                output.accept(new ItemStack(BlockInit.TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_SLAB.get()));
                // The overworld ores not covered by the deepslate run appear here. Redstone ore
                // and copper ore are not part of this run because their slabs were accepted
                // earlier in the list.
                output.accept(new ItemStack(BlockInit.COAL_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.IRON_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GOLD_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_ORE_SLAB.get()));
                // The coal and lapis storage slabs follow straight after the ores. The other metal
                // and gem storage slabs come after the quartz group.
                output.accept(new ItemStack(BlockInit.COAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_SLAB.get()));
                // Quartz entries run in the order side, chiseled, pillar, pillar TOP, bricks. The
                // pillar and its TOP form are separate blocks, so each needs its own call.
                output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_SLAB.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SPAWNER_SLAB.get()));
                output.accept(new ItemStack(BlockInit.IRON_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GOLD_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_SLAB.get()));
                // Netherrack is followed by the two nether ore slabs, and then snow with the three
                // ice forms, running from plain ice through packed ice to blue ice.
                output.accept(new ItemStack(BlockInit.NETHERRACK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SNOW_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ICE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PACKED_ICE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_ICE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SEA_LANTERN_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GLOWSTONE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SLIME_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SHROOMLIGHT_SLAB.get()));
                // Soul sand, soul soil, warped nylium in both forms and the two wart blocks are
                // consecutive. Crimson nylium's pair was listed earlier with the nether bricks, so
                // the two nylium pairs are not next to each other in the tab.
                output.accept(new ItemStack(BlockInit.SOUL_SAND_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SOUL_SOIL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BOOKSHELF_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MELON_SIDE_SLAB.get()));
                // Each overworld log is listed as a triplet in a fixed order: plain entry, TOP
                // entry, stripped entry. The pattern repeats for oak, spruce, birch, jungle,
                // acacia and dark oak, and then for the crimson and warped stems. Cherry and
                // mangrove appear near the top of the list instead, as wood and stripped wood
                // pairs without a TOP entry.
                output.accept(new ItemStack(BlockInit.OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_SLAB.get()));
                // The bee nest has three distinct entries (FRONT, TOP and BOTTOM), while the
                // beehive has a single SIDE entry.
                output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_PLANT_SLAB.get()));
                // The fifth dyed run, wool, uses the shared colour order.
                output.accept(new ItemStack(BlockInit.WHITE_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIME_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PINK_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAY_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CYAN_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BROWN_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GREEN_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLACK_WOOL_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CAKE_TOP_SLAB.get()));
                // Plain glass comes directly before the sixth and last dyed run, stained glass, so
                // that the undyed form leads its coloured variants.
                output.accept(new ItemStack(BlockInit.GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_SLAB.get()));
                // This is the last accept call, so this slab fills the last slot of the tab. There
                // is no sorting step anywhere, so where a new slab appears is decided only by
                // where its call is placed in this sequence.
                output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_SLAB.get()));

            }).build());

}
