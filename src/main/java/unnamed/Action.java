package unnamed;

/**
 * A timed action, run by TimerQueue once its deadline has passed.
 */
public interface Action {
    void run();
}
