// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** A media time in nanoseconds. */
public class Time {
    private final long nanoseconds;

    public Time(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public long getNanoseconds() {
        return nanoseconds;
    }
}
