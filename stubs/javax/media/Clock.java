// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** The media clock: media time runs at the rate while started. */
public interface Clock {
    /** As a stop time: no stop time. */
    Time RESET = new Time(Long.MAX_VALUE);

    void setStopTime(Time stopTime);

    long getMediaNanoseconds();

    void setMediaTime(Time now);

    /** Returns the rate actually set. */
    float setRate(float factor);

    float getRate();

    void stop();
}
