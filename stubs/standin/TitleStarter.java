// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

/** Selects titles: sets PSR 4, says so, and ends the running Xlet (see Launcher.titleSelected). */
public class TitleStarter implements TitleContext {
    public static final TitleStarter INSTANCE = new TitleStarter();

    public void start(Title title, boolean restart) {
        int number = ((DiscTitle) title).number;
        Psr.set(4, number);
        Log.say("title " + number + " selected");
        Launcher.titleSelected();
    }
}
