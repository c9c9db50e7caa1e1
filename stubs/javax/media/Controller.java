// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** A clock with states, controls and listeners; events are posted on the controller's own thread. */
public interface Controller extends Clock {
    int Unrealized = 100;
    int Prefetched = 500;
    int Started = 600;

    int getState();

    /** Returns at once; a PrefetchCompleteEvent follows. */
    void prefetch();

    void close();

    Control[] getControls();

    void addControllerListener(ControllerListener listener);

    void removeControllerListener(ControllerListener listener);
}
