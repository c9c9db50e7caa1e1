// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** Picture-in-picture played apart from the main playlist. */
public interface AsynchronousPiPControl extends PiPControl {
}
