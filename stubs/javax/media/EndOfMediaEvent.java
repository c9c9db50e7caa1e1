// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** Stopped at the end of the media. */
public class EndOfMediaEvent extends StopEvent {
    public EndOfMediaEvent(Controller from) {
        super(from);
    }
}
