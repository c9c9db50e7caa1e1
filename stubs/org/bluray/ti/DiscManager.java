// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.ti;

/** Knows the disc in the player. */
public class DiscManager {
    private static final DiscManager instance = new DiscManager();

    public static DiscManager getDiscManager() {
        return instance;
    }

    public Disc getCurrentDisc() {
        return new Disc();
    }
}
