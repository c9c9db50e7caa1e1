/*
 * Callbacks for a timed task: start, stop, per-frame progress and a completion check.
 */
package unnamed;

public interface ProgressListener {
    void begin();
    void end();
    void tick(int skippedFrames, int time);
    boolean isFinished();
}
