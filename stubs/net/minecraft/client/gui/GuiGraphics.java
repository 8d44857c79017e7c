// Stand-in for the game's drawing context: draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280137_(Object font, String text, int x, int y, int colour) {
    }
}
