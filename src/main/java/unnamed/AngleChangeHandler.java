/*
 * Forwards each angle change event to PlaybackHub.handleAngleChange while holding
 * PlaybackHub.lock, serializing it with other holders of that lock.
 */
package unnamed;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;

class AngleChangeHandler implements AngleChangeListener {
    private AngleChangeHandler() {
    }

    public void angleChange(AngleChangeEvent ev) {
        synchronized (PlaybackHub.lock) {
            PlaybackHub.handleAngleChange(ev);
        }
    }

    AngleChangeHandler(InputSource source) {
        this();
    }
}
