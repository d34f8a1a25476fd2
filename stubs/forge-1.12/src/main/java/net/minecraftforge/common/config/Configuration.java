// Stand-in for Forge 1.12.2's Configuration, kept as TOML by Night Config.
package net.minecraftforge.common.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.File;
import java.util.Arrays;
import java.util.List;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final CommentedFileConfig config;

    public Configuration(File file) {
        config = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().sync().build();
    }

    public void load() {
        config.load();
    }

    /** Reads an int entry; a value out of range is clamped, and one missing or not an int is the default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Object value = config.get(Arrays.asList(category, name));
        return set(category, name, value instanceof Integer ? Math.max(minValue, Math.min(maxValue, (Integer) value)) : defaultValue, comment);
    }

    /** Reads a boolean entry; one missing or not a boolean is the default. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Object value = config.get(Arrays.asList(category, name));
        return set(category, name, value instanceof Boolean ? (Boolean) value : defaultValue, comment);
    }

    private <T> T set(String category, String name, T value, String comment) {
        List<String> path = Arrays.asList(category, name);
        config.set(path, value);
        config.setComment(path, comment);
        return value;
    }

    public void save() {
        config.save();
    }
}
