/*
 * Builds a screen that shows one row per entry from PortalDataManager.getPortals(). Each row has a
 * name button with no action and a "TP" button that sends a "loadportal" string for that name. A
 * Close button sits below the rows.
 */
package com.example.portaltracker;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class PortalListScreen extends Screen {
    private final Minecraft mc = Minecraft.m_91087_();

    protected PortalListScreen() {
        super(Component.m_237113_("My Portals"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.m_169413_();

        // Rows start at y 40 and move down 25 per entry, so with three portals y ends at 115 and
        // the Close button is placed at 125.
        int y = 40;
        Map<String, PortalData> portals = PortalDataManager.getPortals();

        for (Map.Entry<String, PortalData> entry : portals.entrySet()) {
            String name = entry.getKey();

            // The name button spans 180 pixels starting 120 left of centre, ending 60 right of it;
            // the TP button starts at 70, leaving a 10 pixel gap.
            Button portalBtn = Button.m_253074_(Component.m_237113_(name), b -> {
            }).m_252794_(this.f_96543_ / 2 - 120, y).m_253046_(180, 20).m_253136_();
            this.m_142416_(portalBtn);

            Button tpBtn = Button.m_253074_(Component.m_237113_("TP"), b -> {
                // When f_91074_ is null the click does nothing.
                if (this.mc.f_91074_ != null) {
                    this.mc.f_91074_.f_108617_.m_246623_("loadportal " + name);
                }
            }).m_252794_(this.f_96543_ / 2 + 70, y).m_253046_(40, 20).m_253136_();
            this.m_142416_(tpBtn);

            y += 25;
        }

        // --- КНОПКА ЗАКРЫТЬ ---
        this.m_142416_(Button.m_253074_(Component.m_237113_("Close"), b -> {
            this.m_7379_();
        }).m_252794_(this.f_96543_ / 2 - 40, y + 10).m_253046_(80, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        m_280273_(guiGraphics);
        guiGraphics.m_280137_(this.f_96547_, "My Portals", this.f_96543_ / 2, 15, 16777215);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public void m_7379_() {
        // The Close button also ends up here, passing null to m_91152_.
        this.mc.m_91152_(null);
    }
}
