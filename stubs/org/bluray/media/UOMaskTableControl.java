// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import javax.media.Control;

/** The user operations the disc forbids at the moment. */
public interface UOMaskTableControl extends Control {
    void addUOMaskTableEventListener(UOMaskTableListener listener);

    void removeUOMaskTableEventListener(UOMaskTableListener listener);

    /** One entry per user operation; true = masked. */
    boolean[] getMaskedUOTable();
}
