// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** Chooses the secondary audio stream (the picture-in-picture's sound). */
public interface SecondaryAudioControl extends AudioControl {
}
