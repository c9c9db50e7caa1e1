package unnamed;

/**
 * PlaybackHub under the name the key and UO mask forwarders use, so they hold the same lock as
 * the frame loop.
 */
class GlobalLocks extends PlaybackHub {

    /**
     * The frame clock in nanoseconds.
     */
    static long currentNanos() {
        return System.currentTimeMillis() * 1000000L;
    }
}
