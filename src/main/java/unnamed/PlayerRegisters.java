/*
 * Read-only helpers over player status registers and system properties: chapter from PSR 5, audio
 * stream from the low 8 bits of PSR 1, subtitle stream from the low 12 bits of PSR 2 with bit 31
 * as its display flag, and profile checks from the bluray.profile properties.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class PlayerRegisters {
    public static int getChapter() {
        return getPSR(5);
    }

    public static int getAudioStream() {
        // For example a PSR 1 value of 0x1203 gives audio stream 3.
        return getPSR(1) & 255;
    }

    public static int getSubtitleStream() {
        return getPSR(2) & 4095;
    }

    public static boolean isSubtitleDisplayOn() {
        // Integer.MIN_VALUE is the mask for bit 31 alone.
        return (getPSR(2) & Integer.MIN_VALUE) != 0;
    }

    public static boolean isProfile1() {
        return "YES".equals(getSystemProperty("bluray.profile.1"));
    }

    public static boolean isProfile1Minor1() {
        return isProfile1() && "1".equals(getSystemProperty("bluray.p1.version.minor"));
    }

    public static boolean isProfile2() {
        return "YES".equals(getSystemProperty("bluray.profile.2"));
    }

    public static boolean isAnyProfile() {
        return isProfile1Minor1() || isProfile2();
    }

    public static int getPSR(int register) {
        RegisterAccess instance = RegisterAccess.getInstance();
        // With no register instance, every PSR reads as 0.
        if (instance != null) {
            return instance.getPSR(register);
        }

        return 0;
    }

    public static String getSystemProperty(String name) {
        try {
            // A thrown exception yields null, which the "YES".equals checks treat as false.
            return System.getProperty(name);
        } catch (Exception ex) {
            return null;
        }
    }
}
