// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** Stopped at the stop time. */
public class StopAtTimeEvent extends StopEvent {
    public StopAtTimeEvent(Controller from) {
        super(from);
    }
}
