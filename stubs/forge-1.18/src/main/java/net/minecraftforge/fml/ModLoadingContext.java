// Stand-in for Forge 1.18's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static ModLoadingContext context;
    private final List<ModConfig> configs = new ArrayList<>();

    /** The launcher calls this before it constructs a mod. */
    public static void begin() {
        // One static context replaces Forge's per-thread one, and each call drops configs
        // registered before it.
        context = new ModLoadingContext();
    }

    public static ModLoadingContext get() {
        return context;
    }

    public List<ModConfig> getConfigs() {
        return configs;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        configs.add(new ModConfig(type, spec, fileName));
    }
}
