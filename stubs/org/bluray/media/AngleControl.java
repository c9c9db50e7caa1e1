// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import javax.media.Control;

/** The camera angle of the playing playlist. */
public interface AngleControl extends Control {
    void addAngleChangeListener(AngleChangeListener listener);

    void removeAngleChangeListener(AngleChangeListener listener);
}
