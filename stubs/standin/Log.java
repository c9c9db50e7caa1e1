// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

/** The player's one-line reports of what a person would see or hear. */
public class Log {
    public static void say(String line) {
        System.out.println("[player] " + line);
    }

    /** h:mm:ss */
    static String time(long nanoseconds) {
        long s = nanoseconds / 1000000000L;
        return s / 3600 + ":" + two(s / 60 % 60) + ":" + two(s % 60);
    }

    static String rate(float rate) {
        return rate == (int) rate ? String.valueOf((int) rate) : String.valueOf(rate);
    }

    private static String two(long n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }
}
