// Stand-in for Minecraft's Component: a translatable text, equal to another with the same key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
