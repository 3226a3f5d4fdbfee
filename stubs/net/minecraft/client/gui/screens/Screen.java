// Stand-in for Minecraft's Screen: its widgets (f_169369_) in the order they were added.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Screen {
    protected final List<Object> f_169369_ = new ArrayList<>();

    protected Screen(Component title) {
    }

    protected void init() {
    }
}
