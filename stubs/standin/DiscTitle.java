// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import org.bluray.ti.Title;

/** A title of the stand-in disc, by number. */
public class DiscTitle implements Title {
    final int number;

    public DiscTitle(int number) {
        this.number = number;
    }
}
