// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** Chooses an audio stream. */
public interface AudioControl extends StreamNumberControl {
}
