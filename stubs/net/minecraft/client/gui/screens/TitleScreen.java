// Stand-in for Minecraft's TitleScreen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
    public TitleScreen() {
        super(Component.m_237115_("narrator.screen.title"));
    }

    @Override
    protected void init() {
        // Adds eight bare buttons; Minecraft's TitleScreen builds its full menu.
        for (int row = 0; row < 8; row++) {
            f_169369_.add(new Button(24 * row));
        }
    }
}
