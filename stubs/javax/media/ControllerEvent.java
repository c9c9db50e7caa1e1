// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

import java.util.EventObject;

/** An event of a controller. */
public class ControllerEvent extends EventObject {
    public ControllerEvent(Controller from) {
        super(from);
    }
}
