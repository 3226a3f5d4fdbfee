/*
 * Filters the tab array passed to the tab navigation bar builder's addTabs before the method body
 * sees it. When both useTemplate and disableWorldTab are on in Config, it drops any tab whose
 * title equals the world tab title. With either flag off, every tab passes through in its original
 * order.
 */
package net.calridex.lockdownreborn.mixin;

import java.util.Arrays;

import net.minecraft.client.gui.components.tabs.Tab;
import net.minecraft.client.gui.components.tabs.TabNavigationBar;
import net.minecraft.network.chat.Component;
import net.calridex.lockdownreborn.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(TabNavigationBar.Builder.class)
public class MixinTabNavigationBarBuilder {
    

    @Unique
    private static final Component WORLD_TITLE = Component.m_237115_("createWorld.tab.world.title");

    // 仅修改标签列表参数
    @ModifyVariable(
        method = "addTabs",
        at = @At("HEAD"),
        argsOnly = true
    )
    private Tab[] filterTabs(Tab[] originalTabs) {
        // A new array is built rather than editing the argument, so when no tab matches, the
        // result holds the same tabs in the same order.
        return Arrays.stream(originalTabs)
            .filter(tab -> !lockdownreborn$shouldRemoveTab(tab))
            .toArray(Tab[]::new);
    }

    @Unique
    private boolean lockdownreborn$shouldRemoveTab(Tab tab) {
        if (!Config.useTemplate.get()) return false;

        if (Config.disableWorldTab.get()) {
            // A tab is dropped only when its title equals this translatable component; tabs with
            // any other title are kept.
            return tab.m_267600_().equals(WORLD_TITLE);
        }
        return false;
    }
}
