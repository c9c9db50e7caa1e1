// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.ti;

/** How a stream is coded. */
public class CodingType {
    public static final CodingType DOLBY_AC3_AUDIO = new CodingType();

    private CodingType() {
    }
}
