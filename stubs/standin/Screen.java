// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The player's screen: a real 1920x1080 window the scene is shown in. */
public class Screen {
    private static Frame frame;
    private static Panel screen;

    /**
     * The window, opened when first asked for; it returns once the window is on the screen, so
     * nothing the Xlet draws goes to a window not yet there.
     */
    public static synchronized Frame window() {
        if (frame == null) {
            frame = new Frame("Blu-ray player (stand-in)");
            final CountDownLatch shown = new CountDownLatch(1);
            // Like a player's graphics plane, the screen keeps what the Xlet drew: a repaint, such
            // as the one adding the scene asks for, does not clear it first.
            screen = new Panel(null) {
                public void update(Graphics g) {
                    paint(g);
                }

                public void paint(Graphics g) {
                    super.paint(g);
                    shown.countDown();
                }
            };
            screen.setPreferredSize(new Dimension(1920, 1080));
            screen.setBackground(Color.black);
            frame.add(screen);
            frame.setResizable(false);
            frame.pack();
            frame.setVisible(true);
            try {
                shown.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return frame;
    }

    public static synchronized void add(Container scene) {
        window();
        screen.add(scene);
        scene.setBounds(0, 0, 1920, 1080);
    }

    /** Takes the scene off the screen; like a player's graphics plane, the screen is then cleared. */
    public static synchronized void remove(Container scene) {
        if (screen == null || scene.getParent() != screen)
            return;
        screen.remove(scene);
        Graphics g = screen.getGraphics();
        if (g != null) {
            g.clearRect(0, 0, 1920, 1080);
            g.dispose();
        }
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
