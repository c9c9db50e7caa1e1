/*
 * Turns each subtitle status change into a PlaybackHub.tick call made while holding
 * PlaybackHub.lock.
 */
package unnamed;

import java.util.EventObject;

import org.dvb.media.SubtitleListener;

class SubtitleStatusListener implements SubtitleListener {
    public void subtitleStatusChanged(EventObject event) {
        synchronized (PlaybackHub.lock) {
            PlaybackHub.tick();
        }
    }
}
