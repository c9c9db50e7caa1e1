/*
 * Forwards Blu-ray playback mark and play-item events to PlaybackHub, holding PlaybackHub.lock for
 * each call. The package-private constructor ignores its argument.
 */
package unnamed;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

class PlaybackAdapter implements PlaybackListener {
    private PlaybackAdapter() {
    }

    public void markReached(PlaybackMarkEvent event) {
        synchronized (PlaybackHub.lock) {
            PlaybackHub.handleMark(event);
        }
    }

    public void playItemReached(PlaybackPlayItemEvent event) {
        synchronized (PlaybackHub.lock) {
            PlaybackHub.handlePlayItem(event);
        }
    }

    PlaybackAdapter(InputSource marker) {
        this();
    }
}
