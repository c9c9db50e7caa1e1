// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;

/** The player's screen: a real 1920x1080 window the scene is shown in. */
public class Screen {
    private static Frame frame;
    private static Panel screen;

    /** The window, opened when first asked for. */
    public static synchronized Frame window() {
        if (frame == null) {
            frame = new Frame("Blu-ray player (stand-in)");
            screen = new Panel(null);
            screen.setPreferredSize(new Dimension(1920, 1080));
            screen.setBackground(Color.black);
            frame.add(screen);
            frame.setResizable(false);
            frame.pack();
            frame.setVisible(true);
        }
        return frame;
    }

    public static synchronized void add(Container scene) {
        window();
        screen.add(scene);
        scene.setBounds(0, 0, 1920, 1080);
    }

    static synchronized Container screen() {
        return screen;
    }

    public static synchronized void dispose() {
        if (frame != null)
            frame.dispose();
        frame = null;
        screen = null;
    }
}
