// Stand-in for the game: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.core.util.helper.Color;

public class Minecraft {

    public static class Option { public Object value = new Color(); }

    public static class GameSettings { public Option guiBackgroundColor = new Option(); }

    public GameSettings gameSettings = new GameSettings();
    public GuiScreen currentScreen;

    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen == null) return;
        // Width and height stay 0 here, unlike the game.
        screen.mc = this;
        screen.init();
    }
}
