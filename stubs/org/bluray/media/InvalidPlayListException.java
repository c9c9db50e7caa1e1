// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

/** The disc has no such playlist. */
public class InvalidPlayListException extends Exception {
    public InvalidPlayListException(String reason) {
        super(reason);
    }
}
