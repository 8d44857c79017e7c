// Stand-in for the game's button and its builder: keeps its label and action; place and size are ignored.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Component label, Consumer<Button> action) {
    public static Button m_253074_(Component label, Consumer<Button> action) {
        return new Button(label, action);
    }

    public Button m_252794_(int x, int y) {
        return this;
    }

    public Button m_253046_(int width, int height) {
        return this;
    }

    public Button m_253136_() {
        return this;
    }
}
