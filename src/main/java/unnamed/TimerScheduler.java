package unnamed;

/**
 * Schedules actions to run after a delay in milliseconds.
 */
public interface TimerScheduler {
    void schedule(long delay, Action action);

    boolean isScheduled(Action action);

    void unschedule(Action action);
}
