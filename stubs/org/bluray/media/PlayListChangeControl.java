// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import javax.media.Control;
import javax.tv.locator.InvalidLocatorException;

import org.bluray.net.BDLocator;

/** Chooses the playlist the player plays. */
public interface PlayListChangeControl extends Control {
    void selectPlayList(BDLocator locator) throws InvalidPlayListException, InvalidLocatorException;

    BDLocator getCurrentPlayList();
}
