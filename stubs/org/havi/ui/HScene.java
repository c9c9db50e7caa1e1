// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui;

import java.awt.Container;

import standin.Screen;

/** The application's area of the screen: an AWT container in the player's 1920x1080 window. */
public class HScene extends Container {
    HScene() {
        setBounds(0, 0, 1920, 1080);
    }

    /** Takes the scene off the screen; the factory then makes a new one when asked. */
    public void dispose() {
        Screen.remove(this);
        HSceneFactory.getInstance().disposed(this);
    }
}
