// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui;

import java.awt.Dimension;

/** The graphics plane's configuration: 1920x1080 on the stand-in. */
public class HScreenConfiguration {
    public Dimension getPixelResolution() {
        return new Dimension(1920, 1080);
    }
}
