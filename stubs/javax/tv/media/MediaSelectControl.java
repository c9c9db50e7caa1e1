// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.media;

import javax.media.Control;

/** Tells when a selection of streams has completed. */
public interface MediaSelectControl extends Control {
    void addMediaSelectListener(MediaSelectListener listener);

    void removeMediaSelectListener(MediaSelectListener listener);
}
