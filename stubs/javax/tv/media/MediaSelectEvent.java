// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.media;

import java.util.EventObject;

/** A selection of streams has completed. */
public class MediaSelectEvent extends EventObject {
    public MediaSelectEvent(Object source) {
        super(source);
    }
}
