/*
 * Fills the shared portal map and opens the list screen, then checks the label at widget 2, that
 * widget 3 sends the load command for mine, and that widget 4 closes the screen.
 */
package com.example.portaltracker;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PortalListScreenTest {
    @Test
    public void listsPortalsSendsTpAndCloses() {
        Minecraft mc = Minecraft.m_91087_();
        // Without a player there is no packet listener to record lastCommand.
        mc.f_91074_ = new Minecraft.LocalPlayer();
        PortalDataManager.getPortals().put("home", new PortalData(0, 64, 0));
        PortalDataManager.getPortals().put("mine", new PortalData(90, 12, -30));
        PortalListScreen screen = new PortalListScreen();
        mc.m_91152_(screen);
        // Called by hand because the stub's m_91152_ only stores the screen.
        screen.m_7856_();
        assertEquals("mine", screen.widgets.get(2).label().text());
        screen.widgets.get(3).action().accept(null);
        assertEquals("loadportal mine", mc.f_91074_.f_108617_.lastCommand);
        screen.widgets.get(4).action().accept(null);
        assertNull(mc.f_91080_);
        assertFalse(screen.m_7043_());
    }
}
