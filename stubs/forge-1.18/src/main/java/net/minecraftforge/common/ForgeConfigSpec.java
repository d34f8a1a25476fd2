// Stand-in for Forge 1.18's ForgeConfigSpec: only what the mods call, backed by Night Config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private CommentedConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    public List<ConfigValue<?>> getValues() {
        return values;
    }

    public void setConfig(CommentedConfig config) {
        this.config = config;
    }

    /**
     * Writes each entry's comment, and its default wherever the entry is missing or fails its
     * validator. Returns the keys that were set to their default.
     */
    public List<String> correct(CommentedConfig config) {
        List<String> corrected = new ArrayList<>();
        for (ConfigValue<?> value : values) {
            config.setComment(value.path, value.comment);
            if (!value.validator.test(config.get(value.path))) {
                config.set(value.path, value.defaultValue);
                corrected.add(value.getKey());
            }
        }
        return corrected;
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String path) {
            this.path.add(path);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        /** Accepts any value of the default's type; TOML holds a Float as a decimal, a Double. */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return define(new ConfigValue<>(), path, defaultValue, value -> defaultValue.getClass().isInstance(value)
                    || defaultValue instanceof Float && value instanceof Double);
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return define(new IntValue(), path, defaultValue,
                    value -> value instanceof Integer i && i >= min && i <= max);
        }

        private <T, V extends ConfigValue<T>> V define(V created, String path, T defaultValue, Predicate<Object> validator) {
            ConfigValue<T> value = created;
            value.path = new ArrayList<>(this.path);
            value.path.add(path);
            value.defaultValue = defaultValue;
            value.validator = validator;
            value.comment = comment;
            comment = null;
            values.add(value);
            return created;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values));
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private ForgeConfigSpec spec;
        private List<String> path;
        private T defaultValue;
        private Predicate<Object> validator;
        private String comment;

        public String getKey() {
            return path.get(path.size() - 1);
        }

        @SuppressWarnings("unchecked")
        public T get() {
            Object value = spec.config.get(path);
            return (T) (defaultValue instanceof Float && value instanceof Double d ? d.floatValue() : value);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
    }
}
