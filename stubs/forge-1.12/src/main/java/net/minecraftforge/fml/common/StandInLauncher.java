// Stand-in for FML 1.12.2 loading a mod on one side into a game folder; prints what a player would see.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class StandInLauncher {
    /** Arguments: the @Mod class, the side (client or server), then the game folder. */
    public static void main(String[] args) throws Exception {
        launch(Class.forName(args[0]), args[1].equals("client"), new File(args[2]), System.out);
    }

    public static void launch(Class<?> modClass, boolean client, File gameDir, PrintStream out) throws Exception {
        // Empties the shared registries so one JVM can launch repeatedly, unlike FML, which loads
        // its mods once per game.
        GameRegistry.WORLD_GENERATORS.clear();
        GameRegistry.SMELTING.clear();
        OreDictionary.ORES.clear();
        ModelLoader.CUSTOM_MODELS.clear();
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        String proxy = null;
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (sidedProxy != null) {
                proxy = client ? sidedProxy.clientSide() : sidedProxy.serverSide();
                field.set(instance, Class.forName(proxy).newInstance());
            }
        }
        List<Block> blocks = new ArrayList<>();
        List<Item> items = new ArrayList<>();
        List<Method> handlers = handlers(modClass);
        List<Object> events = new ArrayList<>(Arrays.asList(new FMLPreInitializationEvent(new File(gameDir, "config")),
                new RegistryEvent.Register<>(Block.class, blocks::add), new RegistryEvent.Register<>(Item.class, items::add)));
        if (client) {
            events.add(new ModelRegistryEvent());
        }
        events.addAll(Arrays.asList(new FMLInitializationEvent(), new FMLPostInitializationEvent()));
        for (Object event : events) {
            String type = event instanceof RegistryEvent.Register
                    ? RegistryEvent.Register.class.getTypeName() + "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">"
                    : event.getClass().getName();
            for (Method handler : handlers) {
                // Handlers match only on the exact parameter type name, so one that takes a
                // supertype gets nothing. Forge's event bus, by contrast, also delivers events to
                // supertype listeners.
                if (handler.getGenericParameterTypes()[0].getTypeName().equals(type)) {
                    handler.invoke(instance, event);
                }
            }
        }

        Properties lang = new Properties();
        lang.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"), StandardCharsets.UTF_8));
        out.printf("Mod %s \"%s\" %s on the %s side, proxy %s%n", mod.modid(), mod.name(), mod.version(), client ? "client" : "server", proxy);
        for (Block block : blocks) {
            out.printf("Block %s \"%s\" in tab %s%n", block.getRegistryName(),
                    lang.getProperty(block.getUnlocalizedName() + ".name"), block.getCreativeTabToDisplayOn().getTabLabel());
        }
        for (Item item : items) {
            out.printf("Item %s \"%s\" in tab %s%n", item.getRegistryName(),
                    lang.getProperty(item.getUnlocalizedName() + ".name"), item.getCreativeTab().getTabLabel());
        }
        ModelLoader.CUSTOM_MODELS.forEach((item, model) -> out.println("Model " + item + ": " + model));
        for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
            out.printf("Tab %s \"%s\" icon %s%n", tab.getTabLabel(), lang.getProperty("itemGroup." + tab.getTabLabel()),
                    tab.func_78016_d().getItem().getRegistryName());
        }
        GameRegistry.SMELTING.forEach((input, output) ->
                out.println("Smelting " + input.getRegistryName() + " -> " + output.getItem().getRegistryName()));
        OreDictionary.ORES.forEach((name, ores) ->
                out.println("Ore dictionary " + name + ": " + ores.stream().map(Item::getRegistryName).collect(Collectors.toList())));
        Files.walk(gameDir.toPath().resolve("config")).filter(file -> file.toString().endsWith(".cfg"))
                .forEach(file -> out.println("Config " + gameDir.toPath().relativize(file)));

        // A few overworld chunks and one nether chunk, all plain stone below sea level.
        for (int dimension : new int[] {0, -1}) {
            // Each dimension is flat stone up to y 62 with air above, and only four overworld
            // chunks and one nether chunk are populated. A real world, by contrast, is generated
            // as players move.
            World world = new World(new WorldProvider(dimension), Blocks.STONE, 63);
            for (int chunk = 0; chunk < (dimension == 0 ? 4 : 1); chunk++) {
                GameRegistry.generateWorld(chunk / 2, chunk % 2, world);
            }
            Map<String, IntSummaryStatistics> placed = world.changedBlocks.entrySet().stream().collect(Collectors.groupingBy(
                    entry -> entry.getValue().getBlock().getRegistryName().toString(), TreeMap::new, Collectors.summarizingInt(entry -> entry.getKey().getY())));
            String name = dimension == 0 ? "Overworld" : "Nether";
            if (placed.isEmpty()) {
                out.println(name + ": nothing placed");
            }
            placed.forEach((block, heights) -> out.printf("%s: %d %s, y %d to %d%n", name, heights.getCount(), block, heights.getMin(), heights.getMax()));
        }
    }

    /** The mod's @Mod.EventHandler methods and the @SubscribeEvent ones of @Mod.EventBusSubscriber classes beside it. */
    private static List<Method> handlers(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> handlers = new ArrayList<>();
        // Subscribers are found by loading every class under the mod's code root, whereas FML
        // finds annotated classes through its own annotation scan.
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            for (Method method : type.getDeclaredMethods()) {
                if (type == modClass && method.isAnnotationPresent(Mod.EventHandler.class)
                        || type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
                    handlers.add(method);
                }
            }
        }
        return handlers;
    }
}
