// Stand-in for the game's start under Forge: starts the mod, then prints its config.
package net.minecraft.client.main;

import net.calridex.lockdownreborn.Config;
import net.calridex.lockdownreborn.Lockdownreborn;

public class Main {
    public static void main(String[] args) {
        new Lockdownreborn();
        System.out.printf("disableSingleplayer = %s%ndisableMultiplayer = %s%nuseTemplate = %s%ndisableWorldTab = %s%n",
                Config.disableSingleplayer.get(), Config.disableMultiplayer.get(), Config.useTemplate.get(),
                Config.disableWorldTab.get());
    }
}
