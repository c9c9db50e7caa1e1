// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import javax.media.Control;

/** Chooses one of the playing playlist's streams of a kind, numbered from 1. */
public interface StreamNumberControl extends Control {
    int getCurrentStreamNumber();

    void selectStreamNumber(int number) throws StreamNotAvailableException;
}
