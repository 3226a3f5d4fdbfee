/*
 * Stand-in for Forge's ForgeConfigSpec: boolean keys kept in a TOML file by night-config. Its Builder is
 * the spec it builds.
 */
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
    final Map<String, BooleanValue> values = new HashMap<>();

    /**
     * Reads the file, made with its folder where missing; a missing key or one of the wrong type is put
     * back to its default, and the file is saved.
     */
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

        public ForgeConfigSpec build() {
            return this;
        }
    }

    /**
     * A key's value; null until the spec is loaded.
     */
    public static class BooleanValue {
        boolean defaultValue;
        Boolean value;

        public Boolean get() {
            return value;
        }
    }
}
