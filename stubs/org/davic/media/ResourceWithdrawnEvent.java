// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.davic.media;

import javax.media.Controller;
import javax.media.ControllerEvent;

/** The player has lost a resource it needs. */
public class ResourceWithdrawnEvent extends ControllerEvent {
    public ResourceWithdrawnEvent(Controller from) {
        super(from);
    }
}
