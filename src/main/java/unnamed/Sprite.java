/*
 * Widget that draws one FrameImage at a position, either at the image's own size or at a fixed
 * size, optionally mirrored. updateBounds derives right and bottom from left and top plus that
 * size. Each setter returns early when nothing changes; otherwise it calls refresh both before and
 * after changing the fields, around the old and the new bounds.
 */
package unnamed;

import java.awt.Graphics2D;

public class Sprite extends Widget implements ImageGlyph, Glyph {
    private FrameImage image;
    private int fixedWidth;
    private int fixedHeight;
    private boolean mirrorX;
    private boolean mirrorY;

    /**
     * The drawn size comes from the image (-1, -1), and the opacity is 100.
     */
    public Sprite(WidgetOwner container, FrameImage image, int x, int y, int depth) {
        this(container, image, x, y, -1, -1, 100, depth);
    }

    public Sprite(WidgetOwner container, FrameImage image, int x, int y, int opacity, int depth) {
        this(container, image, x, y, -1, -1, opacity, depth);
    }

    /**
     * width and height are a fixed size. A value of -1 in either takes that dimension from the
     * image.
     */
    public Sprite(WidgetOwner container, FrameImage image, int x, int y, int width, int height, int opacity, int depth) {
        super(container, opacity, depth);

        this.image = image;
        this.left = x;
        this.top = y;
        this.fixedWidth = width;
        this.fixedHeight = height;

        updateBounds();
    }

    public void setPosition(int x, int y) {
        if (x == this.left && y == this.top) {
            return;
        }

        refresh();
        this.left = x;
        this.top = y;
        updateBounds();
        refresh();
    }

    public void setSize(int width, int height) {
        if (this.fixedWidth == width && this.fixedHeight == height) {
            return;
        }

        refresh();
        this.fixedWidth = width;
        this.fixedHeight = height;
        updateBounds();
        refresh();
    }

    public void setBounds(int x, int y, int width, int height) {
        if (this.left == x && this.top == y && this.fixedWidth == width && this.fixedHeight == height) {
            return;
        }

        refresh();
        this.left = x;
        this.top = y;
        this.fixedWidth = width;
        this.fixedHeight = height;
        updateBounds();
        refresh();
    }

    public void setImage(FrameImage image) {
        // Compares by reference, so a different FrameImage object always triggers a redraw.
        if (this.image == image) {
            return;
        }

        refresh();
        this.image = image;
        updateBounds();
        refresh();
    }

    protected void paintContent(Graphics2D graphics) {
        int imageWidth = this.image.getWidth();
        int imageHeight = this.image.getHeight();

        // Mirroring swaps the source coordinates: with mirrorX and a 64-wide image the source runs
        // from x 64 to 0, flipping it horizontally.
        int sx1 = this.mirrorX ? imageWidth : 0;
        int sy1 = this.mirrorY ? imageHeight : 0;
        int sx2 = (this.mirrorX ? 0 : imageWidth);
        int sy2 = this.mirrorY ? 0 : imageHeight;

        // The destination is the widget bounds, so a fixed size other than the image's stretches
        // the image to fit.
        image.draw(graphics, left, top, right, bottom, sx1, sy1, sx2, sy2);
    }

    // -1 means the size is taken from the image
    private void updateBounds() {
        // For example left 100 with a 64-wide image gives right 164, while a fixed width of 200
        // gives 300.
        if (this.fixedWidth == -1) {
            this.right = left + this.image.getWidth();
        } else {
            this.right = left + this.fixedWidth;
        }

        if (this.fixedHeight == -1) {
            this.bottom = top + this.image.getHeight();
        } else {
            this.bottom = top + this.fixedHeight;
        }
    }
}
