// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** Chooses and shows the picture-in-picture video. */
public interface PiPControl extends StreamNumberControl {
    void setDisplay(boolean on);
}
