// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import java.util.EventObject;

/** The angle has changed. */
public class AngleChangeEvent extends EventObject {
    private final int angle;

    public AngleChangeEvent(Object source, int angle) {
        super(source);
        this.angle = angle;
    }

    public int getAngle() {
        return angle;
    }
}
