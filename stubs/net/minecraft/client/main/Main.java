// Stand-in for the game's start under Forge.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;

import net.calridex.lockdownreborn.Lockdownreborn;

public class Main {
    /**
     * Builds the mod; starts no game.
     */
    public static void main(String[] args) throws Exception {
        new Lockdownreborn();
        System.out.print(Files.readString(Path.of("config/lockdownreborn.toml")));
    }
}
