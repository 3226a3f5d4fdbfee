// Stand-in for Minecraft's TabNavigationBar.
package net.minecraft.client.gui.components.tabs;

import java.util.ArrayList;
import java.util.List;

public class TabNavigationBar {
    /**
     * Built without arguments, unlike Minecraft's.
     */
    public static class Builder {
        public final List<Tab> tabs = new ArrayList<>();

        public Builder addTabs(Tab... tabs) {
            this.tabs.addAll(List.of(tabs));
            return this;
        }
    }
}
