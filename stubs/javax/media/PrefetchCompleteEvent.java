// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** The controller is prefetched. */
public class PrefetchCompleteEvent extends ControllerEvent {
    public PrefetchCompleteEvent(Controller from) {
        super(from);
    }
}
