/*
 * Draws a solid filled rectangle as a widget and keeps the inherited left, top, right and bottom
 * bounds in step with its own width and height. Each setter that changes the geometry refreshes
 * the old area, updates the fields and the bounds, and then refreshes the new area, so both the
 * vacated region and the newly covered region are repainted.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

public class ColorBlock extends Widget {
    private int width;
    private int height;
    private Color color;

    public ColorBlock(WidgetOwner owner, int x, int y, int width, int height, Color color, int depth) {
        super(owner, 100, depth);
        this.left = x;
        this.top = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.updateBounds();
    }

    public int getX() {
        return this.left;
    }

    public int getY() {
        return this.top;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        // An unchanged value returns early, so no repaint is requested.
        if (this.width == width) {
            return;
        }

        // The first refresh marks the old bounds while they are still in place, and the refresh
        // after updateBounds marks the new bounds.
        this.refresh();
        this.width = width;
        this.updateBounds();
        this.refresh();
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        if (this.height == height) {
            return;
        }

        this.refresh();
        this.height = height;
        this.updateBounds();
        this.refresh();
    }

    public void setPosition(int left, int top) {
        if (this.left == left && this.top == top) {
            return;
        }

        this.refresh();
        this.left = left;
        this.top = top;
        this.updateBounds();
        this.refresh();
    }

    protected void paintContent(Graphics2D g) {
        g.setColor(this.color);
        g.fillRect(this.left, this.top, this.width, this.height);
    }

    /**
     * right and bottom are derived from the size; for example, left 10 with width 30 gives right
     * 40.
     */
    private void updateBounds() {
        this.right = this.left + this.width;
        this.bottom = this.top + this.height;
    }
}
