// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

/**
 * The player status registers, set by the player: 1 primary audio stream (low 8 bits), 2 subtitle
 * stream (low 12 bits, bit 31 = shown), 4 title, 5 chapter. 0 means none.
 */
public class Psr {
    private static final int[] psrs = new int[128];

    public static synchronized int get(int number) {
        return psrs[number];
    }

    static synchronized void set(int number, int value) {
        psrs[number] = value;
    }
}
