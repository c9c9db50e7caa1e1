// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui.event;

import java.awt.Color;

import standin.Remote;

/** The keys of the player's remote. */
public class HRcCapabilities {
    /** Null for a key the remote does not have. */
    public static HEventRepresentation getRepresentation(int keyCode) {
        if (!Remote.has(keyCode))
            return null;
        switch (keyCode) {
        case Remote.RED:
            return new HEventRepresentation(Color.red);
        case Remote.GREEN:
            return new HEventRepresentation(Color.green);
        case Remote.YELLOW:
            return new HEventRepresentation(Color.yellow);
        case Remote.BLUE:
            return new HEventRepresentation(Color.blue);
        default:
            return new HEventRepresentation(null);
        }
    }
}
