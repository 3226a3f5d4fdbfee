// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
    final Map<String, BooleanValue> values = new HashMap<>();

    /** Reads the file, made where missing; a key missing or of the wrong type gets its default. */
    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        try (FileConfig config = FileConfig.builder(file, TomlFormat.instance()).sync().build()) {
            config.load();
            values.forEach((path, value) -> {
                if (!(config.get(path) instanceof Boolean)) {
                    config.set(path, value.defaultValue);
                }
                value.value = config.get(path);
            });
            config.save();
        }
    }

    public static class Builder extends ForgeConfigSpec {
        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue();
            value.defaultValue = defaultValue;
            values.put(path, value);
            return value;
        }

        /**
         * Returns the builder itself, unlike Forge, whose build makes a new spec from the
         * collected keys.
         */
        public ForgeConfigSpec build() {
            return this;
        }
    }

    public static class BooleanValue {
        boolean defaultValue;
        Boolean value;

        public Boolean get() {
            return value;
        }
    }
}
