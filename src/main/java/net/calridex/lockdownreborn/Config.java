/*
 * Defines four boolean keys on one static builder, whose static initialisers run top to bottom,
 * and then builds SPEC from it; the test reads the key handles with get() once the file has been
 * loaded.
 */
package net.calridex.lockdownreborn;

import net.minecraftforge.common.ForgeConfigSpec;

/** The keys of lockdownreborn.toml, each off by default. */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue disableSingleplayer = BUILDER.define("disableSingleplayer", false);
    public static final ForgeConfigSpec.BooleanValue disableMultiplayer = BUILDER.define("disableMultiplayer", false);
    public static final ForgeConfigSpec.BooleanValue useTemplate = BUILDER.define("useTemplate", false);
    public static final ForgeConfigSpec.BooleanValue disableWorldTab = BUILDER.define("disableWorldTab", false);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
