// Stand-in for the game's button.
package net.minecraft.client.gui;

public class GuiButton {

    public int id;
    public String displayString;

    /**
     * x and y are dropped, unlike the game's button.
     */
    public GuiButton(int id, int x, int y, String text) {
        this.id = id;
        this.displayString = text;
    }
}
