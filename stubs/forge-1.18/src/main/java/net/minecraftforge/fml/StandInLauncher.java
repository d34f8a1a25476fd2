// Stand-in for Forge 1.18's mod loading and the game's creative inventory: loads one mod from
// the classpath into a game folder and prints what a player would see.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.json.JsonFormat;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeConfigSpec;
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
        List<Config> mods = resource(modClass, "/META-INF/mods.toml", TomlFormat.instance()).get("mods");
        Config mod = mods.stream().filter(m -> modId.equals(m.get("modId"))).findFirst()
                .orElseThrow(() -> new IllegalStateException("META-INF/mods.toml declares no mod " + modId));
        out.printf("Loading %s %s (%s)%n", mod.get("displayName"), mod.get("version"), modId);

        ModLoadingContext.begin();
        FMLJavaModLoadingContext.begin();
        modClass.getDeclaredConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            load(config, gameDir.resolve("config"), out);
        }

        Map<String, Object> lang = resource(modClass, "/assets/" + modId + "/lang/en_us.json", JsonFormat.minimalInstance()).valueMap();
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> out.printf("Item %s \"%s\" in tab %s%n",
                name, lang.get("item." + name.replace(':', '.')), item.getItemCategory().getRecipeFolderName()));
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            List<String> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream()
                    .filter(e -> e.getValue().getItemCategory() == tab).map(Map.Entry::getKey).toList();
            out.printf("Tab %s \"%s\" icon %s items %s%n", tab.getRecipeFolderName(),
                    lang.get("itemGroup." + tab.getRecipeFolderName()), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), items);
        }
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            out.println("Config " + config.getFileName() + ":");
            for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues()) {
                out.println("  " + value.getKey() + " = " + value.get());
            }
        }
    }

    /** Loads a config file, creating it or setting invalid entries back to their defaults. */
    private static void load(ModConfig modConfig, Path configDir, PrintStream out) throws Exception {
        Path file = configDir.resolve(modConfig.getFileName());
        boolean existed = Files.exists(file);
        Files.createDirectories(configDir);
        CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build();
        config.load();
        List<String> corrected = modConfig.getSpec().correct(config);
        if (!corrected.isEmpty()) {
            config.save();
        }
        modConfig.getSpec().setConfig(config);
        if (!existed) {
            out.println("Created config/" + modConfig.getFileName());
        } else if (!corrected.isEmpty()) {
            out.println("Reset to default in config/" + modConfig.getFileName() + ": " + String.join(", ", corrected));
        }
    }

    private static Config resource(Class<?> modClass, String name, com.electronwill.nightconfig.core.ConfigFormat<?> format) throws Exception {
        try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return format.createParser().parse(reader);
        }
    }
}
