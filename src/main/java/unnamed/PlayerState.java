package unnamed;

/**
 * PlayerRegisters under the names the feature view reads the player status registers by.
 */
public class PlayerState extends PlayerRegisters {
    /**
     * The chapter, PSR 5.
     */
    public static int readPlayerState() {
        return getPlayerState();
    }

    /**
     * The primary audio stream, PSR 1.
     */
    public static int readRegionCode() {
        return getRegionCode();
    }

    /**
     * The subtitle stream, PSR 2.
     */
    public static int readProfileVersion() {
        return getProfileVersion();
    }

    /**
     * Subtitle display on, PSR 2 bit 31.
     */
    public static boolean readProfile1Enabled() {
        return isProfile1Enabled();
    }
}
