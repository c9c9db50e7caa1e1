package unnamed;

/**
 * PlayerRegisters under the names the feature view reads the player status registers by.
 */
public class PlayerState extends PlayerRegisters {
    /**
     * The chapter, PSR 5.
     */
    public static int readChapter() {
        return getChapter();
    }

    /**
     * The primary audio stream, PSR 1.
     */
    public static int readAudioStream() {
        return getAudioStream();
    }

    /**
     * The subtitle stream, PSR 2.
     */
    public static int readSubtitleStream() {
        return getSubtitleStream();
    }

    /**
     * Subtitle display on, PSR 2 bit 31.
     */
    public static boolean readSubtitleDisplayOn() {
        return isSubtitleDisplayOn();
    }
}
