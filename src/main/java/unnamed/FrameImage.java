/*
 * Refers to one rectangular cell of a shared image; draw maps a source area, given relative to the
 * cell's corner, into a destination area of a Graphics.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.Image;

public class FrameImage {
    private Image image;
    private String name;
    private int x;
    private int y;

    private int width;
    private int height;

    public FrameImage(Image image, String name, int x, int y, int width, int height) {
        this.image = image;
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void draw(Graphics graphics, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2) {
        // For example, a cell at (375,344) drawn with sx 0..375 reads sheet columns 375..750.
        graphics.drawImage(image, dx1, dy1, dx2, dy2, x + sx1, y + sy1, x + sx2, y + sy2, null);
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
