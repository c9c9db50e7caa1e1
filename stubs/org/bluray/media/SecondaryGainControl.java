// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import javax.media.Control;

/** Volume of the secondary audio. */
public interface SecondaryGainControl extends Control {
    void setMute(boolean mute);
}
