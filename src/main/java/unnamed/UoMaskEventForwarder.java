/*
 * Passes both UO mask events to GlobalLocks while holding GlobalLocks.lock, so their handling
 * never overlaps any other block synchronized on that lock.
 */
package unnamed;

import org.bluray.media.UOMaskTableChangedEvent;
import org.bluray.media.UOMaskTableListener;
import org.bluray.media.UOMaskedEvent;

class UoMaskEventForwarder implements UOMaskTableListener {
    public void receiveUOMaskTableChangedEvent(UOMaskTableChangedEvent ev) {
        synchronized (GlobalLocks.lock) {
            GlobalLocks.handleUOMaskChanged(ev);
        }
    }

    public void receiveUOMaskedEvent(UOMaskedEvent ev) {
        synchronized (GlobalLocks.lock) {
            GlobalLocks.handleUOMasked(ev);
        }
    }
}
