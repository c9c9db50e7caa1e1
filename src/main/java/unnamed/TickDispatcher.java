package unnamed;

import java.util.ArrayList;

// TickDispatcher: a sprite manager that notifies registered listeners once per frame.
// Listeners are notified from a snapshot, so they may be removed during notifications.
// runLoop drives a listener until it is done, repainting and waiting for the next frame each time.
// The frame period is set by the constructor.

public class TickDispatcher extends SpriteManager {

    private ArrayList listeners;
    private ArrayList activeListeners;
    private int period;

    public TickDispatcher(int period) {
        this.period = period;
        listeners = new ArrayList();
        activeListeners = new ArrayList();
    }

    /**
     * Ends every listener from a snapshot, then drops them all.
     */
    public void endAll() {
        snapshotListeners();
        for (int i = 0; i < activeListeners.size(); i++) {
            ((ProgressListener) activeListeners.get(i)).end();
        }
        listeners.clear();
    }

    public void addListener(ProgressListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ProgressListener listener) {
        listeners.remove(listener);
    }

    public boolean hasListener(ProgressListener listener) {
        return listeners.contains(listener);
    }

    public void tick(int skippedFrames) {
        // Time is in milliseconds.
        int time = (int) (GlobalLocks.currentNanos() / 1000000L);
        snapshotListeners();
        for (int i = 0; i < activeListeners.size(); i++) {
            ProgressListener l = (ProgressListener) activeListeners.get(i);
            // A listener removed by an earlier one in this pass is skipped. The second pass ends
            // every listener that reports finished.
            if (hasListener(l)) {
                l.tick(skippedFrames, time);
            }
        }
        for (int i = 0; i < activeListeners.size(); i++) {
            ProgressListener l = (ProgressListener) activeListeners.get(i);
            if (l.isFinished()) {
                l.end();
            }
        }
    }

    public int getPeriod() {
        return period;
    }

    public void runLoop(ProgressListener progressListener) {
        long e = 0L;
        progressListener.begin();
        // Runs until the listener reports finished.
        while (!progressListener.isFinished()) {
            Display.markFrameStart();
            // whole frame periods that have accumulated since the last step
            int frames = 0;
            // Carries time across frames. With period 40 and e 100, two frames pass and 20 ms
            // carries over. e equal to period yields 1 frame.
            if (e >= period) {
                frames = (int) (e / period);
                e -= period * frames;
            }
            tick(frames);
            refresh();
            e += Display.waitUntilFrame(period);
        }
    }

    private void snapshotListeners() {
        activeListeners.clear();
        activeListeners.addAll(listeners);
    }
}
