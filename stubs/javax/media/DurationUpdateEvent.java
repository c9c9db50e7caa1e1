// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** The duration of the media is known or has changed. */
public class DurationUpdateEvent extends ControllerEvent {
    private final Time duration;

    public DurationUpdateEvent(Controller from, Time duration) {
        super(from);
        this.duration = duration;
    }

    public Time getDuration() {
        return duration;
    }
}
