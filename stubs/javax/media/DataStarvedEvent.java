// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** Stopped for lack of data. */
public class DataStarvedEvent extends StopEvent {
    public DataStarvedEvent(Controller from) {
        super(from);
    }
}
