/*
 * Owns the single output surface as static state. init obtains the default HAVi scene and adds a
 * 1920 by 1080 canvas with a key multicaster; beginDrawing then shows the scene and fetches the
 * canvas graphics that drawImage, clearRegion and resetGraphics use. Calls must go init, then
 * beginDrawing, before any drawing, and releaseDisplay undoes the setup. markFrameStart and
 * waitUntilFrame pace frames against the wall clock, and paint passes a Graphics to the painter
 * under PlaybackHub.lock.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.KeyListener;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenConfiguration;

public class Display {
    private static HScene scene;
    private static Graphics2D graphics;
    private static long frameStartTime;
    private static KeyEventMulticaster keyDispatcher;
    private static Component canvas;
    private static Paintable painter;
    private static final Color clearColor = new Color(0, 0, 0, 0);

    public static void init() {
        scene = createScene();
        canvas = createCanvas();
        keyDispatcher = new KeyEventMulticaster();

        ((Container) scene).add(canvas);
        canvas.setBounds(0, 0, 1920, 1080);
        canvas.addKeyListener(keyDispatcher);
        ImageLoader.setComponent(canvas);
    }

    public static void releaseDisplay() {
        // Returns at once when init never ran or the display was already released, because scene
        // is nulled at the end.
        if (scene == null) {
            return;
        }

        if (graphics != null) {
            graphics.dispose();
            graphics = null;
        }

        canvas.removeKeyListener(keyDispatcher);
        keyDispatcher = null;
        scene.setVisible(false);
        scene.dispose();
        scene = null;
    }

    public static void beginDrawing() {
        scene.setVisible(true);
        canvas.requestFocus();
        graphics = (Graphics2D) canvas.getGraphics();
        // Src makes each draw replace the destination pixels, alpha included, instead of blending
        // over what was there.
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void addKeyListener(KeyListener listener) {
        if (keyDispatcher != null) {
            keyDispatcher.addListener(listener);
        }
    }

    public static void removeKeyListener(KeyListener listener) {
        if (keyDispatcher != null) {
            keyDispatcher.removeListener(listener);
        }
    }

    /**
     * Buffers come from the scene component and are reported to ImageLoader; release them through
     * disposeImage so the tracking stays paired.
     */
    public static Image createBackBuffer(int width, int height) {
        Image image = ((Component) scene).createImage(width, height);
        System.out.println("Creating buffer: " + width + " x " + height);
        ImageLoader.trackLoaded(image);
        return image;
    }

    public static void disposeImage(Image image) {
        if (image != null) {
            ImageLoader.trackReleased(image);
            image.flush();
        }
    }

    public static void drawImage(
            Image image,
            int x1,
            int y1,
            int x2,
            int y2,
            int sx1,
            int sy1,
            int sx2,
            int sy2) {
        graphics.drawImage(image, x1, y1, x2, y2, sx1, sy1, sx2, sy2, null);
    }

    public static void clearRegion(int x, int y, int width, int height) {
        Composite previous = graphics.getComposite();
        // Clear zeroes colour and alpha in the rectangle. The previous composite is restored
        // afterwards so later draws keep Src.
        graphics.setComposite(AlphaComposite.Clear);
        graphics.fillRect(x, y, width, height);
        graphics.setComposite(previous);
    }

    public static void markFrameStart() {
        frameStartTime = System.currentTimeMillis();
    }

    public static long waitUntilFrame(long targetTime) {
        // Example: a frame started at 1000 ms, with the clock now at 1030 and a target of 40,
        // gives remaining 10, so it sleeps 10 and returns 0. At 1050, remaining is -10, so it
        // returns an overrun of 10 without sleeping.
        long remaining = targetTime - (System.currentTimeMillis() - frameStartTime);
        long overrun = 0L;
        if (remaining > 0L) {
            sleep(remaining);
        } else {
            overrun = -remaining;
        }
        return overrun;
    }

    public static void syncToolkit() {
        Toolkit.getDefaultToolkit().sync();
    }

    private static HScene createScene() {
        HScene hscene = HSceneFactory.getInstance().getDefaultHScene();
        ((Component) hscene).setBackground(clearColor);
        return hscene;
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ie) {
            // Restores the interrupt flag so callers further up the stack can still see the
            // interruption after the early wake-up.
            Thread.currentThread().interrupt();
        }
    }

    public static void resetGraphics() {
        graphics.dispose();
        graphics = (Graphics2D) canvas.getGraphics();
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void waitForResolution() {
        // Polls up to 100 times at 100 ms intervals, about ten seconds, and returns silently
        // whether or not 1920 by 1080 was reached.
        for (int attempt = 0; attempt < 100; ++attempt) {
            Dimension resolution = ((HScreenConfiguration) HScreen.getDefaultHScreen().getDefaultHGraphicsDevice().getCurrentConfiguration()).getPixelResolution();

            if (resolution.width == 1920 && resolution.height == 1080) {
                break;
            }
            sleep(100L);
        }
    }

    private static Component createCanvas() {
        Component view = new RenderCanvas();
        view.setBackground(clearColor);
        return view;
    }

    static void paint(Graphics g) {
        if (painter == null) return;

        // SubtitleStatusListener takes this same lock around PlaybackHub.tick, so a paint never
        // overlaps the tick it runs.
        synchronized (PlaybackHub.lock) {
            painter.paint(g);
        }
    }
}
