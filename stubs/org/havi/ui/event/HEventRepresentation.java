// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui.event;

import java.awt.Color;

/** How a key of the remote looks. */
public class HEventRepresentation {
    private final Color color;

    HEventRepresentation(Color color) {
        this.color = color;
    }

    /** The key's colour; null for a key that has none. */
    public Color getColor() {
        return color;
    }
}
