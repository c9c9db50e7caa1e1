/*
 * On each completed media selection, calls PlaybackHub.tick while holding PlaybackHub.lock; the
 * package-private constructor ignores its InputSource argument.
 */
package unnamed;

import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

class MediaSelectHandler implements MediaSelectListener {
    private MediaSelectHandler() {}

    public void selectionComplete(MediaSelectEvent event) {
        synchronized (PlaybackHub.lock) {
            PlaybackHub.tick();
        }
    }

    MediaSelectHandler(InputSource source) {
        this();
    }
}
