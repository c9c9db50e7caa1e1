/*
 * A MenuController built with a null second argument and 0, whose handleKey ignores every key
 * event.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class KeyInputScene extends MenuController {
    public KeyInputScene(BDLiveScreen screen, ProgressBarView progress) {
        super(screen, null, progress, 0);
    }

    public void handleKey(KeyEvent key) {
    }
}
