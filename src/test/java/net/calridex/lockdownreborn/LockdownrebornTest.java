/*
 * Tests the mod against the stubbed game. One test writes config/lockdownreborn.toml, constructs
 * Lockdownreborn and checks the values read from it. The other calls MixinTitleScreen's onInit by
 * reflection on a demo-mode screen and passes if nothing throws.
 */
package net.calridex.lockdownreborn;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.calridex.lockdownreborn.mixin.MixinTitleScreen;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LockdownrebornTest {
    @Test
    public void startLoadsConfigFile() throws Exception {
        Files.createDirectories(Path.of("config"));
        Path file = Path.of("config/lockdownreborn.toml");
        // The integer 1 is not a Boolean, so loading falls back to the default false, which the
        // last assertion checks.
        Files.writeString(file, "disableSingleplayer = true\ndisableMultiplayer = 1\n");
        new Lockdownreborn();
        Files.delete(file);
        assertTrue(Config.disableSingleplayer.get());
        assertFalse(Config.disableMultiplayer.get());
    }

    @Test
    public void demoTitleScreenOpens() throws Exception {
        var screen = new MixinTitleScreen(null) {{
            f_96541_.demo = true;
        }};
        var onInit = MixinTitleScreen.class.getDeclaredMethod("onInit", CallbackInfo.class);
        onInit.setAccessible(true);
        onInit.invoke(screen, new CallbackInfo("init", false));
    }
}
