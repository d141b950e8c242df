/*
 * Links the game client to a microphone holder and opens the voice-chat options screen as soon as
 * it is built.
 */
package aldaria.proxvc;

import aldaria.proxvc.gui.GuiVCOptions;

import net.minecraft.client.Minecraft;

public class ProxVCClient {

    public final Minecraft client;
    public final Microphone device = new Microphone();

    public ProxVCClient(Minecraft client) {
        this.client = client;
        client.displayGuiScreen(new GuiVCOptions(this));
    }
}
