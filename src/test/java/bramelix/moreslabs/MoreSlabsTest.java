/*
 * Loads the More Slabs mod once and then reads what it left in the shared game registries: how
 * many blocks and items there are, block properties, the link between each block and its item, the
 * creative tab's contents, client render layers, dye colours and registered ids. Tests only read
 * the static registries and never register anything. Several loops walk the whole block registry,
 * not only the moreslabs namespace, so they pass only while the mod's entries are all it holds.
 */
package bramelix.moreslabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import bramelix.moreslabs.blocks.SlabModGlass;
import bramelix.moreslabs.init.BlockInit;
import bramelix.moreslabs.init.ItemInit;
import bramelix.moreslabs.util.ModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeLauncher;

/**
 * Loads the mod once, as the launcher does, and checks each of its jobs in the game's registries.
 */
class MoreSlabsTest {
    /**
     * Set once by loadMod; tests read the mod instance and display name from it.
     */
    private static ForgeLauncher.LoadedMod mod;

    /**
     * Runs once for the class. Registry.register throws on a repeated id, so all tests share this
     * single load instead of loading again.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        mod = ForgeLauncher.load();
    }

    private static Block block(String path) {
        // getValue gives null for an unknown path, so a mistyped path fails later with a
        // NullPointerException rather than an assertion message.
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("moreslabs", path));
    }

    private static List<Identifier> stainedGlassSlabs() {
        // Filters by path suffix, so the clear "glass_slab" is left out and each dyed slab is
        // kept, for example "light_blue_stained_glass_slab".
        return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.path().endsWith("_stained_glass_slab")).toList();
    }

    @Test
    void loadingRegistersEveryBlockItemAndTheTabUnderTheModId() {
        assertInstanceOf(Main.class, mod.instance());
        assertEquals("More Slabs", mod.displayName());
        // There is one item more than blocks because slab_frame is a plain Item, while every block
        // has one BlockItem under its own id.
        assertEquals(292, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).count());
        assertEquals(293, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).count());
        // The keys keep registration order. Comparing with a one-element list checks that this tab
        // is the only one registered.
        assertEquals(List.of(Identifier.fromNamespaceAndPath("moreslabs", "moreslabs_slab_tab")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
    }

    @Test
    void slabsHaveTheirStrengthLightSoundAndOcclusion() {
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            // The id string is the failure message, so a failing block is named in the report.
            assertEquals(0.3F, BuiltInRegistries.BLOCK.getValue(id).properties().getStrength(), id.toString());
        }
        for (String path : List.of("pearlescent_froglight_slab", "verdant_froglight_slab", "ochre_froglight_slab", "sea_lantern_slab", "glowstone_slab", "shroomlight_slab")) {
            assertEquals(15, block(path).defaultBlockState().getLightEmission(), path);
        }
        // A block given no light level falls back to the default of 0.
        assertEquals(3, block("magma_slab").defaultBlockState().getLightEmission());
        assertEquals(0, block("stone_slab").defaultBlockState().getLightEmission());
        for (Identifier id : stainedGlassSlabs()) {
            assertEquals(SoundType.GLASS, BuiltInRegistries.BLOCK.getValue(id).properties().getSoundType(), id.toString());
            assertFalse(BuiltInRegistries.BLOCK.getValue(id).properties().canOcclude(), id.toString());
        }
        assertEquals(SoundType.GLASS, BlockInit.GLASS_SLAB.get().properties().getSoundType());
        assertFalse(BlockInit.GLASS_SLAB.get().properties().canOcclude());
    }

    @Test
    void eachBlockHasItsBlockItemUnderTheSameIdAndTheFrameIsAPlainItem() {
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            // assertInstanceOf returns the cast item, so its block can be compared directly.
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
            assertSame(block, item.getBlock(), id.toString());
            // asItem reads Item.BY_BLOCK, which Registry.register fills when a BlockItem is
            // registered, so this checks the link made at registration.
            assertSame(item, block.asItem(), id.toString());
        }
        // This compares exact classes, so a BlockItem, as a subclass of Item, would fail here.
        assertEquals(Item.class, BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("moreslabs", "slab_frame")).getClass());
    }

    @Test
    void creativeTabListsTheFrameThenEveryBlockOnce() {
        CreativeModeTab tab = ModCreativeTabs.SLAB_TAB.get();
        assertEquals("More Slabs", tab.getDisplayName().getString());
        assertSame(BlockInit.OBSIDIAN_SLAB.get().asItem(), tab.getIconItem().getItem());
        // buildContents fills the list, and this test does not call it, so the count of 1 frame
        // plus 292 blocks relies on the load having built the tab.
        assertEquals(293, tab.getDisplayItems().size());
        assertSame(ItemInit.SLAB_FRAME.get(), tab.getDisplayItems().get(0).getItem());
        Set<Block> shown = new HashSet<>();
        // Skips the frame at index 0 and covers the 292 block stacks.
        for (ItemStack stack : tab.getDisplayItems().subList(1, 293)) {
            shown.add(assertInstanceOf(BlockItem.class, stack.getItem()).getBlock());
        }
        // There are 292 stacks and 292 distinct registered blocks, so set equality means each
        // block is shown exactly once.
        assertEquals(Set.copyOf(BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).toList()), shown);
    }

    @Test
    void clientSetupPutsGlassOnCutoutAndStainedGlassOnTranslucent() {
        assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getRenderLayer(BlockInit.GLASS_SLAB.get()));
        assertEquals(16, stainedGlassSlabs().size());
        for (Identifier id : stainedGlassSlabs()) {
            assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.BLOCK.getValue(id)), id.toString());
        }
        // A block that was never given a layer finds no map entry, so the result is null.
        assertNull(ItemBlockRenderTypes.getRenderLayer(BlockInit.STONE_SLAB.get()));
    }

    @Test
    void eachStainedGlassSlabGivesTheDyeItsIdNames() {
        for (Identifier id : stainedGlassSlabs()) {
            // For example, "light_blue_stained_glass_slab" becomes "LIGHT_BLUE". valueOf throws
            // for a name that is not a DyeColor.
            DyeColor dye = DyeColor.valueOf(id.path().replace("_stained_glass_slab", "").toUpperCase());
            SlabModGlass slab = assertInstanceOf(SlabModGlass.class, BuiltInRegistries.BLOCK.getValue(id));
            assertEquals(dye, slab.getColor(), id.toString());
            assertEquals(dye.getMapColor(), slab.properties().getMapColor(), id.toString());
        }
    }

    @Test
    void everyPropertiesIdIsTheIdItIsRegisteredUnder() {
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            // Each block's properties must carry the same id it was registered under, set through
            // setId.
            assertEquals(id, BuiltInRegistries.BLOCK.getValue(id).properties().getId().location());
        }
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            assertEquals(id, BuiltInRegistries.ITEM.getValue(id).getId().location());
        }
    }
}
