// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

import standin.BdPlayer;

/** Makes players. The stand-in plays the playlists of the stand-in disc. */
public class Manager {
    /** Throws IllegalArgumentException for a locator that names no playlist of the disc. */
    public static Player createPlayer(MediaLocator locator) {
        return BdPlayer.create(locator.toString());
    }
}
