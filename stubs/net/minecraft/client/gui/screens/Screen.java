// Stand-in for the game's screen: keeps its widgets in a list and draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Button> widgets = new ArrayList<>();
    protected int f_96543_; // width
    protected Object f_96547_; // font

    protected Screen(Component title) {
    }

    protected void m_7856_() {
    }

    protected void m_169413_() {
        widgets.clear();
    }

    protected Button m_142416_(Button widget) {
        widgets.add(widget);
        return widget;
    }

    public void m_280273_(GuiGraphics guiGraphics) {
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public boolean m_7043_() {
        return true;
    }

    /**
     * Empty here, unlike the game, where closing sets the client's screen to null.
     */
    public void m_7379_() {
    }
}
