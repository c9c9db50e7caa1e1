// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui;

/** The graphics plane of the screen. */
public class HGraphicsDevice {
    private final HScreenConfiguration configuration = new HScreenConfiguration();

    public HScreenConfiguration getCurrentConfiguration() {
        return configuration;
    }
}
