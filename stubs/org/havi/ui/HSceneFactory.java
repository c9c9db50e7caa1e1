// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.havi.ui;

import standin.Screen;

/** Hands out the scene, which it puts in the player's window. */
public class HSceneFactory {
    private static final HSceneFactory instance = new HSceneFactory();

    private HScene scene;

    public static HSceneFactory getInstance() {
        return instance;
    }

    public synchronized HScene getDefaultHScene() {
        if (scene == null) {
            scene = new HScene();
            Screen.add(scene);
        }
        return scene;
    }

    synchronized void disposed(HScene old) {
        if (scene == old)
            scene = null;
    }
}
