// Stand-in for Forge 1.18 loading a mod into a game folder; prints what a player would see.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.json.JsonFormat;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
    /** Arguments: the @Mod class, then the game folder. */
    public static void main(String[] args) throws Exception {
        launch(Class.forName(args[0]), Path.of(args[1]), System.out);
    }

    public static void launch(Class<?> modClass, Path gameDir, PrintStream out) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        ModLoadingContext.begin();
        FMLJavaModLoadingContext.begin();
        modClass.getDeclaredConstructor().newInstance();
        // Only the item registry event is posted; Forge also fires events for its other registries
        // and for each loading stage.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            load(config, gameDir.resolve("config"), out);
        }

        Map<String, Object> lang = JsonFormat.minimalInstance().createParser().parse(new InputStreamReader(
                modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).valueMap();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // A missing translation prints null here, where the game shows the raw key.
        items.forEach((name, item) -> out.printf("Item %s \"%s\" in tab %s%n",
                name, lang.get("item." + name.replace(':', '.')), item.getItemCategory().getRecipeFolderName()));
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            List<String> inTab = items.keySet().stream().filter(name -> items.get(name).getItemCategory() == tab).toList();
            out.printf("Tab %s \"%s\" icon %s items %s%n", tab.getRecipeFolderName(),
                    lang.get("itemGroup." + tab.getRecipeFolderName()), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), inTab);
        }
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            out.println("Config " + config.fileName() + ":");
            config.spec().getValues().forEach(value -> out.println("  " + value.getKey() + " = " + value.get()));
        }
    }

    /** Loads a config file, creating it or setting invalid entries back to their defaults. */
    private static void load(ModConfig modConfig, Path configDir, PrintStream out) throws Exception {
        Path file = configDir.resolve(modConfig.fileName());
        boolean existed = Files.exists(file);
        Files.createDirectories(configDir);
        CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build();
        config.load();
        List<String> corrected = modConfig.spec().correct(config);
        if (!corrected.isEmpty()) {
            config.save();
        }
        if (!existed) {
            out.println("Created config/" + modConfig.fileName());
        } else if (!corrected.isEmpty()) {
            out.println("Reset to default in config/" + modConfig.fileName() + ": " + String.join(", ", corrected));
        }
    }
}
