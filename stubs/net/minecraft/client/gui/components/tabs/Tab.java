// Stand-in for Minecraft's Tab.
package net.minecraft.client.gui.components.tabs;

import net.minecraft.network.chat.Component;

public interface Tab {
    Component m_267600_();
}
