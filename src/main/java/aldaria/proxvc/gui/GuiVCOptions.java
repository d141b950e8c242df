/*
 * Lists the OpenAL capture devices as buttons and opens the one the player picks on the client's
 * device. Device names are read once, in the constructor. init lays out a "No Microphone" button
 * and one button per name, and buttonPressed turns the pressed button back into a device name.
 */
package aldaria.proxvc.gui;

import aldaria.proxvc.ProxVCClient;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.core.util.helper.Color;

import org.lwjgl.openal.ALC10;
import org.lwjgl.openal.ALC11;
import org.lwjgl.openal.OpenALException;

public class GuiVCOptions extends GuiScreen {

    private final ProxVCClient client;
    private final String[] specifiers;

    public GuiVCOptions(ProxVCClient client) {
        this.client = client;

        // 784 (0x310) is ALC_CAPTURE_DEVICE_SPECIFIER: a '\0'-separated list of capture device names
        String result = null;
        try { result = ALC10.alcGetString(null, ALC11.ALC_CAPTURE_DEVICE_SPECIFIER); } catch (OpenALException e) {}

        // A thrown exception or a null or empty result leaves no device buttons, only "No Microphone".
        this.specifiers = result == null || result.isEmpty() ? new String[0] : result.split("\0");
    }

    public void init() {
        controlList.add(new GuiButton(0, this.width / 2 - 100, 10, "No Microphone"));

        // Button ids are the name index plus one, keeping id 0 for "No Microphone"; the second
        // name (i = 1) gets id 2 at y = 60.
        for (int i = 0; i < specifiers.length; i++)
            controlList.add(new GuiButton(i + 1, this.width / 2 - 100, i * 25 + 35, specifiers[i]));
    }

    protected void buttonPressed(GuiButton button) {
        // Id 0 passes null; other ids pass the button label, which is the device name itself.
        if (button.id == 0) this.client.device.open(null);
        else this.client.device.open(button.displayString);
        // Clears the current screen once a choice is made.
        this.client.client.displayGuiScreen(null);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTick) {
        int color = ((Color)mc.gameSettings.guiBackgroundColor.value).getARGB();
        // Equal top and bottom colors give a flat fill; super draws the buttons afterwards so they
        // sit on top.
        drawGradientRect(0, 0, width, height, color, color);
        super.drawScreen(mouseX, mouseY, partialTick);
    }
}
