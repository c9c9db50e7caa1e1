/*
 * Keeps one static off-screen image and its graphics. createBuffer allocates the image through
 * Display and sets Src mode, and callers then draw into bufferGraphics with optional clip,
 * translation and composite changes. drawBuffer and copyBufferArea copy rectangles onto the screen
 * through Display.drawImage, and disposeBuffer releases and nulls both fields.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;

public class OffscreenBuffer {
    public static Image buffer;
    public static Graphics2D bufferGraphics;
    private static int bufferWidth;
    private static int bufferHeight;

    public static void createBuffer(int width, int height) {
        buffer = Display.createBackBuffer(width, height);
        bufferGraphics = (Graphics2D) buffer.getGraphics();
        bufferWidth = width;
        bufferHeight = height;
        setSrcMode();
    }

    /**
     * Copies the buffer's top-left block of width by height to x,y on screen, whereas
     * copyBufferArea takes the rectangle at the same x,y from the buffer. Both need
     * Display.beginDrawing to have run first.
     */
    public static void drawBuffer(int x, int y, int width, int height) {
        if (width > bufferWidth || height > bufferHeight) {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }

        Display.drawImage(buffer, x, y, x + width, y + height, 0, 0, width, height);
    }

    public static void copyBufferArea(int x, int y, int width, int height) {
        if (width > bufferWidth || height > bufferHeight) {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }

        Display.drawImage(buffer, x, y, x + width, y + height, x, y, x + width, y + height);
    }

    public static void disposeBuffer() {
        // Both fields are nulled, so a second call does nothing.
        if (bufferGraphics != null) {
            bufferGraphics.dispose();
            bufferGraphics = null;
        }
        if (buffer != null) {
            Display.disposeImage(buffer);
            buffer = null;
        }
    }

    public static void setClip(int x, int y, int width, int height) {
        bufferGraphics.setClip(x, y, width, height);
    }

    public static void clearClip() {
        bufferGraphics.setClip(null);
    }

    /**
     * Uses the Clear composite to make the rectangle fully transparent, then restores whatever
     * mode was set before.
     */
    public static void clearRect(int x, int y, int width, int height) {
        Composite mode = bufferGraphics.getComposite();
        bufferGraphics.setComposite(AlphaComposite.Clear);
        bufferGraphics.fillRect(x, y, width, height);
        bufferGraphics.setComposite(mode);
    }

    /* ======================
     *  Graphics State Method
     * ====================== */

    public static void setSrcOverMode() {
        bufferGraphics.setComposite(AlphaComposite.SrcOver);
    }

    public static void setSrcMode() {
        bufferGraphics.setComposite(AlphaComposite.Src);
    }

    /**
     * Translation accumulates on bufferGraphics and stays in effect until createBuffer makes new
     * graphics.
     */
    public static void translate(int dx, int dy) {
        bufferGraphics.translate(dx, dy);
    }
}
