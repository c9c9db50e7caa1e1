// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** The playing playlist has no such stream. */
public class StreamNotAvailableException extends Exception {
    public StreamNotAvailableException(String reason) {
        super(reason);
    }
}
