/*
 * Runs after the title screen's init returns, so all buttons already exist. It hides the
 * singleplayer and/or multiplayer button as set in Config and moves each later button up 24 per
 * hidden button to close the gap. Buttons are taken by position, so indices 0 to 7 must match the
 * order in which init adds them. Demo mode is left untouched.
 */
package net.calridex.lockdownreborn.mixin;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.calridex.lockdownreborn.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public abstract class MixinTitleScreen extends Screen {

    protected MixinTitleScreen(Component component) {
        super(component);
    }

    @Inject(method = "init", at = @At("RETURN"))
    private void onInit(CallbackInfo ci) {
        // A demo has neither button.
        if (this.f_96541_.m_91402_()) {
            return;
        }
        // 按标题界面添加按钮的顺序取出各按钮
        Button singleplayerButton = (Button) this.f_169369_.get(0);
        Button multiplayerButton = (Button) this.f_169369_.get(1);
        Button realmsButton = (Button) this.f_169369_.get(2);
        Button modsButton = (Button) this.f_169369_.get(3);
        Button languageButton = (Button) this.f_169369_.get(4);
        Button optionsButton = (Button) this.f_169369_.get(5);
        Button quitButton = (Button) this.f_169369_.get(6);
        Button accessibilityButton = (Button) this.f_169369_.get(7);
        
        // The two blocks are independent and add up: with both flags on, realms through
        // accessibility move up 48, and multiplayer moves up 24 before it is hidden.
        if (Config.disableSingleplayer.get()) {
            singleplayerButton.f_93624_ = false;
            moveY(multiplayerButton, -24);
            moveY(realmsButton, -24);
            moveY(modsButton, -24);
            moveY(languageButton, -24);
            moveY(optionsButton, -24);
            moveY(quitButton, -24);
            moveY(accessibilityButton, -24);
        } 
        if (Config.disableMultiplayer.get()) {
            multiplayerButton.f_93624_ = false;
            moveY(realmsButton, -24);
            moveY(modsButton, -24);
            moveY(languageButton, -24);
            moveY(optionsButton, -24);
            moveY(quitButton, -24);
            moveY(accessibilityButton, -24);
        } 

    }

    @Unique
    private void moveY(Button button, int value) {
        // Only the y coordinate changes, and a negative value moves the button up; for example, a
        // button at y 120 moved by -24 ends at 96.
        button.m_253211_(button.m_252907_() + value);
    }
}
