package unnamed;

import org.bluray.system.RegisterAccess;

public class GprAccess {
    /**
     * Fetched once when the class loads and reused by every method.
     */
    private static final RegisterAccess registers = RegisterAccess.getInstance();

    /**
     * These setters only ever write 1. GPR 497 can also hold 2, which isFlagBTwo checks.
     */
    public static void setFlagA() {
        registers.setGPR(504, 1);
    }

    public static void setFlagB() {
        registers.setGPR(497, 1);
    }

    public static boolean isFlagBClear() {
        return registers.getGPR(497) == 0;
    }

    public static boolean isFlagBTwo() {
        return registers.getGPR(497) == 2;
    }

    public static int getValue512() {
        return registers.getGPR(512);
    }

    public static void setValue512(int value) {
        registers.setGPR(512, value);
    }

    public static int getValue520() {
        return registers.getGPR(520);
    }

    public static void setValue520(int value) {
        registers.setGPR(520, value);
    }

    public static int getValue516() {
        return registers.getGPR(516);
    }

    public static void setValue516(int value) {
        registers.setGPR(516, value);
    }

    public static int getValue522() {
        return registers.getGPR(522);
    }

    public static void setValue522(int value) {
        registers.setGPR(522, value);
    }

    /**
     * Only the exact value 1 counts as true; any other value reads as false.
     */
    public static boolean isFlag515() {
        return registers.getGPR(515) == 1;
    }

    public static void setFlag515(boolean enabled) {
        registers.setGPR(515, enabled ? 1 : 0);
    }

    public static boolean isFlag521() {
        return registers.getGPR(521) == 1;
    }

    public static void setFlag521(boolean enabled) {
        registers.setGPR(521, enabled ? 1 : 0);
    }

    // 64-bit value split across GPR 507 (high word) and GPR 508 (low word)
    public static long getTimestamp() {
        // The low word is masked with 0xFFFFFFFFL so its sign is not extended into the high word.
        // High 1 with low -1 gives 0x1FFFFFFFF.
        return (long) registers.getGPR(507) << 32 | (registers.getGPR(508) & 0xFFFFFFFFL);
    }

    public static void setTimestamp(long value) {
        int low = (int) value;
        // The unsigned shift and the int casts keep exactly 32 bits for each half.
        int high = (int) (value >>> 32);

        // These are two separate writes, so a read between them sees the new high word with the
        // old low word.
        registers.setGPR(507, high);
        registers.setGPR(508, low);
    }

    public static int getValue498() {
        return registers.getGPR(498);
    }

    public static void setValue498(int value) {
        registers.setGPR(498, value);
    }

    public static int getValue499() {
        return registers.getGPR(499);
    }

    public static boolean isFlag502() {
        return registers.getGPR(502) == 1;
    }

    public static void setFlag502() {
        registers.setGPR(502, 1);
    }
}
