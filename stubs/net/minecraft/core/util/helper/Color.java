// Stand-in for the game's colour.
package net.minecraft.core.util.helper;

public class Color {

    /**
     * Always this colour, unlike the game.
     */
    public int getARGB() { return 0xC0101010; }
}
