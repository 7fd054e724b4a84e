// The stand-in host (not Minecraft or Forge): boots Mixin, loads every @Mod class on the class path the way Forge does,
// runs the registry and client setup events, and starts an integrated server.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
    public record LoadedMod(String modid, Object instance, IEventBus bus) {
    }

    private static final byte[] MOD = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.US_ASCII);
    private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");

    private static final List<LoadedMod> MODS = new ArrayList<>();
    private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
    private static MinecraftServer server;

    /** What one class-path root holds of interest: its mod classes, subscriber classes, mixin configs, advancements. */
    private static final class Root {
        final List<String> mods = new ArrayList<>(), subscribers = new ArrayList<>(), mixinConfigs = new ArrayList<>();
        final Map<ResourceLocation, String> advancements = new HashMap<>();

        void read(String name, byte[] bytes) {
            Matcher advancement = ADVANCEMENT.matcher(name);
            if (name.endsWith(".class")) {
                String className = name.substring(0, name.length() - 6).replace('/', '.');
                // The annotation descriptor in the bytes is enough to make a class a mod candidate
                // here, whereas Forge also needs the mod declared in the jar's mods.toml.
                if (contains(bytes, MOD))
                    mods.add(className);
                if (contains(bytes, SUBSCRIBER))
                    subscribers.add(className);
            } else if (name.endsWith(".mixins.json") && !name.contains("/")) {
                // Any top-level file ending in .mixins.json counts as a mixin config, whereas
                // Forge takes the configs from the MixinConfigs entry of a jar's manifest.
                mixinConfigs.add(name);
            } else if (advancement.matches()) {
                advancements.put(new ResourceLocation(advancement.group(1), advancement.group(2)), new String(bytes, StandardCharsets.UTF_8));
            }
        }

        boolean wanted(String name) {
            return name.endsWith(".class") || name.endsWith(".json");
        }
    }

    private Host() {
    }

    public static synchronized void start() {
        if (server != null)
            return;
        try {
            List<Root> roots = scan();
            StandInMixinService.bootstrap(roots.stream().flatMap(r -> r.mixinConfigs.stream()).toList());
            loadMods(roots);
            for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
                postToMods(new RegisterEvent(registry));
            postToMods(new RegisterParticleProvidersEvent());
            postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
            postToMods(new ModelEvent.RegisterAdditional());
            for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
                BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
                postToMods(event);
                TABS.put(tab, event.entries);
            }
            startServer(roots);
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("The host could not start", e);
        }
    }

    public static List<LoadedMod> mods() {
        return MODS;
    }

    public static MinecraftServer server() {
        return server;
    }

    public static List<ItemStack> creativeTab(ResourceKey<CreativeModeTab> tab) {
        return TABS.get(tab);
    }

    private static void postToMods(Event event) {
        MODS.forEach(mod -> mod.bus().post(event));
    }

    private static List<Root> scan() throws IOException, URISyntaxException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Path> paths = new ArrayList<>();
        if (loader instanceof URLClassLoader urls)
            for (URL url : urls.getURLs())
                paths.add(Path.of(url.toURI()));
        else
            Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).forEach(paths::add);
        List<Root> roots = new ArrayList<>();
        for (Path path : paths) {
            Root root = new Root();
            if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    for (Path file : files.filter(Files::isRegularFile).toList()) {
                        String name = path.relativize(file).toString().replace(File.separatorChar, '/');
                        if (root.wanted(name))
                            root.read(name, Files.readAllBytes(file));
                    }
                }
            } else if (Files.isRegularFile(path)) {
                try (ZipFile zip = new ZipFile(path.toFile())) {
                    for (ZipEntry entry : zip.stream().toList())
                        if (root.wanted(entry.getName()))
                            root.read(entry.getName(), zip.getInputStream(entry).readAllBytes());
                }
            }
            roots.add(root);
        }
        return roots;
    }

    private static void loadMods(List<Root> roots) throws ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, Root> rootOf = new TreeMap<>();
        Map<String, Class<?>> modClasses = new HashMap<>();
        for (Root root : roots)
            for (String name : root.mods) {
                Class<?> modClass = Class.forName(name, false, loader);
                Mod mod = modClass.getAnnotation(Mod.class);
                if (mod != null) {
                    rootOf.put(mod.value(), root);
                    modClasses.put(mod.value(), modClass);
                }
            }
        for (Map.Entry<String, Root> entry : rootOf.entrySet()) {
            String modid = entry.getKey();
            EventBus bus = new EventBus();
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
            Object instance = modClasses.get(modid).getDeclaredConstructor().newInstance();
            FMLJavaModLoadingContext.set(null);
            MODS.add(new LoadedMod(modid, instance, bus));
            for (Root root : roots)
                for (String name : root.subscribers) {
                    Class<?> subscriber = Class.forName(name, false, loader);
                    Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                    boolean ours = annotation != null && (annotation.modid().isEmpty() ? root == entry.getValue() : annotation.modid().equals(modid));
                    if (ours && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
                        (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
                }
        }
    }

    private static void startServer(List<Root> roots) {
        ServerAdvancementManager advancements = new ServerAdvancementManager();
        for (Root root : roots)
            root.advancements.forEach((id, json) -> {
                // Only the names of the criteria are kept, and the parent, display, rewards and
                // requirements that the game reads are dropped.
                JsonObject criteria = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria");
                advancements.add(new Advancement(id, List.copyOf(criteria.keySet())));
            });
        server = new MinecraftServer(advancements);
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
            // The level lists start empty, unlike Forge, which copies in the profession's vanilla
            // trades before posting the event.
            Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
            for (int level = 1; level <= 5; level++)
                trades.put(level, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            VillagerTrades.TRADES.put(profession, trades);
        }
    }

    private static boolean contains(byte[] bytes, byte[] marker) {
        outer: for (int i = 0; i <= bytes.length - marker.length; i++) {
            for (int j = 0; j < marker.length; j++)
                if (bytes[i + j] != marker[j])
                    continue outer;
            return true;
        }
        return false;
    }
}
