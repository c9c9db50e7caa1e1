// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import javax.media.Control;

/** Marks and play items of the playing playlist. */
public interface PlaybackControl extends Control {
    void addPlaybackControlListener(PlaybackListener listener);

    void removePlaybackControlListener(PlaybackListener listener);

    /** Jumps to a mark; IllegalArgumentException for a mark the playlist does not have. */
    void skipToMark(int mark);
}
