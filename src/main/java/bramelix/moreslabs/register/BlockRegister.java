/*
 * Creates the mod's slab blocks, registers a matching item for each one, and sets client render
 * types for the glass slabs. During the block registry event, onBlocksRegistry builds every slab
 * through createSlab or createSlabGlass. Both of these go through addBlock, so each new instance
 * is appended to BLOCKLIST and also handed back to the block registry. The later item registry
 * event walks BLOCKLIST in that same order and wraps each block in a BlockItem placed in MOD_TAB,
 * so item registration relies on the block event having run first. After registration, the
 * @ObjectHolder fields hold the registered instances looked up by name, and setupClient reads them
 * to assign render types.
 */
package bramelix.moreslabs.register;

import bramelix.moreslabs.blocks.ModSlabBlock;
import bramelix.moreslabs.blocks.ModSlabBlockGlass;
import bramelix.moreslabs.util.interfaces.IBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegister {
    /**
     * Shared record of every block built by createSlab or createSlabGlass, kept in creation order.
     * It is filled during the block registry event and read during the item registry event, so
     * entries exist only after onBlocksRegistry has run. Nothing in this class removes or clears
     * entries.
     */
    public static final List<Block> BLOCKLIST = new ArrayList<>();

    private static final String ID = "moreslabs:";

    @ObjectHolder(ID + "obsidian_slab")
    public static ModSlabBlock obsidian_slab;
    /**
     * Declared as ModSlabBlock rather than the glass subclass because glass_slab is built with
     * createSlab, not createSlabGlass. The declared type of each holder follows the class actually
     * instantiated for that name.
     */
    @ObjectHolder(ID + "glass_slab")
    public static ModSlabBlock glass_slab;
    /**
     * The sixteen stained-glass holders are typed ModSlabBlockGlass to match createSlabGlass, and
     * setupClient reads each of them. Their declaration order differs slightly from registration
     * order below, where cyan comes before light gray. This does not matter because holders
     * resolve by name, not by position.
     */
    @ObjectHolder(ID + "white_stained_glass_slab")
    public static ModSlabBlockGlass white_stained_glass_slab;
    @ObjectHolder(ID + "orange_stained_glass_slab")
    public static ModSlabBlockGlass orange_stained_glass_slab;
    @ObjectHolder(ID + "magenta_stained_glass_slab")
    public static ModSlabBlockGlass magenta_stained_glass_slab;
    @ObjectHolder(ID + "light_blue_stained_glass_slab")
    public static ModSlabBlockGlass light_blue_stained_glass_slab;
    @ObjectHolder(ID + "yellow_stained_glass_slab")
    public static ModSlabBlockGlass yellow_stained_glass_slab;
    @ObjectHolder(ID + "lime_stained_glass_slab")
    public static ModSlabBlockGlass lime_stained_glass_slab;
    @ObjectHolder(ID + "pink_stained_glass_slab")
    public static ModSlabBlockGlass pink_stained_glass_slab;
    @ObjectHolder(ID + "gray_stained_glass_slab")
    public static ModSlabBlockGlass gray_stained_glass_slab;
    @ObjectHolder(ID + "light_gray_stained_glass_slab")
    public static ModSlabBlockGlass light_gray_stained_glass_slab;
    @ObjectHolder(ID + "cyan_stained_glass_slab")
    public static ModSlabBlockGlass cyan_stained_glass_slab;
    @ObjectHolder(ID + "purple_stained_glass_slab")
    public static ModSlabBlockGlass purple_stained_glass_slab;
    @ObjectHolder(ID + "blue_stained_glass_slab")
    public static ModSlabBlockGlass blue_stained_glass_slab;
    @ObjectHolder(ID + "brown_stained_glass_slab")
    public static ModSlabBlockGlass brown_stained_glass_slab;
    @ObjectHolder(ID + "green_stained_glass_slab")
    public static ModSlabBlockGlass green_stained_glass_slab;
    @ObjectHolder(ID + "red_stained_glass_slab")
    public static ModSlabBlockGlass red_stained_glass_slab;
    @ObjectHolder(ID + "black_stained_glass_slab")
    public static ModSlabBlockGlass black_stained_glass_slab;


    /**
     * Creative tab labelled moreslabs that onItemsRegistry assigns to every BlockItem. It is built
     * during static initialisation, before any registry event. Its overridden method reads
     * obsidian_slab only when called, not at construction; this matters because that holder is
     * still null while the static initialiser runs.
     */
    public final static CreativeModeTab MOD_TAB = new CreativeModeTab("moreslabs") {
        // The only member this anonymous CreativeModeTab subclass adds; it returns an ItemStack
        // built from the obsidian slab holder.
        @Override
        public ItemStack m_6976_() {
            // Builds a fresh stack on each call from whatever obsidian_slab holds at that moment.
            // ItemStack can take the block directly because a Block supplies its own item form.
            return new ItemStack(obsidian_slab);
        }
    };


    /**
     * Assigns a render type to each glass slab and calls setTransparent on it through IBlock. The
     * event parameter is not read. The holders must already be filled by registration, since each
     * one is cast and called inside the helpers. The 17 calls cover glass_slab plus the sixteen
     * stained colours declared above.
     */
    public static void setupClient(FMLClientSetupEvent event) {
        // The plain glass slab alone goes through setCutout. Every stained variant below uses
        // setTranslucent, and the two helpers differ only in which RenderType factory they pass.
        setCutout(glass_slab);
        // Each stained colour follows the same path. A new stained slab needs a holder field, a
        // createSlabGlass call and a line here to get its render layer.
        setTranslucent(white_stained_glass_slab);
        setTranslucent(orange_stained_glass_slab);
        setTranslucent(magenta_stained_glass_slab);
        setTranslucent(light_blue_stained_glass_slab);
        setTranslucent(yellow_stained_glass_slab);
        setTranslucent(lime_stained_glass_slab);
        setTranslucent(pink_stained_glass_slab);
        setTranslucent(gray_stained_glass_slab);
        setTranslucent(light_gray_stained_glass_slab);
        setTranslucent(cyan_stained_glass_slab);
        setTranslucent(purple_stained_glass_slab);
        setTranslucent(blue_stained_glass_slab);
        setTranslucent(brown_stained_glass_slab);
        setTranslucent(green_stained_glass_slab);
        setTranslucent(red_stained_glass_slab);
        setTranslucent(black_stained_glass_slab);
    }

    /**
     * Both helpers take IBlock so they can call setTransparent, then cast the same object back to
     * Block for ItemBlockRenderTypes. The cast works because ModSlabBlock and ModSlabBlockGlass
     * are Blocks, as their use with addBlock(Block) shows, and they also implement IBlock, as
     * these calls compiling shows.
     */
    private static void setCutout(IBlock block) {
        // setRenderLayer records the chosen RenderType for this block in ItemBlockRenderTypes. The
        // factory passed here is the one point where setCutout and setTranslucent differ.
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110463_());
        block.setTransparent();
    }

    /**
     * Identical to setCutout except for the RenderType factory. As a result, the sixteen stained
     * slabs share one layer and glass_slab sits on another.
     */
    private static void setTranslucent(IBlock block) {
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110466_());
        block.setTransparent();
    }

    /**
     * Runs when Forge posts the block registry event on the mod bus. Each line builds one slab,
     * records it in BLOCKLIST through addBlock, and registers the returned instance. The list
     * order therefore matches registration order and later becomes item order.
     */
    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
        // The registry is fetched once and reused for every register call in this method.
        IForgeRegistry<Block> reg = event.getRegistry();

        // Properties are built from scratch for each block, so no two slabs share a Properties
        // instance. Three factory forms appear in this method: m_60939_ with a Material only,
        // m_60944_ with a Material and a MaterialColor, and m_60941_ with a Material and a
        // DyeColor. Each is followed by m_60918_ with a SoundType.
        reg.register(createSlab("redstone_ore_slab", Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("stone_slab", Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));
        // Uses a different Material and SoundType from the two entries above it. These first four
        // slabs go through m_60939_, so no colour argument is given.
        reg.register(createSlab("chorus_flower_slab", Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("cactus_side_slab", Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        // Basic Block
        reg.register(createSlab("s_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));
        // The basalt side and top slabs, plain and polished, are separate blocks with identical
        // property chains; only the name differs between them.
        reg.register(createSlab("basalt_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
        reg.register(createSlab("basalt_top_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
        reg.register(createSlab("polished_basalt_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
        reg.register(createSlab("polished_basalt_top_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

        // Concrete
        reg.register(createSlab("white_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
        // The concrete run covers all sixteen DyeColor values with the same Material and
        // SoundType, so only the name and colour vary. The same pattern repeats for glazed
        // terracotta and concrete powder further down.
        reg.register(createSlab("orange_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("magenta_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("light_blue_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("yellow_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("lime_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("pink_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("gray_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("light_gray_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("cyan_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("purple_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("blue_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("brown_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("green_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("red_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("black_concrete_slab", Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

        reg.register(createSlab("honeycomb_block_slab", Properties.m_60944_(Material.f_76313_, MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));

        // Coral Block
        reg.register(createSlab("tube_coral_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));
        // Each coral slab passes its own MaterialColor while sharing Material, and it shares the
        // SoundType constant f_56753_ with the honeycomb slab above.
        reg.register(createSlab("brain_coral_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));
        reg.register(createSlab("bubble_coral_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));
        reg.register(createSlab("fire_coral_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));
        reg.register(createSlab("horn_coral_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));

        // Mycelium uses Material.f_76314_, the same one as the dirt, gravel, clay and soul soil
        // entries further down.
        reg.register(createSlab("mycelium_top_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("ancient_debris_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
        reg.register(createSlab("ancient_debris_top_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
        reg.register(createSlab("honey_block_top_slab", Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));
        reg.register(createSlab("gilded_blackstone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));

        // Glazed Terracotta
        reg.register(createSlab("white_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
        // Glazed terracotta copies the concrete property chain exactly, including the DyeColor
        // form. Nothing is shared between lines, so changing one block family's properties means
        // editing each of its lines separately.
        reg.register(createSlab("orange_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("magenta_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("light_blue_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("yellow_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("lime_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("pink_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("gray_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("light_gray_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("cyan_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("purple_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("blue_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("brown_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("green_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("red_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("black_glazed_terracotta_slab", Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

        reg.register(createSlab("sponge_slab", Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("wet_sponge_slab", Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("hay_block_side_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("hay_block_top_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("dried_kelp_side_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("dried_kelp_top_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("dirt_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("coarse_dirt_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("podzol_top_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("gravel_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));
        reg.register(createSlab("clay_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));
        // Netherite shares Material and MaterialColor with several stone-like entries but has its
        // own SoundType. Sound is set per line and is never inherited from a group.
        reg.register(createSlab("netherite_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));
        reg.register(createSlab("nether_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createSlab("red_nether_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createSlab("cracked_nether_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createSlab("chiseled_nether_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        // The crimson nylium top and side slabs share one property set, as do the warped nylium
        // pair further down.
        reg.register(createSlab("crimson_nylium_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
        reg.register(createSlab("crimson_nylium_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
        // Sand and red sand share Material, MaterialColor and SoundType. Material.f_76317_ here is
        // also used by the concrete powder run and by soul sand.
        reg.register(createSlab("sand_slab", Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("red_sand_slab", Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

        // Concrete Powder
        reg.register(createSlab("white_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));
        // The concrete powder run differs from solid concrete only in Material and SoundType; the
        // DyeColor is still passed through m_60941_.
        reg.register(createSlab("orange_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("magenta_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("light_blue_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("yellow_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("lime_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("pink_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("gray_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("light_gray_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("cyan_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("purple_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("blue_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("brown_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("green_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("red_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));
        reg.register(createSlab("black_concrete_powder_slab", Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));

        // Basic Block All sides
        reg.register(createSlab("cobblestone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // Most of this group pass the same MaterialColor and SoundType constants whatever the
        // block's name suggests. Prismarine, magma, crying obsidian, end stone, purpur and
        // blackstone are the entries that switch MaterialColor.
        reg.register(createSlab("smooth_stone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("granite_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("polished_granite_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("bedrock_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("diorite_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("polished_diorite_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // This registration fills the obsidian_slab holder, which MOD_TAB's overridden method
        // turns into an ItemStack, so its name must stay in step with that holder string.
        reg.register(createSlab("obsidian_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("andesite_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("polished_andesite_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("mossy_cobblestone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("prismarine_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("prismarine_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("dark_prismarine_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
        // The extra m_60953_ call takes a function from block state to int. Here the lambda
        // ignores the state and always returns 3. The same shape appears elsewhere with 10, 3, 4
        // and 15, always as a constant per block.
        reg.register(createSlab("magma_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_((state) -> 3)));
        reg.register(createSlab("crying_obsidian_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_((state) -> 10)));
        reg.register(createSlab("end_stone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("end_stone_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("purpur_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("purpur_pillar_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("blackstone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("polished_blackstone_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("chiseled_polished_blackstone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

        // Terracotta and Sandstone
        reg.register(createSlab("sandstone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // Every sandstone and plain or coloured terracotta slab uses one shared Material,
        // MaterialColor and SoundType. The sixteen coloured terracotta lines therefore differ from
        // each other only in the name.
        reg.register(createSlab("sandstone_top_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("red_sandstone_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("red_sandstone_top_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        reg.register(createSlab("terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("white_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("orange_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("magenta_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("light_blue_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("yellow_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("lime_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("pink_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("gray_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("light_gray_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("cyan_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("purple_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("blue_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("brown_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("green_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("red_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("black_terracotta_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // Ore
        reg.register(createSlab("coal_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // The ore slabs share a single property chain with the stone group above; none of them
        // adds an m_60953_ call.
        reg.register(createSlab("iron_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("gold_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("diamond_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("emerald_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("lapis_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // Basic Block All Sides 2
        reg.register(createSlab("coal_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        // The coal and lapis block slabs differ from the stone bricks entries only in
        // MaterialColor.
        reg.register(createSlab("lapis_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("stone_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("cracked_stone_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("mossy_stone_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("chiseled_stone_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

        // All five quartz slabs share MaterialColor.f_76412_ and the common stone SoundType.
        reg.register(createSlab("quartz_block_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("chiseled_quartz_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("quartz_pillar_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("quartz_pillar_top_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createSlab("quartz_bricks_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

        // Metals
        reg.register(createSlab("spawner_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_((state) -> 3)));
        reg.register(createSlab("iron_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));
        reg.register(createSlab("gold_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));
        reg.register(createSlab("diamond_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));
        reg.register(createSlab("emerald_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));
        reg.register(createSlab("redstone_block_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));

        // Each of these four entries has its own SoundType constant. The last three share
        // MaterialColor.f_76371_ with the nether bricks and magma slabs.
        reg.register(createSlab("bone_block_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));
        reg.register(createSlab("netherrack_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));
        reg.register(createSlab("nether_quartz_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));
        reg.register(createSlab("nether_gold_ore_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));

        // Misc
        reg.register(createSlab("snow_slab", Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));
        // Ice and blue ice use one Material while packed ice uses another, though all three share
        // MaterialColor and SoundType. Blue ice also gets a constant m_60953_ value of 4.
        reg.register(createSlab("ice_slab", Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
        reg.register(createSlab("packed_ice_slab", Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
        reg.register(createSlab("blue_ice_slab", Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_((state) -> 4)));

        // Three blocks in this part return the constant 15 from their m_60953_ lambda: sea
        // lantern, glowstone and shroomlight.
        reg.register(createSlab("sea_lantern_slab", Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
        reg.register(createSlab("glowstone_slab", Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
        // Slime uses Material.f_76313_, the same as the honeycomb and honey block top slabs.
        reg.register(createSlab("slime_block_slab", Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));
        reg.register(createSlab("shroomlight_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_((state) -> 15)));

        reg.register(createSlab("soul_sand_slab", Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));
        reg.register(createSlab("soul_soil_slab", Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));
        reg.register(createSlab("warped_nylium_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
        reg.register(createSlab("warped_nylium_side_slab", Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
        // Both wart blocks use Material.f_76285_, like hay, dried kelp, shroomlight, pumpkin and
        // melon, but each has its own MaterialColor and SoundType.
        reg.register(createSlab("nether_wart_block_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));
        reg.register(createSlab("warped_wart_block_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));

        reg.register(createSlab("bookshelf_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("pumpkin_side_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("melon_side_slab", Properties.m_60944_(Material.f_76285_, MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));

        //Logs
        reg.register(createSlab("oak_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        // All eighteen log entries, including top and stripped variants, share the Material,
        // MaterialColor and SoundType of bookshelf_slab. The stems and beehive side below reuse
        // that set, while the bee nest pieces change only MaterialColor.
        reg.register(createSlab("oak_log_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_oak_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("spruce_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("spruce_log_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_spruce_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("birch_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("birch_log_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_birch_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("jungle_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("jungle_log_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_jungle_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("acacia_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("acacia_log_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_acacia_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("dark_oak_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("dark_oak_log_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_dark_oak_log_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        // Stems
        reg.register(createSlab("crimson_stem_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("crimson_stem_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_crimson_stem_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createSlab("warped_stem_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("warped_stem_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("stripped_warped_stem_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createSlab("bee_nest_front_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("bee_nest_top_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
        reg.register(createSlab("bee_nest_bottom_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createSlab("beehive_side_slab", Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createSlab("chorus_plant_slab", Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));

        //Wool
        reg.register(createSlab("white_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60918_(SoundType.f_56745_)));
        // The wool run gives each colour its own MaterialColor constant through m_60944_, unlike
        // the concrete and glazed terracotta runs, which pass a DyeColor through m_60941_.
        reg.register(createSlab("orange_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("magenta_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("light_blue_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("yellow_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("lime_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("pink_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("gray_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("light_gray_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("cyan_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("purple_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("blue_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("brown_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("green_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("red_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60918_(SoundType.f_56745_)));
        reg.register(createSlab("black_wool_slab", Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60918_(SoundType.f_56745_)));


        //Cake top
        reg.register(createSlab("cake_top_slab", Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

        // Glass Block
        reg.register(createSlab("glass_slab", Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));

        // Glass
        reg.register(createSlabGlass(DyeColor.WHITE, "white_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        // The stained variants go through createSlabGlass, which passes the DyeColor to the
        // ModSlabBlockGlass constructor. They receive only a Material, with no m_60918_ SoundType
        // and no m_60955_ call, unlike glass_slab just above.
        reg.register(createSlabGlass(DyeColor.ORANGE, "orange_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.MAGENTA, "magenta_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.LIGHT_BLUE, "light_blue_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.YELLOW, "yellow_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.LIME, "lime_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.PINK, "pink_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.GRAY, "gray_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        // Registration puts cyan before light gray. The order affects only BLOCKLIST and therefore
        // item order, since holders resolve by name.
        reg.register(createSlabGlass(DyeColor.CYAN, "cyan_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.LIGHT_GRAY, "light_gray_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.PURPLE, "purple_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.BLUE, "blue_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.BROWN, "brown_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.GREEN, "green_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        reg.register(createSlabGlass(DyeColor.RED, "red_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));
        // Last registration. After this returns, BLOCKLIST holds every slab in the order
        // registered above.
        reg.register(createSlabGlass(DyeColor.BLACK, "black_stained_glass_slab", Properties.m_60939_(Material.f_76275_)));

    }

    /**
     * Runs on the item registry event, which Forge posts after the block registry event, so
     * BLOCKLIST is already filled when this loop reads it. One BlockItem is created per recorded
     * block, so any block added through createSlab or createSlabGlass also gets an item.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
        // One Item.Properties instance, tied to MOD_TAB through m_41491_, is passed to every
        // BlockItem constructor instead of being built per item.
        Item.Properties properties = new Item.Properties().m_41491_(MOD_TAB);

        // The cast to IBlock works for every entry made by createSlab and createSlabGlass, because
        // both ModSlabBlock and ModSlabBlockGlass implement IBlock. Any other Block passed to the
        // public addBlock must also implement IBlock, or this cast throws ClassCastException.
        // rawName supplies each item's registry name.
        for (Block b : BLOCKLIST)
            event.getRegistry().register(new BlockItem(b, properties).setRegistryName(((IBlock) b).rawName()));

    }

    /**
     * Builds a ModSlabBlock with the given name and properties, records it through addBlock, and
     * returns it typed as Block so the result can go straight into reg.register.
     */
    public static Block createSlab(String name, Properties prop) {
        Block b = addBlock(new ModSlabBlock(prop, name));
        return b;
    }

    /**
     * Same as createSlab but builds a ModSlabBlockGlass, whose constructor takes the DyeColor
     * first. The block still lands in BLOCKLIST, so it also receives a BlockItem.
     */
    public static Block createSlabGlass(DyeColor color, String name, Properties prop) {
        Block b = addBlock(new ModSlabBlockGlass(color, prop, name));
        return b;
    }

    /**
     * Single point where blocks enter BLOCKLIST. It returns its argument unchanged, which lets the
     * factory methods record and return a block in one expression. Passing the same block twice
     * adds it twice, and onItemsRegistry would then build two BlockItems for it.
     */
    public static Block addBlock(Block slab) {
        BLOCKLIST.add(slab);
        return slab;
    }

}
