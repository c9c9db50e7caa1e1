// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui;

/** The player's screen. */
public class HScreen {
    private static final HScreen screen = new HScreen();

    private final HGraphicsDevice device = new HGraphicsDevice();

    public static HScreen getDefaultHScreen() {
        return screen;
    }

    public HGraphicsDevice getDefaultHGraphicsDevice() {
        return device;
    }
}
