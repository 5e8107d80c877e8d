/*
 * Declares the mod's items in one deferred item register under the moreslabs namespace: one
 * standalone item, and then a long run of block items, each wrapping the BlockInit block whose
 * field name matches its own minus the _ITEM suffix. Every field initializer calls ITEMS.register
 * with a path and a supplier. The supplier is stored, not run, so neither the item nor BlockInit's
 * block is touched while this class loads. When Forge later fires item registration for ITEMS,
 * each supplier builds an Item.Properties carrying a ResourceKey with the same namespace and path,
 * then constructs the item. Callers reach the results through the RegistryObject fields, whose
 * get() works only after that registration has happened.
 */
package bramelix.moreslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every ITEMS.register call below in textual
 * order, so the first access to ItemInit.ITEMS queues all entries before the register can be
 * handed to an event bus. The fields are final handles that keep pointing at the same registry
 * entries for as long as the class is loaded; nothing in this class reassigns or reads them after
 * initialization.
 */
public class ItemInit {
    /**
     * Deferred register bound to Forge's item registry with the namespace moreslabs; each register
     * call below records a path and a supplier in it. This namespace must match the one passed to
     * every Identifier.fromNamespaceAndPath in the suppliers. Otherwise the id stored on an item
     * would name a different namespace from the one it is registered under. Registering the same
     * path twice throws an IllegalArgumentException during class initialization, so every path
     * string in this class must be unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreslabs");

    // Misc items
    public static final RegistryObject<Item> SLAB_FRAME = ITEMS.register("slab_frame", 
            () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "slab_frame")))));

    // Block items
    public static final RegistryObject<Item> STONE_SLAB_ITEM = ITEMS.register("stone_slab", 
            () -> new BlockItem(BlockInit.STONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stone_slab")))));
    /**
     * Path bamboo_block_slab, block BlockInit.BAMBOO_BLOCK_SLAB. setId is called before the
     * BlockItem is constructed because the Item constructor takes its key from the Properties it
     * receives; a Properties without an id cannot build an item.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_SLAB_ITEM = ITEMS.register("bamboo_block_slab", 
            () -> new BlockItem(BlockInit.BAMBOO_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bamboo_block_slab")))));
    /**
     * Path stripped_bamboo_block_slab: drop _ITEM from the field name and lower-case it, which
     * gives the same text as the BlockInit field STRIPPED_BAMBOO_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SLAB_ITEM = ITEMS.register("stripped_bamboo_block_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_bamboo_block_slab")))));
    /**
     * Path bamboo_mosaic_slab. Each supplier creates its own Item.Properties, so no two items
     * share a builder or an id.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB_ITEM = ITEMS.register("bamboo_mosaic_slab", 
            () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bamboo_mosaic_slab")))));

    /**
     * Path cherry_wood_slab, wrapping BlockInit.CHERRY_WOOD_SLAB. Blocks and items live in
     * separate registries, so moreslabs:cherry_wood_slab can name both the block and this item
     * without clashing.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_SLAB_ITEM = ITEMS.register("cherry_wood_slab", 
            () -> new BlockItem(BlockInit.CHERRY_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cherry_wood_slab")))));
    /**
     * Path stripped_cherry_wood_slab. This literal appears twice, in register and in
     * fromNamespaceAndPath, and a typo in only one leaves the item's id different from its
     * registered name.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SLAB_ITEM = ITEMS.register("stripped_cherry_wood_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_cherry_wood_slab")))));
    
    /**
     * Path sculk_catalyst_slab, block BlockInit.SCULK_CATALYST_SLAB. The item takes only the block
     * and an id, so placing it places whatever state that block defines as its default.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_SLAB_ITEM = ITEMS.register("sculk_catalyst_slab", 
            () -> new BlockItem(BlockInit.SCULK_CATALYST_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sculk_catalyst_slab")))));
    /**
     * Path reinforced_deepslate_slab. The key is built with Registries.ITEM because setId accepts
     * only an item key; a key for another registry would not compile here.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SLAB_ITEM = ITEMS.register("reinforced_deepslate_slab", 
            () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "reinforced_deepslate_slab")))));

    /**
     * Path mangrove_wood_slab, block BlockInit.MANGROVE_WOOD_SLAB. Entries are registered in
     * declaration order, so this one is queued right after the reinforced deepslate entry.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_SLAB_ITEM = ITEMS.register("mangrove_wood_slab", 
            () -> new BlockItem(BlockInit.MANGROVE_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "mangrove_wood_slab")))));
    /**
     * Path stripped_mangrove_wood_slab; the matching BlockInit field is
     * STRIPPED_MANGROVE_WOOD_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SLAB_ITEM = ITEMS.register("stripped_mangrove_wood_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_mangrove_wood_slab")))));

    /**
     * Path pearlescent_froglight_slab. This is the first of three froglight entries that differ
     * only in their colour word. Copying one for a new colour means changing the field name, both
     * path strings and the BlockInit reference together.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_SLAB_ITEM = ITEMS.register("pearlescent_froglight_slab", 
            () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pearlescent_froglight_slab")))));
    /**
     * Path verdant_froglight_slab, block BlockInit.VERDANT_FROGLIGHT_SLAB.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_SLAB_ITEM = ITEMS.register("verdant_froglight_slab", 
            () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "verdant_froglight_slab")))));
    /**
     * Path ochre_froglight_slab, block BlockInit.OCHRE_FROGLIGHT_SLAB. This is the last of the
     * three froglight entries.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_SLAB_ITEM = ITEMS.register("ochre_froglight_slab", 
            () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "ochre_froglight_slab")))));
    
    /**
     * Path mud_slab. Identifier.fromNamespaceAndPath throws on characters outside its allowed set,
     * such as capitals, so every path in this class is written in lower case with underscores.
     */
    public static final RegistryObject<Item> MUD_SLAB_ITEM = ITEMS.register("mud_slab", 
            () -> new BlockItem(BlockInit.MUD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "mud_slab")))));
    /**
     * Path mud_bricks_slab. The plural bricks is kept in both the path and the BlockInit field
     * name MUD_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> MUD_BRICKS_SLAB_ITEM = ITEMS.register("mud_bricks_slab", 
            () -> new BlockItem(BlockInit.MUD_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "mud_bricks_slab")))));
    /**
     * Path muddy_mangrove_roots_slab, wrapping BlockInit.MUDDY_MANGROVE_ROOTS_SLAB.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_SLAB_ITEM = ITEMS.register("muddy_mangrove_roots_slab", 
            () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "muddy_mangrove_roots_slab")))));
    /**
     * Path packed_mud_slab. This is the fourth and last entry of the mud group.
     */
    public static final RegistryObject<Item> PACKED_MUD_SLAB_ITEM = ITEMS.register("packed_mud_slab", 
            () -> new BlockItem(BlockInit.PACKED_MUD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "packed_mud_slab")))));

    /**
     * Path dripstone_block_slab, block BlockInit.DRIPSTONE_BLOCK_SLAB. The word block stays in the
     * path because the path copies the field name exactly.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_SLAB_ITEM = ITEMS.register("dripstone_block_slab", 
            () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dripstone_block_slab")))));
    /**
     * Path moss_block_slab; its supplier runs once, when item registration for ITEMS is fired.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_SLAB_ITEM = ITEMS.register("moss_block_slab", 
            () -> new BlockItem(BlockInit.MOSS_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "moss_block_slab")))));
    /**
     * Path rooted_dirt_slab, block BlockInit.ROOTED_DIRT_SLAB.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_SLAB_ITEM = ITEMS.register("rooted_dirt_slab", 
            () -> new BlockItem(BlockInit.ROOTED_DIRT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "rooted_dirt_slab")))));
    /**
     * Path sculk_slab. This is distinct from sculk_catalyst_slab, so the two paths never collide
     * in the register.
     */
    public static final RegistryObject<Item> SCULK_SLAB_ITEM = ITEMS.register("sculk_slab", 
            () -> new BlockItem(BlockInit.SCULK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sculk_slab")))));

    /**
     * Path smooth_basalt_slab. Other basalt entries further down use _side and _top suffixes; this
     * one has neither.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_SLAB_ITEM = ITEMS.register("smooth_basalt_slab", 
            () -> new BlockItem(BlockInit.SMOOTH_BASALT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "smooth_basalt_slab")))));
    
    /**
     * Path copper_ore_slab, block BlockInit.COPPER_ORE_SLAB. It opens a run of ore entries that
     * mostly carry a deepslate_ prefix.
     */
    public static final RegistryObject<Item> COPPER_ORE_SLAB_ITEM = ITEMS.register("copper_ore_slab", 
            () -> new BlockItem(BlockInit.COPPER_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "copper_ore_slab")))));
    /**
     * Path deepslate_copper_ore_slab. It sits beside copper_ore_slab, and the prefix keeps the two
     * paths unique.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SLAB_ITEM = ITEMS.register("deepslate_copper_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_copper_ore_slab")))));
    /**
     * Path deepslate_coal_ore_slab, block BlockInit.DEEPSLATE_COAL_ORE_SLAB.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_SLAB_ITEM = ITEMS.register("deepslate_coal_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_coal_ore_slab")))));
    /**
     * Path deepslate_lapis_ore_slab, block BlockInit.DEEPSLATE_LAPIS_ORE_SLAB.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_SLAB_ITEM = ITEMS.register("deepslate_lapis_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_lapis_ore_slab")))));
    /**
     * Path deepslate_iron_ore_slab; the same field-to-path rule applies,
     * DEEPSLATE_IRON_ORE_SLAB_ITEM to deepslate_iron_ore_slab.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_SLAB_ITEM = ITEMS.register("deepslate_iron_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_iron_ore_slab")))));
    /**
     * Path deepslate_gold_ore_slab, block BlockInit.DEEPSLATE_GOLD_ORE_SLAB.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_SLAB_ITEM = ITEMS.register("deepslate_gold_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_gold_ore_slab")))));
    /**
     * Path deepslate_redstone_ore_slab. Its plain counterpart, redstone_ore_slab, is registered
     * further down under its own path.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_SLAB_ITEM = ITEMS.register("deepslate_redstone_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_redstone_ore_slab")))));
    /**
     * Path deepslate_diamond_ore_slab, block BlockInit.DEEPSLATE_DIAMOND_ORE_SLAB.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_SLAB_ITEM = ITEMS.register("deepslate_diamond_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_diamond_ore_slab")))));
    /**
     * Path deepslate_emerald_ore_slab. This is the last deepslate ore entry, making eight
     * deepslate ores counting copper.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_SLAB_ITEM = ITEMS.register("deepslate_emerald_ore_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_emerald_ore_slab")))));

    /**
     * Path deepslate_slab. The plain deepslate entry starts the group of deepslate building
     * variants.
     */
    public static final RegistryObject<Item> DEEPSLATE_SLAB_ITEM = ITEMS.register("deepslate_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_slab")))));
    /**
     * Path cobbled_deepslate_slab, block BlockInit.COBBLED_DEEPSLATE_SLAB.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_ITEM = ITEMS.register("cobbled_deepslate_slab", 
            () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cobbled_deepslate_slab")))));
    /**
     * Path deepslate_bricks_slab. The plural bricks form is used here as well, matching
     * BlockInit.DEEPSLATE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_SLAB_ITEM = ITEMS.register("deepslate_bricks_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_bricks_slab")))));
    /**
     * Path cracked_deepslate_bricks_slab, block BlockInit.CRACKED_DEEPSLATE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM = ITEMS.register("cracked_deepslate_bricks_slab", 
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cracked_deepslate_bricks_slab")))));
    /**
     * Path chiseled_deepslate_slab, block BlockInit.CHISELED_DEEPSLATE_SLAB.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_SLAB_ITEM = ITEMS.register("chiseled_deepslate_slab", 
            () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_deepslate_slab")))));
    /**
     * Path polished_deepslate_slab. Like every entry, its result is read through
     * POLISHED_DEEPSLATE_SLAB_ITEM.get(), which throws if called before the item registry is
     * filled.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_SLAB_ITEM = ITEMS.register("polished_deepslate_slab", 
            () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_deepslate_slab")))));
    /**
     * Path deepslate_tiles_slab, block BlockInit.DEEPSLATE_TILES_SLAB.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_SLAB_ITEM = ITEMS.register("deepslate_tiles_slab", 
            () -> new BlockItem(BlockInit.DEEPSLATE_TILES_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "deepslate_tiles_slab")))));
    /**
     * Path cracked_deepslate_tiles_slab. This closes the deepslate group of seven building
     * variants.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SLAB_ITEM = ITEMS.register("cracked_deepslate_tiles_slab", 
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cracked_deepslate_tiles_slab")))));

    /**
     * Path raw_iron_block_slab. This starts the raw-metal entries, each wrapping the BlockInit
     * field of the same name.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_SLAB_ITEM = ITEMS.register("raw_iron_block_slab", 
            () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "raw_iron_block_slab")))));
    /**
     * Path raw_copper_block_slab, block BlockInit.RAW_COPPER_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_SLAB_ITEM = ITEMS.register("raw_copper_block_slab", 
            () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "raw_copper_block_slab")))));
    /**
     * Path raw_gold_block_slab, block BlockInit.RAW_GOLD_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_SLAB_ITEM = ITEMS.register("raw_gold_block_slab", 
            () -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "raw_gold_block_slab")))));
    /**
     * Path copper_block_slab. This is the unweathered copper entry. The exposed, weathered and
     * oxidized ones below drop the word block from their paths.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_SLAB_ITEM = ITEMS.register("copper_block_slab", 
            () -> new BlockItem(BlockInit.COPPER_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "copper_block_slab")))));

    /**
     * Path exposed_copper_slab, block BlockInit.EXPOSED_COPPER_SLAB. These are separate item
     * entries, and nothing in this class links one copper stage to the next.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_SLAB_ITEM = ITEMS.register("exposed_copper_slab", 
            () -> new BlockItem(BlockInit.EXPOSED_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "exposed_copper_slab")))));
    /**
     * Path weathered_copper_slab, block BlockInit.WEATHERED_COPPER_SLAB.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_SLAB_ITEM = ITEMS.register("weathered_copper_slab", 
            () -> new BlockItem(BlockInit.WEATHERED_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "weathered_copper_slab")))));
    /**
     * Path oxidized_copper_slab, block BlockInit.OXIDIZED_COPPER_SLAB.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_SLAB_ITEM = ITEMS.register("oxidized_copper_slab", 
            () -> new BlockItem(BlockInit.OXIDIZED_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "oxidized_copper_slab")))));

    /**
     * Path cut_copper_slab. It opens the cut copper group, which repeats the same three stage
     * prefixes.
     */
    public static final RegistryObject<Item> CUT_COPPER_SLAB_ITEM = ITEMS.register("cut_copper_slab", 
            () -> new BlockItem(BlockInit.CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cut_copper_slab")))));
    /**
     * Path exposed_cut_copper_slab, block BlockInit.EXPOSED_CUT_COPPER_SLAB.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_SLAB_ITEM = ITEMS.register("exposed_cut_copper_slab", 
            () -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "exposed_cut_copper_slab")))));
    /**
     * Path weathered_cut_copper_slab, block BlockInit.WEATHERED_CUT_COPPER_SLAB.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_SLAB_ITEM = ITEMS.register("weathered_cut_copper_slab", 
            () -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "weathered_cut_copper_slab")))));
    /**
     * Path oxidized_cut_copper_slab. The missing space before the field name has no effect on
     * compilation, and the entry behaves like the others.
     */
    public static final RegistryObject<Item>OXIDIZED_CUT_COPPER_SLAB_ITEM = ITEMS.register("oxidized_cut_copper_slab", 
            () -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "oxidized_cut_copper_slab")))));

    /**
     * Path calcite_slab, block BlockInit.CALCITE_SLAB.
     */
    public static final RegistryObject<Item> CALCITE_SLAB_ITEM = ITEMS.register("calcite_slab", 
            () -> new BlockItem(BlockInit.CALCITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "calcite_slab")))));
    /**
     * Path tuff_slab, block BlockInit.TUFF_SLAB.
     */
    public static final RegistryObject<Item> TUFF_SLAB_ITEM = ITEMS.register("tuff_slab", 
            () -> new BlockItem(BlockInit.TUFF_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "tuff_slab")))));
    /**
     * Path amethyst_block_slab, block BlockInit.AMETHYST_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_SLAB_ITEM = ITEMS.register("amethyst_block_slab", 
            () -> new BlockItem(BlockInit.AMETHYST_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "amethyst_block_slab")))));
    /**
     * Path redstone_ore_slab. Its deepslate counterpart was registered earlier, and the two paths
     * differ only by the prefix.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_SLAB_ITEM = ITEMS.register("redstone_ore_slab", 
            () -> new BlockItem(BlockInit.REDSTONE_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "redstone_ore_slab")))));
    /**
     * Path chorus_flower_slab. chorus_plant_slab is a separate entry much further down.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_SLAB_ITEM = ITEMS.register("chorus_flower_slab", 
            () -> new BlockItem(BlockInit.CHORUS_FLOWER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chorus_flower_slab")))));

    /**
     * Path cactus_side_slab, block BlockInit.CACTUS_SIDE_SLAB. The _side part of the field name
     * carries straight into the path.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_SLAB_ITEM = ITEMS.register("cactus_side_slab", 
            () -> new BlockItem(BlockInit.CACTUS_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cactus_side_slab")))));
    /**
     * Path s_slab, taken from the field S_SLAB_ITEM by the same rule as the rest. It wraps
     * BlockInit.S_SLAB like any other entry.
     */
    public static final RegistryObject<Item> S_SLAB_ITEM = ITEMS.register("s_slab", 
            () -> new BlockItem(BlockInit.S_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "s_slab")))));

    /**
     * Path basalt_side_slab. This is the first of four basalt entries that come in side and top
     * pairs.
     */
    public static final RegistryObject<Item> BASALT_SIDE_SLAB_ITEM = ITEMS.register("basalt_side_slab", 
            () -> new BlockItem(BlockInit.BASALT_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "basalt_side_slab")))));
    /**
     * Path basalt_top_slab. It pairs with basalt_side_slab, and the suffix is what keeps the two
     * ids distinct.
     */
    public static final RegistryObject<Item> BASALT_TOP_SLAB_ITEM = ITEMS.register("basalt_top_slab", 
            () -> new BlockItem(BlockInit.BASALT_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "basalt_top_slab")))));
    /**
     * Path polished_basalt_side_slab, block BlockInit.POLISHED_BASALT_SIDE_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SLAB_ITEM = ITEMS.register("polished_basalt_side_slab", 
            () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_basalt_side_slab")))));
    /**
     * Path polished_basalt_top_slab, block BlockInit.POLISHED_BASALT_TOP_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SLAB_ITEM = ITEMS.register("polished_basalt_top_slab", 
            () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_basalt_top_slab")))));

    /**
     * Path white_concrete_slab. It begins a run of sixteen concrete entries in the same colour
     * order that is reused for glazed terracotta, concrete powder, terracotta, wool and stained
     * glass.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB_ITEM = ITEMS.register("white_concrete_slab", 
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "white_concrete_slab")))));
    /**
     * Path orange_concrete_slab, block BlockInit.ORANGE_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB_ITEM = ITEMS.register("orange_concrete_slab", 
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "orange_concrete_slab")))));
    /**
     * Path magenta_concrete_slab, block BlockInit.MAGENTA_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB_ITEM = ITEMS.register("magenta_concrete_slab", 
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magenta_concrete_slab")))));
    /**
     * Path light_blue_concrete_slab. Two-word colours keep their underscore, as LIGHT_BLUE becomes
     * light_blue.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("light_blue_concrete_slab", 
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_concrete_slab")))));
    /**
     * Path yellow_concrete_slab, block BlockInit.YELLOW_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = ITEMS.register("yellow_concrete_slab", 
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "yellow_concrete_slab")))));
    /**
     * Path lime_concrete_slab, block BlockInit.LIME_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = ITEMS.register("lime_concrete_slab", 
            () -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lime_concrete_slab")))));
    /**
     * Path pink_concrete_slab, block BlockInit.PINK_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB_ITEM = ITEMS.register("pink_concrete_slab", 
            () -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pink_concrete_slab")))));
    /**
     * Path gray_concrete_slab, block BlockInit.GRAY_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB_ITEM = ITEMS.register("gray_concrete_slab", 
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gray_concrete_slab")))));
    /**
     * Path light_gray_concrete_slab, block BlockInit.LIGHT_GRAY_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB_ITEM = ITEMS.register("light_gray_concrete_slab", 
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_concrete_slab")))));
    /**
     * Path cyan_concrete_slab, block BlockInit.CYAN_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB_ITEM = ITEMS.register("cyan_concrete_slab", 
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cyan_concrete_slab")))));
    /**
     * Path purple_concrete_slab, block BlockInit.PURPLE_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB_ITEM = ITEMS.register("purple_concrete_slab", 
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purple_concrete_slab")))));
    /**
     * Path blue_concrete_slab, block BlockInit.BLUE_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("blue_concrete_slab", 
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_concrete_slab")))));
    /**
     * Path brown_concrete_slab, block BlockInit.BROWN_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB_ITEM = ITEMS.register("brown_concrete_slab", 
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brown_concrete_slab")))));
    /**
     * Path green_concrete_slab, block BlockInit.GREEN_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB_ITEM = ITEMS.register("green_concrete_slab", 
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "green_concrete_slab")))));
    /**
     * Path red_concrete_slab, block BlockInit.RED_CONCRETE_SLAB.
     */
    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = ITEMS.register("red_concrete_slab", 
            () -> new BlockItem(BlockInit.RED_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_concrete_slab")))));
    /**
     * Path black_concrete_slab. This is the sixteenth and last concrete colour.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB_ITEM = ITEMS.register("black_concrete_slab", 
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "black_concrete_slab")))));

    /**
     * Path honeycomb_block_slab. honey_block_top_slab, registered later, is a different path and
     * block.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB_ITEM = ITEMS.register("honeycomb_block_slab", 
            () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "honeycomb_block_slab")))));

    /**
     * Path tube_coral_block_slab. This is the first of five coral block entries.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("tube_coral_block_slab", 
            () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "tube_coral_block_slab")))));
    /**
     * Path brain_coral_block_slab, block BlockInit.BRAIN_CORAL_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("brain_coral_block_slab", 
            () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brain_coral_block_slab")))));
    /**
     * Path bubble_coral_block_slab, block BlockInit.BUBBLE_CORAL_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("bubble_coral_block_slab", 
            () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bubble_coral_block_slab")))));
    /**
     * Path fire_coral_block_slab, block BlockInit.FIRE_CORAL_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("fire_coral_block_slab", 
            () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "fire_coral_block_slab")))));
    /**
     * Path horn_coral_block_slab. This closes the five coral entries.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("horn_coral_block_slab", 
            () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "horn_coral_block_slab")))));
    /**
     * Path mycelium_top_slab. It sits in the coral group but follows the same single-block pattern
     * as every other BlockItem entry.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_SLAB_ITEM = ITEMS.register("mycelium_top_slab", 
            () -> new BlockItem(BlockInit.MYCELIUM_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "mycelium_top_slab")))));

    /**
     * Path ancient_debris_side_slab, wrapping BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SLAB_ITEM = ITEMS.register("ancient_debris_side_slab", 
            () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "ancient_debris_side_slab")))));
    /**
     * Path ancient_debris_top_slab; the top counterpart of the side entry.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SLAB_ITEM = ITEMS.register("ancient_debris_top_slab", 
            () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "ancient_debris_top_slab")))));

    /**
     * Path honey_block_top_slab. It has a top entry only, with no side entry in this class.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SLAB_ITEM = ITEMS.register("honey_block_top_slab", 
            () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "honey_block_top_slab")))));

    /**
     * Path gilded_blackstone_slab, block BlockInit.GILDED_BLACKSTONE_SLAB.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB_ITEM = ITEMS.register("gilded_blackstone_slab", 
            () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gilded_blackstone_slab")))));

    /**
     * Path white_glazed_terracotta_slab. It starts the sixteen glazed terracotta colours, in the
     * same order as the concrete run.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("white_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "white_glazed_terracotta_slab")))));
    /**
     * Path orange_glazed_terracotta_slab, block BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("orange_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "orange_glazed_terracotta_slab")))));
    /**
     * Path magenta_glazed_terracotta_slab, block BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("magenta_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magenta_glazed_terracotta_slab")))));
    /**
     * Path light_blue_glazed_terracotta_slab, block BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_blue_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_glazed_terracotta_slab")))));
    /**
     * Path yellow_glazed_terracotta_slab, block BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("yellow_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "yellow_glazed_terracotta_slab")))));
    /**
     * Path lime_glazed_terracotta_slab, block BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("lime_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lime_glazed_terracotta_slab")))));
    /**
     * Path pink_glazed_terracotta_slab, block BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("pink_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pink_glazed_terracotta_slab")))));
    /**
     * Path gray_glazed_terracotta_slab, block BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("gray_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gray_glazed_terracotta_slab")))));
    /**
     * Path light_gray_glazed_terracotta_slab, block BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_gray_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_glazed_terracotta_slab")))));
    /**
     * Path cyan_glazed_terracotta_slab, block BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("cyan_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cyan_glazed_terracotta_slab")))));
    /**
     * Path purple_glazed_terracotta_slab, block BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("purple_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purple_glazed_terracotta_slab")))));
    /**
     * Path blue_glazed_terracotta_slab, block BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("blue_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_glazed_terracotta_slab")))));
    /**
     * Path brown_glazed_terracotta_slab, block BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("brown_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brown_glazed_terracotta_slab")))));
    /**
     * Path green_glazed_terracotta_slab, block BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("green_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "green_glazed_terracotta_slab")))));
    /**
     * Path red_glazed_terracotta_slab, block BlockInit.RED_GLAZED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("red_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_glazed_terracotta_slab")))));
    /**
     * Path black_glazed_terracotta_slab. This is the last glazed colour. The plain terracotta
     * colours come later under paths without glazed_.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("black_glazed_terracotta_slab", 
            () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "black_glazed_terracotta_slab")))));

    /**
     * Path sponge_slab, block BlockInit.SPONGE_SLAB.
     */
    public static final RegistryObject<Item> SPONGE_SLAB_ITEM = ITEMS.register("sponge_slab", 
            () -> new BlockItem(BlockInit.SPONGE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sponge_slab")))));
    /**
     * Path wet_sponge_slab. This is a separate item from sponge_slab, and nothing here converts
     * one into the other.
     */
    public static final RegistryObject<Item> WET_SPONGE_SLAB_ITEM = ITEMS.register("wet_sponge_slab", 
            () -> new BlockItem(BlockInit.WET_SPONGE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "wet_sponge_slab")))));

    /**
     * Path hay_block_side_slab, block BlockInit.HAY_BLOCK_SIDE_SLAB.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SLAB_ITEM = ITEMS.register("hay_block_side_slab", 
            () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "hay_block_side_slab")))));
    /**
     * Path hay_block_top_slab; the top partner of the hay side entry.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SLAB_ITEM = ITEMS.register("hay_block_top_slab", 
            () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "hay_block_top_slab")))));

    /**
     * Path dried_kelp_side_slab, block BlockInit.DRIED_KELP_SIDE_SLAB.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SLAB_ITEM = ITEMS.register("dried_kelp_side_slab", 
            () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dried_kelp_side_slab")))));
    /**
     * Path dried_kelp_top_slab, block BlockInit.DRIED_KELP_TOP_SLAB.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_SLAB_ITEM = ITEMS.register("dried_kelp_top_slab", 
            () -> new BlockItem(BlockInit.DRIED_KELP_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dried_kelp_top_slab")))));

    /**
     * Path dirt_slab. It starts a short group of soil entries that ends with clay.
     */
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = ITEMS.register("dirt_slab", 
            () -> new BlockItem(BlockInit.DIRT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dirt_slab")))));
    /**
     * Path coarse_dirt_slab, block BlockInit.COARSE_DIRT_SLAB.
     */
    public static final RegistryObject<Item> COARSE_DIRT_SLAB_ITEM = ITEMS.register("coarse_dirt_slab", 
            () -> new BlockItem(BlockInit.COARSE_DIRT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "coarse_dirt_slab")))));
    /**
     * Path podzol_top_slab. It has a top entry only, with no side counterpart here.
     */
    public static final RegistryObject<Item> PODZOL_TOP_SLAB_ITEM = ITEMS.register("podzol_top_slab", 
            () -> new BlockItem(BlockInit.PODZOL_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "podzol_top_slab")))));
    /**
     * Path gravel_slab, block BlockInit.GRAVEL_SLAB.
     */
    public static final RegistryObject<Item> GRAVEL_SLAB_ITEM = ITEMS.register("gravel_slab", 
            () -> new BlockItem(BlockInit.GRAVEL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gravel_slab")))));
    /**
     * Path clay_slab, block BlockInit.CLAY_SLAB.
     */
    public static final RegistryObject<Item> CLAY_SLAB_ITEM = ITEMS.register("clay_slab", 
            () -> new BlockItem(BlockInit.CLAY_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "clay_slab")))));

    /**
     * Path netherite_block_slab. Its properties set only the id, so any item setting beyond the
     * defaults would have to be added to this Properties chain.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_SLAB_ITEM = ITEMS.register("netherite_block_slab", 
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "netherite_block_slab")))));

    /**
     * Path nether_bricks_slab. It starts the nether bricks group.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_SLAB_ITEM = ITEMS.register("nether_bricks_slab", 
            () -> new BlockItem(BlockInit.NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "nether_bricks_slab")))));
    /**
     * Path red_nether_bricks_slab, block BlockInit.RED_NETHER_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SLAB_ITEM = ITEMS.register("red_nether_bricks_slab", 
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_nether_bricks_slab")))));
    /**
     * Path cracked_nether_bricks_slab, block BlockInit.CRACKED_NETHER_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SLAB_ITEM = ITEMS.register("cracked_nether_bricks_slab", 
            () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cracked_nether_bricks_slab")))));
    /**
     * Path chiseled_nether_bricks_slab. The missing space after the type has no effect, and the
     * entry registers like its neighbours.
     */
    public static final RegistryObject<Item>CHISELED_NETHER_BRICKS_SLAB_ITEM = ITEMS.register("chiseled_nether_bricks_slab", 
            () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_nether_bricks_slab")))));
    /**
     * Path crimson_nylium_slab, block BlockInit.CRIMSON_NYLIUM_SLAB.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SLAB_ITEM = ITEMS.register("crimson_nylium_slab", 
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "crimson_nylium_slab")))));
    /**
     * Path crimson_nylium_side_slab. It sits beside crimson_nylium_slab, and the _side suffix
     * keeps the two paths apart.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SLAB_ITEM = ITEMS.register("crimson_nylium_side_slab", 
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "crimson_nylium_side_slab")))));

    /**
     * Path sand_slab, block BlockInit.SAND_SLAB.
     */
    public static final RegistryObject<Item> SAND_SLAB_ITEM = ITEMS.register("sand_slab", 
            () -> new BlockItem(BlockInit.SAND_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sand_slab")))));
    /**
     * Path red_sand_slab, block BlockInit.RED_SAND_SLAB.
     */
    public static final RegistryObject<Item> RED_SAND_SLAB_ITEM = ITEMS.register("red_sand_slab", 
            () -> new BlockItem(BlockInit.RED_SAND_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_sand_slab")))));

    /**
     * Path white_concrete_powder_slab. It starts sixteen concrete powder colours. Each path adds
     * _powder to the matching concrete path, so white_concrete_slab and white_concrete_powder_slab
     * never collide.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("white_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "white_concrete_powder_slab")))));
    /**
     * Path orange_concrete_powder_slab, block BlockInit.ORANGE_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("orange_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "orange_concrete_powder_slab")))));
    /**
     * Path magenta_concrete_powder_slab, block BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("magenta_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magenta_concrete_powder_slab")))));
    /**
     * Path light_blue_concrete_powder_slab, block BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("light_blue_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_concrete_powder_slab")))));
    /**
     * Path yellow_concrete_powder_slab, block BlockInit.YELLOW_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("yellow_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "yellow_concrete_powder_slab")))));
    /**
     * Path lime_concrete_powder_slab, block BlockInit.LIME_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("lime_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lime_concrete_powder_slab")))));
    /**
     * Path pink_concrete_powder_slab, block BlockInit.PINK_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("pink_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pink_concrete_powder_slab")))));
    /**
     * Path gray_concrete_powder_slab, block BlockInit.GRAY_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("gray_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gray_concrete_powder_slab")))));
    /**
     * Path light_gray_concrete_powder_slab, block BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("light_gray_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_concrete_powder_slab")))));
    /**
     * Path cyan_concrete_powder_slab, block BlockInit.CYAN_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("cyan_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cyan_concrete_powder_slab")))));
    /**
     * Path purple_concrete_powder_slab, block BlockInit.PURPLE_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("purple_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purple_concrete_powder_slab")))));
    /**
     * Path blue_concrete_powder_slab, block BlockInit.BLUE_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("blue_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_concrete_powder_slab")))));
    /**
     * Path brown_concrete_powder_slab, block BlockInit.BROWN_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("brown_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brown_concrete_powder_slab")))));
    /**
     * Path green_concrete_powder_slab, block BlockInit.GREEN_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("green_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "green_concrete_powder_slab")))));
    /**
     * Path red_concrete_powder_slab, block BlockInit.RED_CONCRETE_POWDER_SLAB.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("red_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_concrete_powder_slab")))));
    /**
     * Path black_concrete_powder_slab. This is the sixteenth and last powder colour.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("black_concrete_powder_slab", 
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "black_concrete_powder_slab")))));

    /**
     * Path cobblestone_slab. It starts a long run of stone, nether and end entries with no blank
     * lines between them, all following the same two-line pattern.
     */
    public static final RegistryObject<Item> COBBLESTONE_SLAB_ITEM = ITEMS.register("cobblestone_slab", 
            () -> new BlockItem(BlockInit.COBBLESTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cobblestone_slab")))));
    /**
     * Path smooth_stone_slab, block BlockInit.SMOOTH_STONE_SLAB.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_SLAB_ITEM = ITEMS.register("smooth_stone_slab", 
            () -> new BlockItem(BlockInit.SMOOTH_STONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "smooth_stone_slab")))));
    /**
     * Path granite_slab, block BlockInit.GRANITE_SLAB.
     */
    public static final RegistryObject<Item> GRANITE_SLAB_ITEM = ITEMS.register("granite_slab", 
            () -> new BlockItem(BlockInit.GRANITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "granite_slab")))));
    /**
     * Path polished_granite_slab, block BlockInit.POLISHED_GRANITE_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_SLAB_ITEM = ITEMS.register("polished_granite_slab", 
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_granite_slab")))));
    /**
     * Path bedrock_slab. The register line has no trailing space after the comma, which changes
     * nothing.
     */
    public static final RegistryObject<Item> BEDROCK_SLAB_ITEM = ITEMS.register("bedrock_slab",
            () -> new BlockItem(BlockInit.BEDROCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bedrock_slab")))));
    /**
     * Path diorite_slab, block BlockInit.DIORITE_SLAB.
     */
    public static final RegistryObject<Item> DIORITE_SLAB_ITEM = ITEMS.register("diorite_slab", 
            () -> new BlockItem(BlockInit.DIORITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "diorite_slab")))));
    /**
     * Path polished_diorite_slab, block BlockInit.POLISHED_DIORITE_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_SLAB_ITEM = ITEMS.register("polished_diorite_slab", 
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_diorite_slab")))));
    /**
     * Path obsidian_slab. crying_obsidian_slab, a few entries later, is a separate path.
     */
    public static final RegistryObject<Item> OBSIDIAN_SLAB_ITEM = ITEMS.register("obsidian_slab", 
            () -> new BlockItem(BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "obsidian_slab")))));
    /**
     * Path andesite_slab, block BlockInit.ANDESITE_SLAB.
     */
    public static final RegistryObject<Item> ANDESITE_SLAB_ITEM = ITEMS.register("andesite_slab", 
            () -> new BlockItem(BlockInit.ANDESITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "andesite_slab")))));
    /**
     * Path polished_andesite_slab, block BlockInit.POLISHED_ANDESITE_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB_ITEM = ITEMS.register("polished_andesite_slab", 
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_andesite_slab")))));
    /**
     * Path mossy_cobblestone_slab, block BlockInit.MOSSY_COBBLESTONE_SLAB.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB_ITEM = ITEMS.register("mossy_cobblestone_slab", 
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "mossy_cobblestone_slab")))));
    /**
     * Path bricks_slab. The plural form is kept, as in the other bricks entries, so the path
     * matches the BlockInit field BRICKS_SLAB.
     */
    public static final RegistryObject<Item> BRICKS_SLAB_ITEM = ITEMS.register("bricks_slab", 
            () -> new BlockItem(BlockInit.BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bricks_slab")))));
    /**
     * Path prismarine_slab. It is the first of three prismarine entries.
     */
    public static final RegistryObject<Item> PRISMARINE_SLAB_ITEM = ITEMS.register("prismarine_slab",
            () -> new BlockItem(BlockInit.PRISMARINE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "prismarine_slab")))));
    /**
     * Path prismarine_bricks_slab, block BlockInit.PRISMARINE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SLAB_ITEM = ITEMS.register("prismarine_bricks_slab",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "prismarine_bricks_slab")))));
    /**
     * Path dark_prismarine_slab, block BlockInit.DARK_PRISMARINE_SLAB.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_SLAB_ITEM = ITEMS.register("dark_prismarine_slab",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dark_prismarine_slab")))));
    /**
     * Path magma_slab, block BlockInit.MAGMA_SLAB.
     */
    public static final RegistryObject<Item> MAGMA_SLAB_ITEM = ITEMS.register("magma_slab", 
            () -> new BlockItem(BlockInit.MAGMA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magma_slab")))));
    /**
     * Path crying_obsidian_slab, block BlockInit.CRYING_OBSIDIAN_SLAB.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB_ITEM = ITEMS.register("crying_obsidian_slab", 
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "crying_obsidian_slab")))));
    /**
     * Path end_stone_slab, block BlockInit.END_STONE_SLAB.
     */
    public static final RegistryObject<Item> END_STONE_SLAB_ITEM = ITEMS.register("end_stone_slab", 
            () -> new BlockItem(BlockInit.END_STONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "end_stone_slab")))));
    /**
     * Path end_stone_bricks_slab, block BlockInit.END_STONE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_SLAB_ITEM = ITEMS.register("end_stone_bricks_slab",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "end_stone_bricks_slab")))));
    /**
     * Path purpur_block_slab, block BlockInit.PURPUR_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_SLAB_ITEM = ITEMS.register("purpur_block_slab", 
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purpur_block_slab")))));
    /**
     * Path purpur_pillar_slab. It is distinct from purpur_block_slab by its middle word.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_SLAB_ITEM = ITEMS.register("purpur_pillar_slab", 
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purpur_pillar_slab")))));
    /**
     * Path blackstone_slab. gilded_blackstone_slab, registered earlier, is a separate entry.
     */
    public static final RegistryObject<Item> BLACKSTONE_SLAB_ITEM = ITEMS.register("blackstone_slab",
            () -> new BlockItem(BlockInit.BLACKSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blackstone_slab")))));
    /**
     * Path polished_blackstone_bricks_slab, block BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM = ITEMS.register("polished_blackstone_bricks_slab",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "polished_blackstone_bricks_slab")))));
    /**
     * Path chiseled_polished_blackstone_slab, block BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM = ITEMS.register("chiseled_polished_blackstone_slab",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_polished_blackstone_slab")))));
    /**
     * Path sandstone_slab. Its top counterpart follows immediately.
     */
    public static final RegistryObject<Item> SANDSTONE_SLAB_ITEM = ITEMS.register("sandstone_slab", 
            () -> new BlockItem(BlockInit.SANDSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sandstone_slab")))));
    /**
     * Path sandstone_top_slab. The top suffix separates it from sandstone_slab in both registries.
     */
    public static final RegistryObject<Item>SANDSTONE_TOP_SLAB_ITEM = ITEMS.register("sandstone_top_slab", 
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sandstone_top_slab")))));
    /**
     * Path red_sandstone_slab, block BlockInit.RED_SANDSTONE_SLAB.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_SLAB_ITEM = ITEMS.register("red_sandstone_slab", 
            () -> new BlockItem(BlockInit.RED_SANDSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_sandstone_slab")))));
    /**
     * Path red_sandstone_top_slab, block BlockInit.RED_SANDSTONE_TOP_SLAB.
     */
    public static final RegistryObject<Item>RED_SANDSTONE_TOP_SLAB_ITEM = ITEMS.register("red_sandstone_top_slab", 
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_sandstone_top_slab")))));

    /**
     * Path terracotta_slab. This is the uncoloured entry, followed by sixteen coloured terracotta
     * entries in the usual colour order.
     */
    public static final RegistryObject<Item> TERRACOTTA_SLAB_ITEM = ITEMS.register("terracotta_slab", 
            () -> new BlockItem(BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "terracotta_slab")))));
    /**
     * Path white_terracotta_slab. It has no glazed_ in its path, unlike
     * white_glazed_terracotta_slab, so the two never collide.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB_ITEM = ITEMS.register("white_terracotta_slab", 
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "white_terracotta_slab")))));
    /**
     * Path orange_terracotta_slab, block BlockInit.ORANGE_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB_ITEM = ITEMS.register("orange_terracotta_slab", 
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "orange_terracotta_slab")))));
    /**
     * Path magenta_terracotta_slab, block BlockInit.MAGENTA_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB_ITEM = ITEMS.register("magenta_terracotta_slab", 
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magenta_terracotta_slab")))));
    /**
     * Path light_blue_terracotta_slab, block BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_blue_terracotta_slab", 
            () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_terracotta_slab")))));
    /**
     * Path yellow_terracotta_slab, block BlockInit.YELLOW_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB_ITEM = ITEMS.register("yellow_terracotta_slab", 
            () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "yellow_terracotta_slab")))));
    /**
     * Path lime_terracotta_slab, block BlockInit.LIME_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item>LIME_TERRACOTTA_SLAB_ITEM = ITEMS.register("lime_terracotta_slab", 
            () -> new BlockItem(BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lime_terracotta_slab")))));
    /**
     * Path pink_terracotta_slab, block BlockInit.PINK_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB_ITEM = ITEMS.register("pink_terracotta_slab", 
            () -> new BlockItem(BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pink_terracotta_slab")))));
    /**
     * Path gray_terracotta_slab, block BlockInit.GRAY_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB_ITEM = ITEMS.register("gray_terracotta_slab", 
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gray_terracotta_slab")))));
    /**
     * Path light_gray_terracotta_slab, block BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_gray_terracotta_slab", 
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_terracotta_slab")))));
    /**
     * Path cyan_terracotta_slab, block BlockInit.CYAN_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB_ITEM = ITEMS.register("cyan_terracotta_slab", 
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cyan_terracotta_slab")))));
    /**
     * Path purple_terracotta_slab, block BlockInit.PURPLE_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB_ITEM = ITEMS.register("purple_terracotta_slab", 
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purple_terracotta_slab")))));
    /**
     * Path blue_terracotta_slab, block BlockInit.BLUE_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB_ITEM = ITEMS.register("blue_terracotta_slab", 
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_terracotta_slab")))));
    /**
     * Path brown_terracotta_slab, block BlockInit.BROWN_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB_ITEM = ITEMS.register("brown_terracotta_slab", 
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brown_terracotta_slab")))));
    /**
     * Path green_terracotta_slab, block BlockInit.GREEN_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB_ITEM = ITEMS.register("green_terracotta_slab", 
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "green_terracotta_slab")))));
    /**
     * Path red_terracotta_slab, block BlockInit.RED_TERRACOTTA_SLAB.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_SLAB_ITEM = ITEMS.register("red_terracotta_slab", 
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_terracotta_slab")))));
    /**
     * Path black_terracotta_slab. This is the last coloured terracotta, for seventeen terracotta
     * entries counting the uncoloured one.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB_ITEM = ITEMS.register("black_terracotta_slab", 
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "black_terracotta_slab")))));

    /**
     * Path coal_ore_slab. It starts the plain ores, whose deepslate counterparts were registered
     * near the top.
     */
    public static final RegistryObject<Item> COAL_ORE_SLAB_ITEM = ITEMS.register("coal_ore_slab", 
            () -> new BlockItem(BlockInit.COAL_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "coal_ore_slab")))));
    /**
     * Path iron_ore_slab, block BlockInit.IRON_ORE_SLAB.
     */
    public static final RegistryObject<Item> IRON_ORE_SLAB_ITEM = ITEMS.register("iron_ore_slab", 
            () -> new BlockItem(BlockInit.IRON_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "iron_ore_slab")))));
    /**
     * Path gold_ore_slab. nether_gold_ore_slab, registered later, is a separate path.
     */
    public static final RegistryObject<Item> GOLD_ORE_SLAB_ITEM = ITEMS.register("gold_ore_slab", 
            () -> new BlockItem(BlockInit.GOLD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gold_ore_slab")))));
    /**
     * Path diamond_ore_slab, block BlockInit.DIAMOND_ORE_SLAB.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_SLAB_ITEM = ITEMS.register("diamond_ore_slab", 
            () -> new BlockItem(BlockInit.DIAMOND_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "diamond_ore_slab")))));
    /**
     * Path emerald_ore_slab, block BlockInit.EMERALD_ORE_SLAB.
     */
    public static final RegistryObject<Item> EMERALD_ORE_SLAB_ITEM = ITEMS.register("emerald_ore_slab", 
            () -> new BlockItem(BlockInit.EMERALD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "emerald_ore_slab")))));
    /**
     * Path lapis_ore_slab, block BlockInit.LAPIS_ORE_SLAB.
     */
    public static final RegistryObject<Item> LAPIS_ORE_SLAB_ITEM = ITEMS.register("lapis_ore_slab", 
            () -> new BlockItem(BlockInit.LAPIS_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lapis_ore_slab")))));
    /**
     * Path coal_block_slab. It differs from coal_ore_slab in its middle word, so the ids stay
     * distinct.
     */
    public static final RegistryObject<Item> COAL_BLOCK_SLAB_ITEM = ITEMS.register("coal_block_slab", 
            () -> new BlockItem(BlockInit.COAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "coal_block_slab")))));
    /**
     * Path lapis_block_slab, block BlockInit.LAPIS_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_SLAB_ITEM = ITEMS.register("lapis_block_slab", 
            () -> new BlockItem(BlockInit.LAPIS_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lapis_block_slab")))));
    /**
     * Path stone_bricks_slab. It is separate from stone_slab near the top of the class.
     */
    public static final RegistryObject<Item> STONE_BRICKS_SLAB_ITEM = ITEMS.register("stone_bricks_slab", 
            () -> new BlockItem(BlockInit.STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stone_bricks_slab")))));
    /**
     * Path cracked_stone_bricks_slab, block BlockInit.CRACKED_STONE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SLAB_ITEM = ITEMS.register("cracked_stone_bricks_slab", 
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cracked_stone_bricks_slab")))));
    /**
     * Path mossy_stone_bricks_slab, block BlockInit.MOSSY_STONE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SLAB_ITEM = ITEMS.register("mossy_stone_bricks_slab", 
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "mossy_stone_bricks_slab")))));
    /**
     * Path chiseled_stone_bricks_slab, block BlockInit.CHISELED_STONE_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SLAB_ITEM = ITEMS.register("chiseled_stone_bricks_slab", 
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_stone_bricks_slab")))));
    /**
     * Path quartz_block_side_slab, block BlockInit.QUARTZ_BLOCK_SIDE_SLAB.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SLAB_ITEM = ITEMS.register("quartz_block_side_slab", 
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "quartz_block_side_slab")))));
    /**
     * Path chiseled_quartz_block_slab, block BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SLAB_ITEM = ITEMS.register("chiseled_quartz_block_slab", 
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chiseled_quartz_block_slab")))));
    /**
     * Path quartz_pillar_slab. Its top variant follows, under a different path.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB_ITEM = ITEMS.register("quartz_pillar_slab", 
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "quartz_pillar_slab")))));
    /**
     * Path quartz_pillar_top_slab, block BlockInit.QUARTZ_PILLAR_TOP_SLAB. The missing space after
     * the type is harmless.
     */
    public static final RegistryObject<Item>QUARTZ_PILLAR_TOP_SLAB_ITEM = ITEMS.register("quartz_pillar_top_slab", 
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "quartz_pillar_top_slab")))));
    /**
     * Path quartz_bricks_slab, block BlockInit.QUARTZ_BRICKS_SLAB.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_SLAB_ITEM = ITEMS.register("quartz_bricks_slab", 
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "quartz_bricks_slab")))));
    /**
     * Path spawner_slab. Like the others, it is a BlockItem with nothing but an id set on its
     * properties.
     */
    public static final RegistryObject<Item> SPAWNER_SLAB_ITEM = ITEMS.register("spawner_slab", 
            () -> new BlockItem(BlockInit.SPAWNER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "spawner_slab")))));
    /**
     * Path iron_block_slab. It begins the storage-block entries, each named with block_slab.
     */
    public static final RegistryObject<Item> IRON_BLOCK_SLAB_ITEM = ITEMS.register("iron_block_slab", 
            () -> new BlockItem(BlockInit.IRON_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "iron_block_slab")))));
    /**
     * Path gold_block_slab, block BlockInit.GOLD_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_SLAB_ITEM = ITEMS.register("gold_block_slab", 
            () -> new BlockItem(BlockInit.GOLD_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gold_block_slab")))));
    /**
     * Path diamond_block_slab, block BlockInit.DIAMOND_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB_ITEM = ITEMS.register("diamond_block_slab", 
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "diamond_block_slab")))));
    /**
     * Path emerald_block_slab, block BlockInit.EMERALD_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_SLAB_ITEM = ITEMS.register("emerald_block_slab", 
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "emerald_block_slab")))));
    /**
     * Path redstone_block_slab. It is distinct from redstone_ore_slab and
     * deepslate_redstone_ore_slab by its middle words.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB_ITEM = ITEMS.register("redstone_block_slab", 
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "redstone_block_slab")))));
    /**
     * Path bone_block_side_slab. It has a side entry only, with no top counterpart in this class.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SLAB_ITEM = ITEMS.register("bone_block_side_slab", 
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bone_block_side_slab")))));
    /**
     * Path netherrack_slab, block BlockInit.NETHERRACK_SLAB.
     */
    public static final RegistryObject<Item> NETHERRACK_SLAB_ITEM = ITEMS.register("netherrack_slab", 
            () -> new BlockItem(BlockInit.NETHERRACK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "netherrack_slab")))));
    /**
     * Path nether_quartz_ore_slab, block BlockInit.NETHER_QUARTZ_ORE_SLAB.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SLAB_ITEM = ITEMS.register("nether_quartz_ore_slab", 
            () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "nether_quartz_ore_slab")))));
    /**
     * Path nether_gold_ore_slab, block BlockInit.NETHER_GOLD_ORE_SLAB.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SLAB_ITEM = ITEMS.register("nether_gold_ore_slab", 
            () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "nether_gold_ore_slab")))));
    /**
     * Path snow_slab, block BlockInit.SNOW_SLAB.
     */
    public static final RegistryObject<Item> SNOW_SLAB_ITEM = ITEMS.register("snow_slab", 
            () -> new BlockItem(BlockInit.SNOW_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "snow_slab")))));
    /**
     * Path ice_slab. It begins three ice entries whose paths differ by their prefixes.
     */
    public static final RegistryObject<Item> ICE_SLAB_ITEM = ITEMS.register("ice_slab", 
            () -> new BlockItem(BlockInit.ICE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "ice_slab")))));
    /**
     * Path packed_ice_slab, block BlockInit.PACKED_ICE_SLAB.
     */
    public static final RegistryObject<Item> PACKED_ICE_SLAB_ITEM = ITEMS.register("packed_ice_slab", 
            () -> new BlockItem(BlockInit.PACKED_ICE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "packed_ice_slab")))));
    /**
     * Path blue_ice_slab, block BlockInit.BLUE_ICE_SLAB.
     */
    public static final RegistryObject<Item> BLUE_ICE_SLAB_ITEM = ITEMS.register("blue_ice_slab", 
            () -> new BlockItem(BlockInit.BLUE_ICE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_ice_slab")))));
    /**
     * Path sea_lantern_slab, block BlockInit.SEA_LANTERN_SLAB.
     */
    public static final RegistryObject<Item> SEA_LANTERN_SLAB_ITEM = ITEMS.register("sea_lantern_slab", 
            () -> new BlockItem(BlockInit.SEA_LANTERN_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "sea_lantern_slab")))));
    /**
     * Path glowstone_slab. The extra indentation on the supplier line is only whitespace; the
     * entry registers like the rest.
     */
    public static final RegistryObject<Item> GLOWSTONE_SLAB_ITEM = ITEMS.register("glowstone_slab", 
                () -> new BlockItem(BlockInit.GLOWSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "glowstone_slab")))));
    /**
     * Path slime_block_slab, block BlockInit.SLIME_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_SLAB_ITEM = ITEMS.register("slime_block_slab", 
            () -> new BlockItem(BlockInit.SLIME_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "slime_block_slab")))));
    /**
     * Path shroomlight_slab, block BlockInit.SHROOMLIGHT_SLAB.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_SLAB_ITEM = ITEMS.register("shroomlight_slab", 
            () -> new BlockItem(BlockInit.SHROOMLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "shroomlight_slab")))));
    /**
     * Path soul_sand_slab, block BlockInit.SOUL_SAND_SLAB.
     */
    public static final RegistryObject<Item> SOUL_SAND_SLAB_ITEM = ITEMS.register("soul_sand_slab", 
            () -> new BlockItem(BlockInit.SOUL_SAND_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "soul_sand_slab")))));
    /**
     * Path soul_soil_slab, block BlockInit.SOUL_SOIL_SLAB.
     */
    public static final RegistryObject<Item> SOUL_SOIL_SLAB_ITEM = ITEMS.register("soul_soil_slab", 
            () -> new BlockItem(BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "soul_soil_slab")))));
    /**
     * Path warped_nylium_slab. It mirrors crimson_nylium_slab, registered earlier.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SLAB_ITEM = ITEMS.register("warped_nylium_slab", 
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "warped_nylium_slab")))));
    /**
     * Path warped_nylium_side_slab, block BlockInit.WARPED_NYLIUM_SIDE_SLAB.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_SLAB_ITEM = ITEMS.register("warped_nylium_side_slab", 
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "warped_nylium_side_slab")))));
    /**
     * Path nether_wart_block_slab, block BlockInit.NETHER_WART_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SLAB_ITEM = ITEMS.register("nether_wart_block_slab", 
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "nether_wart_block_slab")))));
    /**
     * Path warped_wart_block_slab, block BlockInit.WARPED_WART_BLOCK_SLAB.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_SLAB_ITEM = ITEMS.register("warped_wart_block_slab", 
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "warped_wart_block_slab")))));
    /**
     * Path bookshelf_slab, block BlockInit.BOOKSHELF_SLAB.
     */
    public static final RegistryObject<Item> BOOKSHELF_SLAB_ITEM = ITEMS.register("bookshelf_slab", 
            () -> new BlockItem(BlockInit.BOOKSHELF_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bookshelf_slab")))));
    /**
     * Path pumpkin_side_slab, block BlockInit.PUMPKIN_SIDE_SLAB.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_SLAB_ITEM = ITEMS.register("pumpkin_side_slab", 
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pumpkin_side_slab")))));
    /**
     * Path melon_side_slab. It ends the ungrouped run that began at cobblestone.
     */
    public static final RegistryObject<Item> MELON_SIDE_SLAB_ITEM = ITEMS.register("melon_side_slab", 
            () -> new BlockItem(BlockInit.MELON_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "melon_side_slab")))));

    /**
     * Path oak_log_slab. Each wood type below gets three entries, plain, top and stripped, in that
     * order. Oak gives oak_log_slab, oak_log_top_slab and stripped_oak_log_slab.
     */
    public static final RegistryObject<Item> OAK_LOG_SLAB_ITEM = ITEMS.register("oak_log_slab", 
            () -> new BlockItem(BlockInit.OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "oak_log_slab")))));
    /**
     * Path oak_log_top_slab, block BlockInit.OAK_LOG_TOP_SLAB.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_SLAB_ITEM = ITEMS.register("oak_log_top_slab", 
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "oak_log_top_slab")))));
    /**
     * Path stripped_oak_log_slab. There is no stripped top variant, so each wood has three
     * entries, not four.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB_ITEM = ITEMS.register("stripped_oak_log_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_oak_log_slab")))));
    /**
     * Path spruce_log_slab, block BlockInit.SPRUCE_LOG_SLAB.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_SLAB_ITEM = ITEMS.register("spruce_log_slab", 
            () -> new BlockItem(BlockInit.SPRUCE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "spruce_log_slab")))));
    /**
     * Path spruce_log_top_slab, block BlockInit.SPRUCE_LOG_TOP_SLAB.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_SLAB_ITEM = ITEMS.register("spruce_log_top_slab", 
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "spruce_log_top_slab")))));
    /**
     * Path stripped_spruce_log_slab, block BlockInit.STRIPPED_SPRUCE_LOG_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB_ITEM = ITEMS.register("stripped_spruce_log_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_spruce_log_slab")))));
    /**
     * Path birch_log_slab, block BlockInit.BIRCH_LOG_SLAB.
     */
    public static final RegistryObject<Item> BIRCH_LOG_SLAB_ITEM = ITEMS.register("birch_log_slab", 
            () -> new BlockItem(BlockInit.BIRCH_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "birch_log_slab")))));
    /**
     * Path birch_log_top_slab, block BlockInit.BIRCH_LOG_TOP_SLAB.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_SLAB_ITEM = ITEMS.register("birch_log_top_slab", 
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "birch_log_top_slab")))));
    /**
     * Path stripped_birch_log_slab, block BlockInit.STRIPPED_BIRCH_LOG_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB_ITEM = ITEMS.register("stripped_birch_log_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_birch_log_slab")))));
    /**
     * Path jungle_log_slab, block BlockInit.JUNGLE_LOG_SLAB.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_SLAB_ITEM = ITEMS.register("jungle_log_slab", 
            () -> new BlockItem(BlockInit.JUNGLE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "jungle_log_slab")))));
    /**
     * Path jungle_log_top_slab, block BlockInit.JUNGLE_LOG_TOP_SLAB.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_SLAB_ITEM = ITEMS.register("jungle_log_top_slab", 
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "jungle_log_top_slab")))));
    /**
     * Path stripped_jungle_log_slab, block BlockInit.STRIPPED_JUNGLE_LOG_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB_ITEM = ITEMS.register("stripped_jungle_log_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_jungle_log_slab")))));
    /**
     * Path acacia_log_slab, block BlockInit.ACACIA_LOG_SLAB.
     */
    public static final RegistryObject<Item> ACACIA_LOG_SLAB_ITEM = ITEMS.register("acacia_log_slab", 
            () -> new BlockItem(BlockInit.ACACIA_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "acacia_log_slab")))));
    /**
     * Path acacia_log_top_slab, block BlockInit.ACACIA_LOG_TOP_SLAB.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_SLAB_ITEM = ITEMS.register("acacia_log_top_slab", 
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "acacia_log_top_slab")))));
    /**
     * Path stripped_acacia_log_slab, block BlockInit.STRIPPED_ACACIA_LOG_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB_ITEM = ITEMS.register("stripped_acacia_log_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_acacia_log_slab")))));
    /**
     * Path dark_oak_log_slab. The dark_ prefix keeps it apart from oak_log_slab.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_SLAB_ITEM = ITEMS.register("dark_oak_log_slab", 
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dark_oak_log_slab")))));
    /**
     * Path dark_oak_log_top_slab, block BlockInit.DARK_OAK_LOG_TOP_SLAB.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_SLAB_ITEM = ITEMS.register("dark_oak_log_top_slab", 
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "dark_oak_log_top_slab")))));
    /**
     * Path stripped_dark_oak_log_slab, block BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB_ITEM = ITEMS.register("stripped_dark_oak_log_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_dark_oak_log_slab")))));
    /**
     * Path crimson_stem_slab. The two remaining wood types use stem instead of log in both field
     * and path, and otherwise follow the same three-entry pattern.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_SLAB_ITEM = ITEMS.register("crimson_stem_slab", 
            () -> new BlockItem(BlockInit.CRIMSON_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "crimson_stem_slab")))));
    /**
     * Path crimson_stem_top_slab, block BlockInit.CRIMSON_STEM_TOP_SLAB.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_SLAB_ITEM = ITEMS.register("crimson_stem_top_slab", 
            () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "crimson_stem_top_slab")))));
    /**
     * Path stripped_crimson_stem_slab, block BlockInit.STRIPPED_CRIMSON_STEM_SLAB.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB_ITEM = ITEMS.register("stripped_crimson_stem_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_crimson_stem_slab")))));
    /**
     * Path warped_stem_slab, block BlockInit.WARPED_STEM_SLAB.
     */
    public static final RegistryObject<Item> WARPED_STEM_SLAB_ITEM = ITEMS.register("warped_stem_slab", 
            () -> new BlockItem(BlockInit.WARPED_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "warped_stem_slab")))));
    /**
     * Path warped_stem_top_slab, block BlockInit.WARPED_STEM_TOP_SLAB.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_SLAB_ITEM = ITEMS.register("warped_stem_top_slab", 
            () -> new BlockItem(BlockInit.WARPED_STEM_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "warped_stem_top_slab")))));
    /**
     * Path stripped_warped_stem_slab. It closes the log and stem group: six log woods and two stem
     * woods at three entries each, twenty-four in all.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB_ITEM = ITEMS.register("stripped_warped_stem_slab", 
            () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "stripped_warped_stem_slab")))));

    /**
     * Path bee_nest_front_slab. It is the first of three bee nest entries, with the suffixes
     * front, top and bottom.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_SLAB_ITEM = ITEMS.register("bee_nest_front_slab", 
            () -> new BlockItem(BlockInit.BEE_NEST_FRONT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bee_nest_front_slab")))));
    /**
     * Path bee_nest_top_slab, block BlockInit.BEE_NEST_TOP_SLAB.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_SLAB_ITEM = ITEMS.register("bee_nest_top_slab", 
            () -> new BlockItem(BlockInit.BEE_NEST_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bee_nest_top_slab")))));
    /**
     * Path bee_nest_bottom_slab. This is the only bottom suffix in the class.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_SLAB_ITEM = ITEMS.register("bee_nest_bottom_slab", 
            () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "bee_nest_bottom_slab")))));

    /**
     * Path beehive_side_slab, block BlockInit.BEEHIVE_SIDE_SLAB. The beehive prefix is one word,
     * which keeps it apart from the bee_nest paths.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_SLAB_ITEM = ITEMS.register("beehive_side_slab", 
            () -> new BlockItem(BlockInit.BEEHIVE_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "beehive_side_slab")))));

    /**
     * Path chorus_plant_slab, block BlockInit.CHORUS_PLANT_SLAB.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_SLAB_ITEM = ITEMS.register("chorus_plant_slab", 
            () -> new BlockItem(BlockInit.CHORUS_PLANT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "chorus_plant_slab")))));

    /**
     * Path white_wool_slab. It starts sixteen wool colours in the same order as the concrete and
     * terracotta runs.
     */
    public static final RegistryObject<Item> WHITE_WOOL_SLAB_ITEM = ITEMS.register("white_wool_slab", 
            () -> new BlockItem(BlockInit.WHITE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "white_wool_slab")))));
    /**
     * Path orange_wool_slab, block BlockInit.ORANGE_WOOL_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_SLAB_ITEM = ITEMS.register("orange_wool_slab", 
            () -> new BlockItem(BlockInit.ORANGE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "orange_wool_slab")))));
    /**
     * Path magenta_wool_slab, block BlockInit.MAGENTA_WOOL_SLAB.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_SLAB_ITEM = ITEMS.register("magenta_wool_slab", 
            () -> new BlockItem(BlockInit.MAGENTA_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magenta_wool_slab")))));
    /**
     * Path light_blue_wool_slab, block BlockInit.LIGHT_BLUE_WOOL_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB_ITEM = ITEMS.register("light_blue_wool_slab", 
            () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_wool_slab")))));
    /**
     * Path yellow_wool_slab, block BlockInit.YELLOW_WOOL_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_SLAB_ITEM = ITEMS.register("yellow_wool_slab", 
            () -> new BlockItem(BlockInit.YELLOW_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "yellow_wool_slab")))));
    /**
     * Path lime_wool_slab, block BlockInit.LIME_WOOL_SLAB.
     */
    public static final RegistryObject<Item> LIME_WOOL_SLAB_ITEM = ITEMS.register("lime_wool_slab", 
            () -> new BlockItem(BlockInit.LIME_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lime_wool_slab")))));
    /**
     * Path pink_wool_slab, block BlockInit.PINK_WOOL_SLAB.
     */
    public static final RegistryObject<Item> PINK_WOOL_SLAB_ITEM = ITEMS.register("pink_wool_slab", 
            () -> new BlockItem(BlockInit.PINK_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pink_wool_slab")))));
    /**
     * Path gray_wool_slab, block BlockInit.GRAY_WOOL_SLAB.
     */
    public static final RegistryObject<Item> GRAY_WOOL_SLAB_ITEM = ITEMS.register("gray_wool_slab", 
            () -> new BlockItem(BlockInit.GRAY_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gray_wool_slab")))));
    /**
     * Path light_gray_wool_slab, block BlockInit.LIGHT_GRAY_WOOL_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB_ITEM = ITEMS.register("light_gray_wool_slab", 
            () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_wool_slab")))));
    /**
     * Path cyan_wool_slab, block BlockInit.CYAN_WOOL_SLAB.
     */
    public static final RegistryObject<Item> CYAN_WOOL_SLAB_ITEM = ITEMS.register("cyan_wool_slab", 
            () -> new BlockItem(BlockInit.CYAN_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cyan_wool_slab")))));
    /**
     * Path purple_wool_slab, block BlockInit.PURPLE_WOOL_SLAB.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_SLAB_ITEM = ITEMS.register("purple_wool_slab", 
            () -> new BlockItem(BlockInit.PURPLE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purple_wool_slab")))));
    /**
     * Path blue_wool_slab, block BlockInit.BLUE_WOOL_SLAB.
     */
    public static final RegistryObject<Item> BLUE_WOOL_SLAB_ITEM = ITEMS.register("blue_wool_slab", 
            () -> new BlockItem(BlockInit.BLUE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_wool_slab")))));
    /**
     * Path brown_wool_slab, block BlockInit.BROWN_WOOL_SLAB.
     */
    public static final RegistryObject<Item> BROWN_WOOL_SLAB_ITEM = ITEMS.register("brown_wool_slab", 
            () -> new BlockItem(BlockInit.BROWN_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brown_wool_slab")))));
    /**
     * Path green_wool_slab, block BlockInit.GREEN_WOOL_SLAB.
     */
    public static final RegistryObject<Item> GREEN_WOOL_SLAB_ITEM = ITEMS.register("green_wool_slab", 
            () -> new BlockItem(BlockInit.GREEN_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "green_wool_slab")))));
    /**
     * Path red_wool_slab, block BlockInit.RED_WOOL_SLAB.
     */
    public static final RegistryObject<Item> RED_WOOL_SLAB_ITEM = ITEMS.register("red_wool_slab", 
            () -> new BlockItem(BlockInit.RED_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_wool_slab")))));
    /**
     * Path black_wool_slab. This is the last wool colour.
     */
    public static final RegistryObject<Item> BLACK_WOOL_SLAB_ITEM = ITEMS.register("black_wool_slab", 
            () -> new BlockItem(BlockInit.BLACK_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "black_wool_slab")))));

    /**
     * Path cake_top_slab, block BlockInit.CAKE_TOP_SLAB.
     */
    public static final RegistryObject<Item> CAKE_TOP_SLAB_ITEM = ITEMS.register("cake_top_slab", 
            () -> new BlockItem(BlockInit.CAKE_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cake_top_slab")))));
    /**
     * Path glass_slab. This is the uncoloured glass entry, followed by sixteen stained glass
     * colours.
     */
    public static final RegistryObject<Item> GLASS_SLAB_ITEM = ITEMS.register("glass_slab", 
            () -> new BlockItem(BlockInit.GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "glass_slab")))));
    /**
     * Path white_stained_glass_slab. The stained_ word separates every coloured glass path from
     * glass_slab.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("white_stained_glass_slab", 
            () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "white_stained_glass_slab")))));
    /**
     * Path orange_stained_glass_slab, block BlockInit.ORANGE_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("orange_stained_glass_slab", 
            () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "orange_stained_glass_slab")))));
    /**
     * Path magenta_stained_glass_slab, block BlockInit.MAGENTA_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB_ITEM = ITEMS.register("magenta_stained_glass_slab", 
            () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "magenta_stained_glass_slab")))));
    /**
     * Path light_blue_stained_glass_slab, block BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("light_blue_stained_glass_slab", 
            () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_blue_stained_glass_slab")))));
    /**
     * Path yellow_stained_glass_slab, block BlockInit.YELLOW_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB_ITEM = ITEMS.register("yellow_stained_glass_slab", 
            () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "yellow_stained_glass_slab")))));
    /**
     * Path lime_stained_glass_slab, block BlockInit.LIME_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB_ITEM = ITEMS.register("lime_stained_glass_slab", 
            () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "lime_stained_glass_slab")))));
    /**
     * Path pink_stained_glass_slab, block BlockInit.PINK_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB_ITEM = ITEMS.register("pink_stained_glass_slab", 
            () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "pink_stained_glass_slab")))));
    /**
     * Path gray_stained_glass_slab, block BlockInit.GRAY_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB_ITEM = ITEMS.register("gray_stained_glass_slab", 
            () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "gray_stained_glass_slab")))));
    /**
     * Path light_gray_stained_glass_slab, block BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB_ITEM = ITEMS.register("light_gray_stained_glass_slab", 
            () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "light_gray_stained_glass_slab")))));
    /**
     * Path cyan_stained_glass_slab, block BlockInit.CYAN_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB_ITEM = ITEMS.register("cyan_stained_glass_slab", 
            () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "cyan_stained_glass_slab")))));
    /**
     * Path purple_stained_glass_slab, block BlockInit.PURPLE_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("purple_stained_glass_slab", 
            () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "purple_stained_glass_slab")))));
    /**
     * Path blue_stained_glass_slab, block BlockInit.BLUE_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("blue_stained_glass_slab", 
            () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "blue_stained_glass_slab")))));
    /**
     * Path brown_stained_glass_slab, block BlockInit.BROWN_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB_ITEM = ITEMS.register("brown_stained_glass_slab", 
            () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "brown_stained_glass_slab")))));
    /**
     * Path green_stained_glass_slab, block BlockInit.GREEN_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB_ITEM = ITEMS.register("green_stained_glass_slab", 
            () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "green_stained_glass_slab")))));
    /**
     * Path red_stained_glass_slab, block BlockInit.RED_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB_ITEM = ITEMS.register("red_stained_glass_slab", 
            () -> new BlockItem(BlockInit.RED_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "red_stained_glass_slab")))));
    /**
     * Path black_stained_glass_slab. This is the final entry, so it is the last register call to
     * run when the class loads. Any entry added below it is queued after it, in textual order.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB_ITEM = ITEMS.register("black_stained_glass_slab", 
            () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreslabs", "black_stained_glass_slab")))));
    
}
