// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Minecraft f_96541_ = new Minecraft();
    protected final List<Object> f_169369_ = new ArrayList<>();

    /**
     * Drops the title; Minecraft's Screen stores it.
     */
    protected Screen(Component title) {
    }

    protected void init() {
    }
}
