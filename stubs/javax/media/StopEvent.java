// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** The controller has stopped. */
public class StopEvent extends ControllerEvent {
    public StopEvent(Controller from) {
        super(from);
    }
}
