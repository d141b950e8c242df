// Stand-in for the game's screen; the renderer is not rebuilt.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    public Minecraft mc;
    public int width, height;
    public List<GuiButton> controlList = new ArrayList<>();

    public void init() {}

    /**
     * Draws nothing, unlike the game.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTick) {}

    public void drawGradientRect(int left, int top, int right, int bottom, int colorTop, int colorBottom) {}
}
