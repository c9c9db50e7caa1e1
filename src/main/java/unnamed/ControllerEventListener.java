/*
 * Passes each JMF controller event to PlaybackHub while holding PlaybackHub.lock, so it cannot
 * overlap other code that takes that lock.
 */
package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

class ControllerEventListener implements ControllerListener {

  public void controllerUpdate(ControllerEvent e) {
    synchronized (PlaybackHub.lock) {
      PlaybackHub.handleControllerEvent(e);
    }
  }
}
