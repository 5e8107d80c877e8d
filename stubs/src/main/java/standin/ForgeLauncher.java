// Does Forge's part of loading a mod here and no more: it reads META-INF/mods.toml, constructs the mod's
// @Mod class, fires registration and client setup and builds the creative tabs. It is not Forge.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
    /**
     * Reads only double-quoted values on one line, and with putIfAbsent keeps the first of each
     * key in the whole file whatever table it sits in, unlike a TOML parser, which honours tables,
     * other quoting and multi-line strings.
     */
    private static final Pattern TOML_STRING = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

    /**
     * The mod that was loaded: its id and display name from mods.toml, and the instance of its @Mod class.
     */
    public record LoadedMod(String modId, String displayName, Object instance) {
    }

    /**
     * Loads the mod on the class path as the game does on a client: constructs its @Mod class, fires
     * registration for blocks, items and creative tabs, posts client setup, and builds each tab's contents.
     */
    public static LoadedMod load() throws IOException, ReflectiveOperationException {
        ClassLoader loader = ForgeLauncher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        Map<String, String> values = new HashMap<>();
        try (InputStream in = modsToml.openStream()) {
            Matcher matcher = TOML_STRING.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (matcher.find()) {
                values.putIfAbsent(matcher.group(1), matcher.group(2));
            }
        }
        String modId = values.get("modId");
        Class<?> modClass = findModClass(modsToml, modId, loader);

        BusGroup modBusGroup = FMLJavaModLoadingContext.begin().getModBusGroup();
        Object instance = modClass.getConstructor().newInstance();
        // Posts RegisterEvent for these three registries only, in this order, where Forge posts it
        // for every registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(registry));
        }
        // No common setup event is posted before client setup, as Forge does.
        FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());
        for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents();
        }
        return new LoadedMod(modId, values.get("displayName"), instance);
    }

    /**
     * The class annotated @Mod with the given id among the classes beside mods.toml.
     */
    private static Class<?> findModClass(URL modsToml, String modId, ClassLoader loader) throws IOException, ReflectiveOperationException {
        URI uri = URI.create(modsToml.toString());
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        Path root = Path.of(uri).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
    }

    public static void main(String[] args) {
        LoadedMod mod;
        try {
            mod = load();
        } catch (Exception | ExceptionInInitializerError e) {
            System.err.println("Loading the mod failed:");
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.err.println("  " + cause);
            }
            System.exit(1);
            return;
        }
        System.out.println("Mod " + mod.modId() + " \"" + mod.displayName() + "\": constructed " + mod.instance().getClass().getName());
        System.out.println("Registered under " + mod.modId() + ": " + count(BuiltInRegistries.BLOCK, mod.modId()) + " blocks, "
                + count(BuiltInRegistries.ITEM, mod.modId()) + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, mod.modId()) + " creative tabs");
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            List<Identifier> entries = new ArrayList<>();
            for (ItemStack stack : tab.getDisplayItems()) {
                entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
            System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\": icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
                    + ", " + entries.size() + " entries" + (entries.isEmpty() ? "" : ", first " + entries.get(0) + ", last " + entries.get(entries.size() - 1)));
        }
        Map<ChunkSectionLayer, Integer> layers = new EnumMap<>(ChunkSectionLayer.class);
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            ChunkSectionLayer layer = ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.BLOCK.getValue(id));
            if (layer != null) {
                layers.merge(layer, 1, Integer::sum);
            }
        }
        for (ChunkSectionLayer layer : ChunkSectionLayer.values()) {
            System.out.println("Render layer " + layer + ": " + layers.getOrDefault(layer, 0) + " blocks");
        }
        for (String arg : args) {
            Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(arg));
            if (block == null) {
                System.out.println("Block " + arg + ": not registered");
                continue;
            }
            ChunkSectionLayer layer = ItemBlockRenderTypes.getRenderLayer(block);
            System.out.println("Block " + arg + ": " + block.getClass().getName() + ", strength " + block.properties().getStrength()
                    + ", sound " + block.properties().getSoundType() + ", map colour " + block.properties().getMapColor()
                    + ", light " + block.defaultBlockState().getLightEmission() + ", render layer " + (layer == null ? "none" : layer)
                    + (block instanceof BeaconBeamBlock beam ? ", beacon colour " + beam.getColor() : "")
                    + ", item " + (block.asItem() == null ? "none" : BuiltInRegistries.ITEM.getKey(block.asItem())));
        }
    }

    private static int count(Registry<?> registry, String namespace) {
        return (int) registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
