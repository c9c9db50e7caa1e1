/*
 * A widget that holds child widgets in depth order and moves them as a unit. Children keep the
 * coordinates they had when the group was built at (originX, originY), and painting and repaint
 * requests shift them by how far the group has moved since. Each move refreshes both the old and
 * the new bounds.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class Group extends Widget implements WidgetOwner {
    protected ArrayList children = new ArrayList();
    protected int originX;
    protected int originY;

    public Group(WidgetOwner parent, int x, int y, int width, int height, int depth) {
        // Uses 100 for the opacity parameter.
        this(parent, x, y, width, height, 100, depth);
    }

    public Group(WidgetOwner parent, int x, int y, int width, int height, int opacity, int depth) {
        super(parent, opacity, depth);
        this.left = x;
        this.top = y;
        this.right = x + width;
        this.bottom = y + height;
        this.originX = x;
        this.originY = y;
    }

    public void setX(int x) {
        if (this.left == x) {
            return;
        }
        // Width is kept: moving from left 975, right 1749 to x 1000 gives right 1774.
        int width = this.right - this.left;
        // refresh is called once with the old bounds and again with the new ones.
        this.refresh();
        this.left = x;
        this.right = x + width;
        this.refresh();
    }

    public void setPosition(int x, int y) {
        if (this.left == x && this.top == y) {
            return;
        }
        int width = this.right - this.left;
        int height = this.bottom - this.top;
        this.refresh();
        this.left = x;
        this.top = y;
        this.right = x + width;
        this.bottom = y + height;
        this.refresh();
    }

    protected void paintContent(Graphics2D g2d) {
        // children keep their original coordinates; shift them by how far the group has moved
        int dx = this.left - this.originX;
        int dy = this.top - this.originY;
        g2d.translate(dx, dy);
        ArrayList list = this.children;
        int count = list.size();

        for (int i = 0; i < count; ++i) {
            ((Positionable) list.get(i)).paint(g2d);
        }

        g2d.translate(-dx, -dy);
    }

    public void addChild(Positionable child, int layer) {
        this.children.add(this.findInsertIndex(layer), child);
    }

    public void removeChild(Positionable child) {
        this.children.remove(child);
    }

    public void addWidget(Positionable child, int layer) {
        this.addChild(child, layer);
    }

    public void removeWidget(Positionable child) {
        this.removeChild(child);
    }

    /**
     * An invisible group drops the request. Otherwise the child region is shifted into owner
     * coordinates: a group built at x 975 and moved to 1000 turns x1 1053 into 1078.
     */
    public void repaintRegion(int x1, int y1, int x2, int y2) {
        if (!this.isVisible()) {
            return;
        }

        int dx = this.left - this.originX;
        int dy = this.top - this.originY;
        this.owner.repaintRegion(x1 + dx, y1 + dy, x2 + dx, y2 + dy);
    }

    /**
     * Returns the index of the first child deeper than depth, so equal depths keep insertion
     * order: depths 10, 20, 20, 30 and a new 20 give index 3. paintContent walks the list in
     * order, so lower depths are painted first.
     */
    private int findInsertIndex(int depth) {
        ArrayList list = this.children;
        int count = list.size();

        for (int i = 0; i < count; ++i) {
            if (((Positionable) list.get(i)).getDepth() > depth) {
                return i;
            }
        }

        return list.size();
    }
}
