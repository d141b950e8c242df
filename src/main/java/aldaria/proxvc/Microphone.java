/*
 * Holds at most one OpenAL capture device, closing the current one before opening the named device
 * or none.
 */
package aldaria.proxvc;

import org.lwjgl.openal.AL10;
import org.lwjgl.openal.ALC11;
import org.lwjgl.openal.ALCdevice;

public class Microphone {

    public ALCdevice capture;

    /**
     * The 4800-sample capture buffer holds 0.1 s of mono audio at 48000 Hz.
     */
    public void open(String name) {
        if (capture != null) ALC11.alcCaptureCloseDevice(capture);
        // null leaves no device open.
        capture = name == null ? null : ALC11.alcCaptureOpenDevice(name, 48000, AL10.AL_FORMAT_MONO16, 4800);
    }
}
