// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** The rate has changed. */
public class RateChangeEvent extends ControllerEvent {
    public RateChangeEvent(Controller from) {
        super(from);
    }
}
