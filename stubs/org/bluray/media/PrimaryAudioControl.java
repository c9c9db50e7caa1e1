// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** Chooses the primary audio stream (PSR 1). */
public interface PrimaryAudioControl extends AudioControl {
}
