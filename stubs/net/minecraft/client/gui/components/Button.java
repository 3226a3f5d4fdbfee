// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

public class Button {
    public boolean f_93624_ = true;
    private int y;

    /**
     * Takes only y, unlike Minecraft's.
     */
    public Button(int y) {
        this.y = y;
    }

    public int m_252907_() {
        return y;
    }

    public void m_253211_(int y) {
        this.y = y;
    }
}
