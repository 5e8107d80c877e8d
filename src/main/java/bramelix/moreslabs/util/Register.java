/*
 * Creates the mod's slab blocks, registers them and one item per slab through Forge's mod event
 * bus, builds a creative tab for those items, and assigns client render layers to the glass slabs.
 * onBlocksRegistry sends each slab through createSlab and addBlock, which appends it to the static
 * BLOCKLIST before the block registry receives it. onItemsRegistry then walks that same list to
 * make one BlockItem per slab, so the block event must have run and filled the list first. Forge
 * fills the @ObjectHolder fields from the block registry under the "moreslabs:" namespace, and
 * both the tab icon and setupClient read those fields, so they depend on that injection having
 * happened. spawnBlockParticles and the two false-returning predicates are standalone helpers that
 * touch no shared state.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.util.interfaces.IBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Register {
    
     /**
      * Shared list of every block that has passed through addBlock, in creation order.
      * onBlocksRegistry fills it indirectly through createSlab, and onItemsRegistry reads it to
      * build the BlockItems, so a block registered without going through addBlock gets no item.
      * Entries are only appended and never removed, so if the createSlab calls ran a second time
      * they would add a second full set after the first instead of replacing it.
      */
     private static final List<Block> BLOCKLIST = new ArrayList<>();
    private static final String ID = "moreslabs:";

	//Miscellaneous
    public static boolean isntSolid(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }
    
    /**
     * Returns a boxed Boolean false whatever state, position or entity type it is given, and the
     * EntityType<?> wildcard accepts any entity. The Boolean return type, unlike the primitive
     * boolean of isntSolid, lets it serve as a method reference for a functional interface whose
     * result is Boolean; the returned value is false, never null.
     */
    public static Boolean neverAllowSpawn(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        return false;
    }
    
    /**
     * Forge fills this static field with the registered block whose name is "moreslabs:stone"
     * after the block registry is populated; before that it holds null, so any code that reads it
     * earlier, such as a static initializer, sees null. The path here must equal the name passed
     * to createSlab for the same slab, "stone" in this case, or the field cannot be matched to
     * that slab.
     */
    @ObjectHolder(ID+"stone")
    public static Slab stone;
    @ObjectHolder(ID+"cactus_side")
    public static Slab cactus_side;
    @ObjectHolder(ID+"end_portal_side")
    public static Slab end_portal_side;
    @ObjectHolder(ID+"redstone_ore")
    public static Slab redstone_ore;
    @ObjectHolder(ID+"chorus_flower")
    public static Slab chorus_flower;
    @ObjectHolder(ID+"lava_flow")
    public static Slab lava_flow;
    @ObjectHolder(ID+"lava_still")
    public static Slab lava_still;
	@ObjectHolder(ID+"campfire_fire")
    public static Slab campfire_fire;
	@ObjectHolder(ID+"soul_campfire_fire")
    public static Slab soul_campfire_fire;
    /**
     * The path "s" is matched literally against the createSlab("s", ...) call in onBlocksRegistry;
     * renaming either side alone breaks the pairing between this field and its registered slab.
     */
    @ObjectHolder(ID+"s")
    public static Slab s;
	/**
	 * Several materials come as _side and _top pairs, each a separate Slab with its own holder
	 * field and its own registration call. The suffix is only part of the registry path, and
	 * nothing in the code links the two slabs of a pair to each other.
	 */
	@ObjectHolder(ID+"basalt_side")
    public static Slab basalt_side;
	@ObjectHolder(ID+"basalt_top")
	public static Slab basalt_top;
	@ObjectHolder(ID+"polished_basalt_side")
    public static Slab polished_basalt_side;
	@ObjectHolder(ID+"polished_basalt_top")
	public static Slab polished_basalt_top;
	/**
	 * The sixteen concrete colors start here and follow the order white, orange, magenta,
	 * light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red,
	 * black. The same order recurs in the glazed terracotta, concrete powder, terracotta, wool and
	 * stained-glass groups, and the matching registrations use it too.
	 */
	@ObjectHolder(ID+"white_concrete")
	public static Slab white_concrete;
	@ObjectHolder(ID+"orange_concrete")
	public static Slab orange_concrete;
	@ObjectHolder(ID+"magenta_concrete")
	public static Slab magenta_concrete;
	@ObjectHolder(ID+"light_blue_concrete")
	public static Slab light_blue_concrete;
	@ObjectHolder(ID+"yellow_concrete")
	public static Slab yellow_concrete;
	@ObjectHolder(ID+"lime_concrete")
	public static Slab lime_concrete;
	@ObjectHolder(ID+"pink_concrete")
	public static Slab pink_concrete;
	@ObjectHolder(ID+"gray_concrete")
	public static Slab gray_concrete;
	@ObjectHolder(ID+"light_gray_concrete")
	public static Slab light_gray_concrete;
	@ObjectHolder(ID+"cyan_concrete")
	public static Slab cyan_concrete;
	@ObjectHolder(ID+"purple_concrete")
	public static Slab purple_concrete;
	@ObjectHolder(ID+"blue_concrete")
	public static Slab blue_concrete;
	@ObjectHolder(ID+"brown_concrete")
	public static Slab brown_concrete;
	@ObjectHolder(ID+"green_concrete")
	public static Slab green_concrete;
	@ObjectHolder(ID+"red_concrete")
	public static Slab red_concrete;
	@ObjectHolder(ID+"black_concrete")
	public static Slab black_concrete;
	@ObjectHolder(ID+"honeycomb_block")
	public static Slab honeycomb_block;
	@ObjectHolder(ID+"tube_coral_block")
	public static Slab tube_coral_block;
	@ObjectHolder(ID+"brain_coral_block")
	public static Slab brain_coral_block;
	@ObjectHolder(ID+"bubble_coral_block")
	public static Slab bubble_coral_block;
	@ObjectHolder(ID+"fire_coral_block")
	public static Slab fire_coral_block;
	@ObjectHolder(ID+"horn_coral_block")
	public static Slab horn_coral_block;
	@ObjectHolder(ID+"mycelium_top")
	public static Slab mycelium_top;
	@ObjectHolder(ID+"ancient_debris_side")
	public static Slab ancient_debris_side;
	@ObjectHolder(ID+"ancient_debris_top")
	public static Slab ancient_debris_top;
	@ObjectHolder(ID+"honey_block_top")
	public static Slab honey_block_top;
	@ObjectHolder(ID+"gilded_blackstone")
	public static Slab gilded_blackstone;
	/**
	 * Glazed terracotta holders follow the shared color order directly after gilded_blackstone,
	 * and their createSlab calls appear in the same relative position in onBlocksRegistry, so the
	 * holder list and the registration list stay aligned.
	 */
	@ObjectHolder(ID+"white_glazed_terracotta")
	public static Slab white_glazed_terracotta;
	@ObjectHolder(ID+"orange_glazed_terracotta")
	public static Slab orange_glazed_terracotta;
	@ObjectHolder(ID+"magenta_glazed_terracotta")
	public static Slab magenta_glazed_terracotta;
	@ObjectHolder(ID+"light_blue_glazed_terracotta")
	public static Slab light_blue_glazed_terracotta;
	@ObjectHolder(ID+"yellow_glazed_terracotta")
	public static Slab yellow_glazed_terracotta;
	@ObjectHolder(ID+"lime_glazed_terracotta")
	public static Slab lime_glazed_terracotta;
	@ObjectHolder(ID+"pink_glazed_terracotta")
	public static Slab pink_glazed_terracotta;
	@ObjectHolder(ID+"gray_glazed_terracotta")
	public static Slab gray_glazed_terracotta;
	@ObjectHolder(ID+"light_gray_glazed_terracotta")
	public static Slab light_gray_glazed_terracotta;
	@ObjectHolder(ID+"cyan_glazed_terracotta")
	public static Slab cyan_glazed_terracotta;
	@ObjectHolder(ID+"purple_glazed_terracotta")
	public static Slab purple_glazed_terracotta;
	@ObjectHolder(ID+"blue_glazed_terracotta")
	public static Slab blue_glazed_terracotta;
	@ObjectHolder(ID+"brown_glazed_terracotta")
	public static Slab brown_glazed_terracotta;
	@ObjectHolder(ID+"green_glazed_terracotta")
	public static Slab green_glazed_terracotta;
	@ObjectHolder(ID+"red_glazed_terracotta")
	public static Slab red_glazed_terracotta;
	@ObjectHolder(ID+"black_glazed_terracotta")
	public static Slab black_glazed_terracotta;
	@ObjectHolder(ID+"sponge")
	public static Slab sponge;
	@ObjectHolder(ID+"wet_sponge")
	public static Slab wet_sponge;
	@ObjectHolder(ID+"hay_block_side")
	public static Slab hay_block_side;
	@ObjectHolder(ID+"hay_block_top")
	public static Slab hay_block_top;
	@ObjectHolder(ID+"dried_kelp_side")
	public static Slab dried_kelp_side;
	@ObjectHolder(ID+"dried_kelp_top")
	public static Slab dried_kelp_top;
	@ObjectHolder(ID+"dirt")
	public static Slab dirt;
	@ObjectHolder(ID+"coarse_dirt")
	public static Slab coarse_dirt;
	@ObjectHolder(ID+"podzol_top")
	public static Slab podzol_top;
	@ObjectHolder(ID+"gravel")
	public static Slab gravel;
	@ObjectHolder(ID+"clay")
	public static Slab clay;
	@ObjectHolder(ID+"netherite_block")
	public static Slab netherite_block;
	@ObjectHolder(ID+"nether_bricks")
	public static Slab nether_bricks;
	@ObjectHolder(ID+"red_nether_bricks")
	public static Slab red_nether_bricks;
	@ObjectHolder(ID+"cracked_nether_bricks")
	public static Slab cracked_nether_bricks;
	@ObjectHolder(ID+"chiseled_nether_bricks")
	public static Slab chiseled_nether_bricks;
	@ObjectHolder(ID+"crimson_nylium")
	public static Slab crimson_nylium;
	@ObjectHolder(ID+"crimson_nylium_side")
	public static Slab crimson_nylium_side;
	@ObjectHolder(ID+"sand")
	public static Slab sand;
	@ObjectHolder(ID+"red_sand")
	public static Slab red_sand;
	/**
	 * Concrete powder holders differ from the plain concrete holders only by the _powder suffix;
	 * they are distinct registry paths, so each needs its own registration call and is injected
	 * independently of its plain counterpart.
	 */
	@ObjectHolder(ID+"white_concrete_powder")
	public static Slab white_concrete_powder;
	@ObjectHolder(ID+"orange_concrete_powder")
	public static Slab orange_concrete_powder;
	@ObjectHolder(ID+"magenta_concrete_powder")
	public static Slab magenta_concrete_powder;
	@ObjectHolder(ID+"light_blue_concrete_powder")
	public static Slab light_blue_concrete_powder;
	@ObjectHolder(ID+"yellow_concrete_powder")
	public static Slab yellow_concrete_powder;
	@ObjectHolder(ID+"lime_concrete_powder")
	public static Slab lime_concrete_powder;
	@ObjectHolder(ID+"pink_concrete_powder")
	public static Slab pink_concrete_powder;
	@ObjectHolder(ID+"gray_concrete_powder")
	public static Slab gray_concrete_powder;
	@ObjectHolder(ID+"light_gray_concrete_powder")
	public static Slab light_gray_concrete_powder;
	@ObjectHolder(ID+"cyan_concrete_powder")
	public static Slab cyan_concrete_powder;
	@ObjectHolder(ID+"purple_concrete_powder")
	public static Slab purple_concrete_powder;
	@ObjectHolder(ID+"blue_concrete_powder")
	public static Slab blue_concrete_powder;
	@ObjectHolder(ID+"brown_concrete_powder")
	public static Slab brown_concrete_powder;
	@ObjectHolder(ID+"green_concrete_powder")
	public static Slab green_concrete_powder;
	@ObjectHolder(ID+"red_concrete_powder")
	public static Slab red_concrete_powder;
	@ObjectHolder(ID+"black_concrete_powder")
	public static Slab black_concrete_powder;
	@ObjectHolder(ID+"cobblestone")
	public static Slab cobblestone;
	@ObjectHolder(ID+"smooth_stone")
	public static Slab smooth_stone;
	@ObjectHolder(ID+"granite")
	public static Slab granite;
	@ObjectHolder(ID+"polished_granite")
	public static Slab polished_granite;
	@ObjectHolder(ID+"bedrock")
	public static Slab bedrock;
	@ObjectHolder(ID+"diorite")
	public static Slab diorite;
	@ObjectHolder(ID+"polished_diorite")
	public static Slab polished_diorite;
	@ObjectHolder(ID+"obsidian")
	public static Slab obsidian;
	@ObjectHolder(ID+"andesite")
	public static Slab andesite;
	@ObjectHolder(ID+"polished_andesite")
	public static Slab polished_andesite;
	@ObjectHolder(ID+"mossy_cobblestone")
	public static Slab mossy_cobblestone;
	@ObjectHolder(ID+"bricks")
	public static Slab bricks;
	@ObjectHolder(ID+"prismarine")
	public static Slab prismarine;
	@ObjectHolder(ID+"prismarine_bricks")
	public static Slab prismarine_bricks;
	@ObjectHolder(ID+"dark_prismarine")
	public static Slab dark_prismarine;
	@ObjectHolder(ID+"magma")
	public static Slab magma;
	/**
	 * Upper-case unlike its neighbours, but the field name has no effect on injection; only the
	 * annotation string "moreslabs:crying_obsidian" does. The item group's icon method reads this
	 * field, so if the slab's registration name changed without this string changing too, the icon
	 * would read a field that was never filled.
	 */
	@ObjectHolder(ID+"crying_obsidian")
	public static Slab CRYING_OBSIDIAN;
	@ObjectHolder(ID+"end_stone")
	public static Slab end_stone;
	@ObjectHolder(ID+"end_stone_bricks")
	public static Slab end_stone_bricks;
	@ObjectHolder(ID+"purpur_block")
	public static Slab purpur_block;
	@ObjectHolder(ID+"purpur_pillar")
	public static Slab purpur_pillar;
	@ObjectHolder(ID+"blackstone")
	public static Slab blackstone;
	@ObjectHolder(ID+"polished_blackstone_bricks")
	public static Slab polished_blackstone_bricks;
	@ObjectHolder(ID+"chiseled_polished_blackstone")
	public static Slab chiseled_polished_blackstone;
	@ObjectHolder(ID+"sandstone")
	public static Slab sandstone;
	@ObjectHolder(ID+"sandstone_top")
	public static Slab sandstone_top;
	@ObjectHolder(ID+"red_sandstone")
	public static Slab red_sandstone;
	@ObjectHolder(ID+"red_sandstone_top")
	public static Slab red_sandstone_top;
	@ObjectHolder(ID+"terracotta")
	public static Slab terracotta;
	/**
	 * Plain terracotta is its own holder, separate from the sixteen colored terracotta fields that
	 * follow and from the glazed group earlier; the paths differ only by the color prefix and the
	 * glazed_ part, so a typo in one prefix pairs the field with nothing.
	 */
	@ObjectHolder(ID+"white_terracotta")
	public static Slab white_terracotta;
	@ObjectHolder(ID+"orange_terracotta")
	public static Slab orange_terracotta;
	@ObjectHolder(ID+"magenta_terracotta")
	public static Slab magenta_terracotta;
	@ObjectHolder(ID+"light_blue_terracotta")
	public static Slab light_blue_terracotta;
	@ObjectHolder(ID+"yellow_terracotta")
	public static Slab yellow_terracotta;
	@ObjectHolder(ID+"lime_terracotta")
	public static Slab lime_terracotta;
	@ObjectHolder(ID+"pink_terracotta")
	public static Slab pink_terracotta;
	@ObjectHolder(ID+"gray_terracotta")
	public static Slab gray_terracotta;
	@ObjectHolder(ID+"light_gray_terracotta")
	public static Slab light_gray_terracotta;
	@ObjectHolder(ID+"cyan_terracotta")
	public static Slab cyan_terracotta;
	@ObjectHolder(ID+"purple_terracotta")
	public static Slab purple_terracotta;
	@ObjectHolder(ID+"blue_terracotta")
	public static Slab blue_terracotta;
	@ObjectHolder(ID+"brown_terracotta")
	public static Slab brown_terracotta;
	@ObjectHolder(ID+"green_terracotta")
	public static Slab green_terracotta;
	@ObjectHolder(ID+"red_terracotta")
	public static Slab red_terracotta;
	@ObjectHolder(ID+"black_terracotta")
	public static Slab black_terracotta;
	@ObjectHolder(ID+"coal_ore")
	public static Slab coal_ore;
	@ObjectHolder(ID+"iron_ore")
	public static Slab iron_ore;
	@ObjectHolder(ID+"gold_ore")
	public static Slab gold_ore;
	@ObjectHolder(ID+"diamond_ore")
	public static Slab diamond_ore;
	@ObjectHolder(ID+"emerald_ore")
	public static Slab emerald_ore;
	@ObjectHolder(ID+"lapis_ore")
	public static Slab lapis_ore;
	@ObjectHolder(ID+"coal_block")
	public static Slab coal_block;
	@ObjectHolder(ID+"lapis_block")
	public static Slab lapis_block;
	@ObjectHolder(ID+"stone_bricks")
	public static Slab stone_bricks;
	@ObjectHolder(ID+"cracked_stone_bricks")
	public static Slab cracked_stone_bricks;
	@ObjectHolder(ID+"mossy_stone_bricks")
	public static Slab mossy_stone_bricks;
	@ObjectHolder(ID+"chiseled_stone_bricks")
	public static Slab chiseled_stone_bricks;
	@ObjectHolder(ID+"quartz_block_side")
	public static Slab quartz_block_side;
	@ObjectHolder(ID+"chiseled_quartz_block")
	public static Slab chiseled_quartz_block;
	@ObjectHolder(ID+"quartz_pillar")
	public static Slab quartz_pillar;
	@ObjectHolder(ID+"quartz_pillar_top")
	public static Slab quartz_pillar_top;
	@ObjectHolder(ID+"quartz_bricks")
	public static Slab quartz_bricks;
	@ObjectHolder(ID+"spawner")
	public static Slab spawner;
	@ObjectHolder(ID+"iron_block")
	public static Slab iron_block;
	@ObjectHolder(ID+"gold_block")
	public static Slab gold_block;
	@ObjectHolder(ID+"diamond_block")
	public static Slab diamond_block;
	@ObjectHolder(ID+"emerald_block")
	public static Slab emerald_block;
	@ObjectHolder(ID+"redstone_block")
	public static Slab redstone_block;
	@ObjectHolder(ID+"bone_block_side")
	public static Slab bone_block_side;
	@ObjectHolder(ID+"netherrack")
	public static Slab netherrack;
	@ObjectHolder(ID+"nether_gold_ore")
	public static Slab nether_gold_ore;
	@ObjectHolder(ID+"nether_quartz_ore")
	public static Slab nether_quartz_ore;
	@ObjectHolder(ID+"snow")
	public static Slab snow;
	@ObjectHolder(ID+"ice")
	public static Slab ice;
	@ObjectHolder(ID+"packed_ice")
	public static Slab packed_ice;
	@ObjectHolder(ID+"blue_ice")
	public static Slab blue_ice;
	@ObjectHolder(ID+"sea_lantern")
	public static Slab sea_lantern;
	@ObjectHolder(ID+"glowstone")
	public static Slab glowstone;
	@ObjectHolder(ID+"nether_portal")
	public static Slab nether_portal;
	@ObjectHolder(ID+"slime_block")
	public static Slab slime_block;
	@ObjectHolder(ID+"shroomlight")
	public static Slab shroomlight;
	@ObjectHolder(ID+"soul_sand")
	public static Slab soul_sand;
	@ObjectHolder(ID+"soul_soil")
	public static Slab soul_soil;
	@ObjectHolder(ID+"warped_nylium")
	public static Slab warped_nylium;
	@ObjectHolder(ID+"warped_nylium_side")
	public static Slab warped_nylium_side;
	@ObjectHolder(ID+"nether_wart_block")
	public static Slab nether_wart_block;
	@ObjectHolder(ID+"warped_wart_block")
	public static Slab warped_wart_block;
	@ObjectHolder(ID+"bookshelf")
	public static Slab bookshelf;
	@ObjectHolder(ID+"pumpkin_side")
	public static Slab pumpkin_side;
	@ObjectHolder(ID+"melon_side")
	public static Slab melon_side;
	@ObjectHolder(ID+"brown_mushroom_block")
	public static Slab brown_mushroom_block;
	@ObjectHolder(ID+"red_mushroom_block")
	public static Slab red_mushroom_block;
	@ObjectHolder(ID+"mushroom_stem")
	public static Slab mushroom_stem;
	/**
	 * Each wood type appears as a log, a log_top and a stripped log, and the two nether stems
	 * below follow the same three-part pattern. Each entry is an independent slab created with the
	 * same block properties as every other slab in onBlocksRegistry.
	 */
	@ObjectHolder(ID+"oak_log")
	public static Slab oak_log;
	@ObjectHolder(ID+"oak_log_top")
	public static Slab oak_log_top;
	@ObjectHolder(ID+"stripped_oak_log")
	public static Slab stripped_oak_log;
	@ObjectHolder(ID+"spruce_log")
	public static Slab spruce_log;
	@ObjectHolder(ID+"spruce_log_top")
	public static Slab spruce_log_top;
	@ObjectHolder(ID+"stripped_spruce_log")
	public static Slab stripped_spruce_log;
	@ObjectHolder(ID+"birch_log")
	public static Slab birch_log;
	@ObjectHolder(ID+"birch_log_top")
	public static Slab birch_log_top;
	@ObjectHolder(ID+"stripped_birch_log")
	public static Slab stripped_birch_log;
	@ObjectHolder(ID+"jungle_log")
	public static Slab jungle_log;
	@ObjectHolder(ID+"jungle_log_top")
	public static Slab jungle_log_top;
	@ObjectHolder(ID+"stripped_jungle_log")
	public static Slab stripped_jungle_log;
	@ObjectHolder(ID+"acacia_log")
	public static Slab acacia_log;
	@ObjectHolder(ID+"acacia_log_top")
	public static Slab acacia_log_top;
	@ObjectHolder(ID+"stripped_acacia_log")
	public static Slab stripped_acacia_log;
	@ObjectHolder(ID+"dark_oak_log")
	public static Slab dark_oak_log;
	@ObjectHolder(ID+"dark_oak_log_top")
	public static Slab dark_oak_log_top;
	@ObjectHolder(ID+"stripped_dark_oak_log")
	public static Slab stripped_dark_oak_log;
	@ObjectHolder(ID+"crimson_stem")
	public static Slab crimson_stem;
	@ObjectHolder(ID+"crimson_stem_top")
	public static Slab crimson_stem_top;
	@ObjectHolder(ID+"stripped_crimson_stem")
	public static Slab stripped_crimson_stem;
	@ObjectHolder(ID+"warped_stem")
	public static Slab warped_stem;
	@ObjectHolder(ID+"warped_stem_top")
	public static Slab warped_stem_top;
	@ObjectHolder(ID+"stripped_warped_stem")
	public static Slab stripped_warped_stem;
	@ObjectHolder(ID+"bee_nest_front")
	public static Slab bee_nest_front;
	@ObjectHolder(ID+"bee_nest_top")
	public static Slab bee_nest_top;
	@ObjectHolder(ID+"bee_nest_bottom")
	public static Slab bee_nest_bottom;
	@ObjectHolder(ID+"beehive_side")
	public static Slab beehive_side;
	@ObjectHolder(ID+"chorus_plant")
	public static Slab chorus_plant;
	/**
	 * Wool colors run in the shared color order from white to black; black_wool sits after a blank
	 * line but is still the last wool holder and is registered directly after red_wool.
	 */
	@ObjectHolder(ID+"white_wool")
	public static Slab white_wool;
	@ObjectHolder(ID+"orange_wool")
	public static Slab orange_wool;
	@ObjectHolder(ID+"magenta_wool")
	public static Slab magenta_wool;
	@ObjectHolder(ID+"light_blue_wool")
	public static Slab light_blue_wool;
	@ObjectHolder(ID+"yellow_wool")
	public static Slab yellow_wool;
	@ObjectHolder(ID+"lime_wool")
	public static Slab lime_wool;
	@ObjectHolder(ID+"pink_wool")
	public static Slab pink_wool;
	@ObjectHolder(ID+"gray_wool")
	public static Slab gray_wool;
	@ObjectHolder(ID+"light_gray_wool")
	public static Slab light_gray_wool;
	@ObjectHolder(ID+"cyan_wool")
	public static Slab cyan_wool;
	@ObjectHolder(ID+"purple_wool")
	public static Slab purple_wool;
	@ObjectHolder(ID+"blue_wool")
	public static Slab blue_wool;
	@ObjectHolder(ID+"brown_wool")
	public static Slab brown_wool;
	@ObjectHolder(ID+"green_wool")
	public static Slab green_wool;
	@ObjectHolder(ID+"red_wool")
	public static Slab red_wool;
	
	@ObjectHolder(ID+"black_wool")
	public static Slab black_wool;
	/**
	 * cake_top sits between the wool and glass groups, and its createSlab call appears at the same
	 * relative position in onBlocksRegistry, keeping holder order and registration order aligned.
	 */
	@ObjectHolder(ID+"cake_top")
	public static Slab cake_top;
    /**
     * glass is the one slab that setupClient puts on the cutout layer; the stained-glass fields
     * that follow are all put on the translucent layer instead.
     */
    @ObjectHolder(ID+"glass")
    public static Slab glass;
    /**
     * Each stained-glass field from here through black_stained_glass is passed to setTranslucent
     * in setupClient. Adding another stained color therefore takes a holder here, a createSlab
     * call in onBlocksRegistry and a setTranslucent call, or the new slab stays on whatever layer
     * RenderTypeLookup gives blocks it has no entry for.
     */
    @ObjectHolder(ID+"white_stained_glass")
    public static Slab white_stained_glass;
    @ObjectHolder(ID+"orange_stained_glass")
    public static Slab orange_stained_glass;
    @ObjectHolder(ID+"magenta_stained_glass")
    public static Slab magenta_stained_glass;
    @ObjectHolder(ID+"light_blue_stained_glass")
    public static Slab light_blue_stained_glass;
    @ObjectHolder(ID+"yellow_stained_glass")
    public static Slab yellow_stained_glass;
    @ObjectHolder(ID+"lime_stained_glass")
    public static Slab lime_stained_glass;
    @ObjectHolder(ID+"pink_stained_glass")
    public static Slab pink_stained_glass;
    @ObjectHolder(ID+"gray_stained_glass")
    public static Slab gray_stained_glass;
    @ObjectHolder(ID+"light_gray_stained_glass")
    public static Slab light_gray_stained_glass;
    @ObjectHolder(ID+"cyan_stained_glass")
    public static Slab cyan_stained_glass;
    @ObjectHolder(ID+"purple_stained_glass")
    public static Slab purple_stained_glass;
    @ObjectHolder(ID+"blue_stained_glass")
    public static Slab blue_stained_glass;
    @ObjectHolder(ID+"brown_stained_glass")
    public static Slab brown_stained_glass;
    @ObjectHolder(ID+"green_stained_glass")
    public static Slab green_stained_glass;
    @ObjectHolder(ID+"red_stained_glass")
    public static Slab red_stained_glass;
    @ObjectHolder(ID+"black_stained_glass")
    public static Slab black_stained_glass;
 
    
    
    /**
     * Creative tab shared by every BlockItem built in onItemsRegistry, created with the label
     * "moreslabs" when Register is first loaded. It exists before any registry event has run, when
     * CRYING_OBSIDIAN is still null, so the icon is produced by the overridden method on request
     * instead of being captured here.
     */
    public static ItemGroup itemGroup = new ItemGroup("moreslabs") {
        
		// Overrides the abstract ItemGroup method that supplies the tab's icon stack. Because the
		// field is read inside the method body rather than when the anonymous class is
		// constructed, it picks up whatever value Forge has injected by the time the method is
		// called.
		@Override
		public ItemStack func_78016_d() {
			
			// A new ItemStack is built on each call from the slab block, and a stack made from a
			// block refers to that block's item, here the BlockItem registered for it in
			// onItemsRegistry. The icon is therefore right only once the block registry, the item
			// registry and holder injection have all run.
			return new ItemStack(CRYING_OBSIDIAN); 
		}
    };
    
	public static void setupClient(FMLClientSetupEvent event) {

    	// glass goes on the cutout layer while the stained variants below go on the translucent
    	// one; both helpers end with setTransparent, so the only difference between the two paths
    	// is the RenderType chosen.
    	setCutout(glass);
    	// The stained-glass calls are not in the same order as their fields (light_gray comes
    	// right after yellow, green before lime, gray near the end). Order has no effect because
    	// each call configures one block on its own, and all sixteen colors appear exactly once.
    	setTranslucent(white_stained_glass);
    	setTranslucent(orange_stained_glass);
    	setTranslucent(magenta_stained_glass);
    	setTranslucent(light_blue_stained_glass);
    	setTranslucent(yellow_stained_glass);
    	setTranslucent(light_gray_stained_glass);
    	setTranslucent(pink_stained_glass);
    	setTranslucent(green_stained_glass);
    	setTranslucent(lime_stained_glass);
    	setTranslucent(cyan_stained_glass);
    	setTranslucent(purple_stained_glass);
    	setTranslucent(blue_stained_glass);
    	setTranslucent(brown_stained_glass);
    	setTranslucent(gray_stained_glass);
    	setTranslucent(red_stained_glass);
    	// Because every argument here is an @ObjectHolder field, a field that was not injected
    	// would arrive as null and, if nothing earlier rejected it, fail when setTransparent is
    	// called on it.
    	setTranslucent(black_stained_glass);

		
	}
	
	/**
	 * Sets the cutout RenderType for the block and then calls setTransparent on it. The parameter
	 * is typed IBlock so setTransparent can be called, and it is cast to Block for
	 * RenderTypeLookup; an IBlock that is not also a Block would throw ClassCastException at that
	 * cast before setTransparent runs.
	 */
	private static void setCutout(IBlock block) {
		
		// RenderTypeLookup keeps the block-to-layer assignment used by the client renderer; a
		// later call for the same block overrides this one, so if a block were passed to both
		// setCutout and setTranslucent the call made last would decide its layer.
		RenderTypeLookup.setRenderLayer((Block)block, RenderType.func_228643_e_());
		// setTransparent is declared by IBlock, and what it changes is decided by the implementing
		// class. It runs after the layer is set and is the same call setTranslucent makes, so both
		// helpers leave the block in the same transparency state and differ only in the layer.
		block.setTransparent();
	}
	
	/**
	 * Same two steps as setCutout, but with a different RenderType; used for every stained-glass
	 * slab in setupClient. The same cast rule applies: the argument must be a Block as well as an
	 * IBlock.
	 */
	private static void setTranslucent(IBlock block) {
		
		// The RenderType argument is the only difference from setCutout's call; swapping the two
		// RenderType calls between the helpers would swap how glass and stained glass render.
		RenderTypeLookup.setRenderLayer((Block)block, RenderType.func_228645_f_());
		// Called after the layer is set, matching setCutout's order; the layer assignment does not
		// depend on it, so the two steps could run in either order without changing the result.
		block.setTransparent();
	}
	 
	/**
	 * Handles the block registry event on the mod bus, as wired by the class-level subscriber. The
	 * static-access suppression silences that warning category for this method only and has no
	 * runtime effect.
	 */
	@SuppressWarnings("static-access")
	@SubscribeEvent
	public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
		
	
	    	// The registry is fetched once and reused for every call below. Each object passed to
	    	// register needs a registry name already set, so the Slab built inside createSlab has
	    	// to carry one when it is returned.
	    	IForgeRegistry<Block> reg = event.getRegistry();
		// Each line builds a fresh AbstractBlock.Properties through three chained builder calls on
		// material and color, a pair of 0.3F values and a sound type, then passes the name, those
		// properties and a Blocks constant to createSlab. createSlab appends the slab to BLOCKLIST
		// before register sees it, so the list order follows the order of these lines. Because
		// every line creates its own Properties object, editing one chain changes only that slab.
		reg.register(createSlab("stone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cactus_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("end_portal_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("redstone_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("chorus_flower", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lava_flow", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lava_still", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("campfire_fire", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("soul_campfire_fire", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		// The string "s" must stay identical to the path of the matching @ObjectHolder field; the
		// name is passed straight through createSlab into the Slab constructor without any change.
		reg.register(createSlab("s", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("basalt_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("basalt_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("polished_basalt_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("polished_basalt_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		// All the registrations in this method, whatever material their names suggest, use the
		// same property chain as the stone line. So concrete, wool, glass and the rest differ from
		// one another here only in their names; anything material-specific would have to be added
		// to the chain for that one line.
		reg.register(createSlab("white_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("orange_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magenta_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_blue_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("yellow_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lime_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pink_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gray_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_gray_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cyan_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purple_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("green_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("black_concrete", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("honeycomb_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("tube_coral_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brain_coral_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bubble_coral_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("fire_coral_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("horn_coral_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("mycelium_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("ancient_debris_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("ancient_debris_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("honey_block_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gilded_blackstone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("white_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("orange_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magenta_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_blue_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("yellow_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lime_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pink_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gray_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_gray_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cyan_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purple_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("green_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("black_glazed_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("sponge", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("wet_sponge", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("hay_block_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("hay_block_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("dried_kelp_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("dried_kelp_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("dirt", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("coarse_dirt", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("podzol_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gravel", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("clay", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("netherite_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("nether_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_nether_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cracked_nether_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("chiseled_nether_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("crimson_nylium", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("crimson_nylium_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("sand", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_sand", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("white_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("orange_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magenta_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_blue_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("yellow_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lime_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pink_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gray_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_gray_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cyan_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purple_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("green_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("black_concrete_powder", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cobblestone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("smooth_stone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("granite", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("polished_granite", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bedrock", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("diorite", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("polished_diorite", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("obsidian", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("andesite", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("polished_andesite", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("mossy_cobblestone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("prismarine", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("prismarine_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("dark_prismarine", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magma", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		// Registers the slab that the upper-case CRYING_OBSIDIAN field is bound to and that the
		// creative tab uses for its icon. Its BlockItem is created in onItemsRegistry at the same
		// position in BLOCKLIST as this call.
		reg.register(createSlab("crying_obsidian", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("end_stone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("end_stone_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purpur_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purpur_pillar", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blackstone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("polished_blackstone_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("chiseled_polished_blackstone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("sandstone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("sandstone_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_sandstone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_sandstone_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("white_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("orange_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magenta_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_blue_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("yellow_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lime_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pink_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gray_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_gray_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cyan_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purple_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("green_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("black_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("coal_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("iron_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gold_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("diamond_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("emerald_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lapis_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("coal_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lapis_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stone_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cracked_stone_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("mossy_stone_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("chiseled_stone_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("quartz_block_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("chiseled_quartz_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("quartz_pillar", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("quartz_pillar_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("quartz_bricks", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("spawner", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("iron_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gold_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("diamond_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("emerald_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("redstone_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bone_block_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("netherrack", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("nether_gold_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("nether_quartz_ore", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("snow", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("ice", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("packed_ice", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_ice", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("sea_lantern", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("glowstone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("nether_portal", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("slime_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("shroomlight", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("soul_sand", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("soul_soil", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("warped_nylium", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("warped_nylium_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("nether_wart_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("warped_wart_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bookshelf", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pumpkin_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("melon_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_mushroom_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_mushroom_block", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("mushroom_stem", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("oak_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("oak_log_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_oak_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("spruce_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("spruce_log_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_spruce_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("birch_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("birch_log_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_birch_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("jungle_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("jungle_log_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_jungle_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("acacia_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("acacia_log_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_acacia_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("dark_oak_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("dark_oak_log_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_dark_oak_log", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("crimson_stem", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("crimson_stem_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_crimson_stem", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("warped_stem", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("warped_stem_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("stripped_warped_stem", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bee_nest_front", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bee_nest_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("bee_nest_bottom", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("beehive_side", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("chorus_plant", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("white_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("orange_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magenta_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_blue_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("yellow_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lime_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pink_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gray_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_gray_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cyan_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purple_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("green_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("black_wool", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		
		// cake_top is registered between the wool and glass groups, matching where its holder
		// field is placed, so the registration order and the field order stay aligned.
		reg.register(createSlab("cake_top", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		
		// glass and the stained-glass slabs below are created with the same property chain as
		// stone. Their see-through rendering comes only from the layer assignment and
		// setTransparent calls made later in setupClient, not from anything set here.
		reg.register(createSlab("glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("white_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("orange_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("magenta_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_blue_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("yellow_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("lime_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("pink_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("gray_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("light_gray_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("cyan_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("purple_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("blue_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("brown_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("green_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		reg.register(createSlab("red_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		// Last createSlab call in the method, so BLOCKLIST is complete once it returns and
		// onItemsRegistry will find every slab above. A slab created anywhere else must still go
		// through createSlab or addBlock to get an item.
		reg.register(createSlab("black_stained_glass", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185849_b),Blocks.field_150348_b));
		 
	}
    

	/**
	 * Builds one BlockItem per entry of BLOCKLIST. It relies on onBlocksRegistry having filled the
	 * list, which depends on the block registry event being handled before the item registry
	 * event. If the list is empty, the loop registers nothing and no error is raised.
	 */
	@SubscribeEvent
	public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
		
		// A single Item.Properties instance, tied to itemGroup, is shared by all BlockItems made
		// in the loop, so every slab item lands in the same creative tab. Each BlockItem receives
		// this same object rather than a copy made here.
		Item.Properties properties = new Item.Properties().func_200916_a(itemGroup);
		
		// Each block is cast to IBlock to read rawName, which becomes the item's registry name.
		// Blocks in the list must therefore implement IBlock; addBlock accepts any Block, and one
		// that does not implement IBlock would throw ClassCastException here and stop item
		// registration at that entry.
		for (Block b : BLOCKLIST)
			event.getRegistry().register(new BlockItem(b, properties).setRegistryName(((IBlock)b).rawName()));
	}
	

	/**
	 * Builds a Slab from the properties and name, sends it through addBlock so it lands in
	 * BLOCKLIST, and returns it for the caller to register. The Slab is made only from prop and
	 * name; the block argument is not passed on to it. The return type is Block, so callers
	 * needing Slab-specific members must cast.
	 */
	public static Block createSlab(String name, AbstractBlock.Properties prop, Block block) {
		// The Slab is created and appended to BLOCKLIST in one step, before the caller registers
		// it; if register then threw for this slab, the list would still hold it and
		// onItemsRegistry would attempt an item for it.
		Block b = addBlock(new Slab(prop, name));
		// Returns the same object that was just added to BLOCKLIST, so the registered block and
		// the listed block are one instance, which lets the BlockItem point at the block actually
		// in the registry.
		return b;
		
	}
	
	@Deprecated
	public static Block createSlab(String name, Block block, AbstractBlock.Properties prop) {
		
		// The delegation passes the arguments in the primary overload's order; because the two
		// parameter lists differ in type order, Java selects the other overload here rather than
		// recursing into this one.
		return createSlab(name, prop, block);
		
	}
	
	/**
	 * Restricted to the client distribution, so calling it on a dedicated server fails because the
	 * method is removed there. It adds a single particle of the given type at a random point
	 * inside the block cell at pos, moving with a small random velocity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void spawnBlockParticles(BasicParticleType partIn, World worldIn, BlockPos pos, Random rand) {
		// Each coordinate is the integer value read from pos plus rand.nextDouble(), which lies in
		// [0, 1), so the point stays inside the block's unit cell. For example, a value of 10 from
		// pos and a draw of 0.25 give x = 10.25; y and z are computed the same way with
		// independent draws.
		double x = pos.func_177958_n() + rand.nextDouble();
        double y = pos.func_177956_o() + rand.nextDouble();
        double z = pos.func_177952_p() + rand.nextDouble();
        // Each velocity component maps a draw in [0, 1) to [-0.25, 0.25) by centering at 0.5 and
        // halving. For example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and a draw of 0.1
        // gives -0.2, so particles drift equally in either direction on each axis.
        double xSpeed = (rand.nextDouble() - 0.5D) * 0.5D;
        double ySpeed = (rand.nextDouble() - 0.5D) * 0.5D;
        double zSpeed = (rand.nextDouble() - 0.5D) * 0.5D;
        // The particle type, position and three speed values are passed to the world in that
        // order; the world object is the one handed in by the caller, so the particle appears in
        // the world the caller is rendering.
        worldIn.func_195594_a(partIn, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	
	/**
	 * Single entry point for putting a block into BLOCKLIST; it returns its argument unchanged so
	 * calls can be nested inside registration expressions, as createSlab does.
	 */
	public static Block addBlock(Block b) {
		// Appends without any check for duplicates, so adding the same block twice lists it twice
		// and onItemsRegistry would then try to register two items under the same name.
		BLOCKLIST.add(b);
		// Returning the argument rather than a copy keeps the listed block, the registered block
		// and the block behind its BlockItem the same instance.
		return b;
	}


	
}
