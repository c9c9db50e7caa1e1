package unnamed;

/**
 * Told of each page a ScrollController passes, and of the end of its run.
 */
public interface PageListener {
    void onProgress(int page);

    void onComplete();
}
