/*
 * Tests the options screen against stub game classes: builds the client, which opens the screen,
 * then presses buttons and asserts the microphone state.
 */
package aldaria.proxvc.gui;

import aldaria.proxvc.ProxVCClient;

import net.minecraft.client.Minecraft;

import org.lwjgl.openal.AL;

public class GuiVCOptionsTest {

    public static void main(String[] args) throws Exception {
        AL.create();
        Minecraft mc = new Minecraft();
        ProxVCClient client = new ProxVCClient(mc);
        GuiVCOptions screen = (GuiVCOptions) mc.currentScreen;
        screen.drawScreen(0, 0, 0);

        // The button at index 1 must open a capture device and close the screen.
        screen.buttonPressed(screen.controlList.get(1));
        assert client.device.capture != null && mc.currentScreen == null;

        // The button at index 0 must release the device again.
        screen.buttonPressed(screen.controlList.get(0));
        assert client.device.capture == null;
    }
}
