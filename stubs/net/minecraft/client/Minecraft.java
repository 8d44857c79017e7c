// Stand-in for the game's client: the one instance, its player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_;
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return instance;
    }

    /**
     * Only stores the screen, unlike the game, which also initialises it.
     */
    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
    }

    public static class LocalPlayer {
        public final ClientPacketListener f_108617_ = new ClientPacketListener();
    }

    public static class ClientPacketListener {
        public String lastCommand;

        public void m_246623_(String command) {
            this.lastCommand = command;
        }
    }
}
