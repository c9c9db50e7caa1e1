package unnamed;

/**
 * Receives progress as an int, with a separate completion call.
 */
public interface ProgressListener2 {
    void onProgress(int percent);

    void onComplete();
}
