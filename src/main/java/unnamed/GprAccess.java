/*
 * Static accessors that keep menu and playback state in Blu-ray general-purpose registers, each
 * value mapped to one fixed GPR number. They cover feature flags (504, 497), current and saved
 * audio and subtitle streams (512/520, 516/522), subtitle switches (515/521), chapter (498),
 * language index (499), the top menu intro flag (502) and a 64-bit timestamp split over 507 and
 * 508. Flags are written as 1 or 0 and read back by comparing with a fixed value.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class GprAccess {
    private static final RegisterAccess registers = RegisterAccess.getInstance();

    /**
     * These setters only ever write 1. GPR 497 can also hold 2, which isStraightToMenu checks.
     */
    public static void setFeatureStarted() {
        registers.setGPR(504, 1);
    }

    public static void setFeaturePlayed() {
        registers.setGPR(497, 1);
    }

    public static boolean isFeatureUnplayed() {
        return registers.getGPR(497) == 0;
    }

    public static boolean isStraightToMenu() {
        return registers.getGPR(497) == 2;
    }

    public static int getAudioStream() {
        return registers.getGPR(512);
    }

    public static void setAudioStream(int value) {
        registers.setGPR(512, value);
    }

    public static int getSavedAudioStream() {
        return registers.getGPR(520);
    }

    public static void setSavedAudioStream(int value) {
        registers.setGPR(520, value);
    }

    public static int getSubtitleStream() {
        return registers.getGPR(516);
    }

    public static void setSubtitleStream(int value) {
        registers.setGPR(516, value);
    }

    public static int getSavedSubtitleStream() {
        return registers.getGPR(522);
    }

    public static void setSavedSubtitleStream(int value) {
        registers.setGPR(522, value);
    }

    public static boolean isSubtitlesOn() {
        return registers.getGPR(515) == 1;
    }

    public static void setSubtitlesOn(boolean enabled) {
        registers.setGPR(515, enabled ? 1 : 0);
    }

    public static boolean isSavedSubtitlesOn() {
        return registers.getGPR(521) == 1;
    }

    public static void setSavedSubtitlesOn(boolean enabled) {
        registers.setGPR(521, enabled ? 1 : 0);
    }

    // 64-bit value split across GPR 507 (high word) and GPR 508 (low word)
    public static long getTimestamp() {
        // The low word is masked with 0xFFFFFFFFL so a negative int is not sign-extended over the
        // high word; high 1 and low -1 give 0x1FFFFFFFF.
        return (long) registers.getGPR(507) << 32 | (registers.getGPR(508) & 0xFFFFFFFFL);
    }

    public static void setTimestamp(long value) {
        int low = (int) value;
        // The unsigned shift and the int casts keep 32 bits each, so 0x100000005 is stored as high
        // 1 and low 5.
        int high = (int) (value >>> 32);

        registers.setGPR(507, high);
        registers.setGPR(508, low);
    }

    public static int getChapter() {
        return registers.getGPR(498);
    }

    public static void setChapter(int value) {
        registers.setGPR(498, value);
    }

    public static int getLanguageIndex() {
        return registers.getGPR(499);
    }

    public static boolean isTopMenuIntroSeen() {
        return registers.getGPR(502) == 1;
    }

    public static void setTopMenuIntroSeen() {
        registers.setGPR(502, 1);
    }
}
