package unnamed;

/**
 * The xlet as PlaybackHub keeps it; it also schedules the screens' timed actions.
 */
public interface SessionListener extends TimerScheduler {
}
