// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

import java.io.IOException;

import standin.BdPlayer;

/** Makes players. The stand-in plays the playlists of the stand-in disc. */
public class Manager {
    /** Throws NoPlayerException for a locator that names no playlist of the disc. */
    public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
        return BdPlayer.create(locator.toString());
    }
}
