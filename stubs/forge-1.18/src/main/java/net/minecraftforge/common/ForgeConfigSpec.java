// Stand-in for Forge 1.18's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    public List<ConfigValue<?>> getValues() {
        return values;
    }

    /** Reads values from this config, setting comments, and defaults where missing or invalid; returns those keys. */
    public List<String> correct(CommentedConfig config) {
        // Entries not in the spec are left in the file here and the corrected keys are returned;
        // Forge's correct removes such entries and returns a count.
        List<String> corrected = new ArrayList<>();
        for (ConfigValue<?> value : values) {
            value.config = config;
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
            return new ForgeConfigSpec(new ArrayList<>(values));
        }
    }

    public static class ConfigValue<T> {
        private CommentedConfig config;
        private List<String> path;
        private T defaultValue;
        private Predicate<Object> validator;
        private String comment;

        public String getKey() {
            return path.get(path.size() - 1);
        }

        @SuppressWarnings("unchecked")
        public T get() {
            Object value = config.get(path);
            return (T) (defaultValue instanceof Float && value instanceof Double d ? d.floatValue() : value);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
    }
}
