// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** The controller has started. */
public class StartEvent extends ControllerEvent {
    public StartEvent(Controller from) {
        super(from);
    }
}
