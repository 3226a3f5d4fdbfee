package net.calridex.lockdownreborn;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class LockdownrebornTest {
    @Test
    public void startLoadsConfigFile() throws Exception {
        Files.createDirectories(Path.of("config"));
        Path file = Path.of("config/lockdownreborn.toml");
        Files.writeString(file, "disableSingleplayer = true\ndisableMultiplayer = 1\n");
        new Lockdownreborn();
        Files.delete(file);
        assertTrue(Config.disableSingleplayer.get());
        assertFalse(Config.disableMultiplayer.get());
    }
}
