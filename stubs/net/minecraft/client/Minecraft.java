// Stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
    public boolean demo;

    public boolean m_91402_() {
        return demo;
    }
}
