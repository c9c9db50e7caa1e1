/*
 * Stores the box as left and top plus width and height, and updateBounds keeps right and bottom
 * derived from them. Each geometry setter returns at once when the value is unchanged. Otherwise
 * it calls refresh once with the old bounds and once with the new.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

// ClipGroup: a widget that keeps its children ordered by depth and clips both
// their painting and their repaint requests to its own bounds.

public class ClipGroup extends Widget implements WidgetOwner {
    private int width;
    private int height;
    private ArrayList children;
    private Rectangle clipBounds;

    /**
     * Uses a default opacity of 100.
     */
    public ClipGroup(WidgetOwner owner, int left, int top, int width, int height, int depth) {
        this(owner, left, top, width, height, 100, depth);
    }

    public ClipGroup(WidgetOwner owner, int left, int top, int width, int height, int opacity, int depth) {
        super(owner, opacity, depth);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.children = new ArrayList();
        this.clipBounds = new Rectangle();
        // repaintRegion and every later setter rely on right and bottom being derived here.
        updateBounds();
    }

    public void setPosition(int left, int top) {
        if (this.left == left && this.top == top) {
            return;
        }
        refresh();
        this.left = left;
        this.top = top;
        updateBounds();
        refresh();
    }

    public void setWidth(int width) {
        if (this.width == width) {
            return;
        }
        refresh();
        this.width = width;
        updateBounds();
        refresh();
    }

    public void setHeight(int height) {
        if (this.height == height) {
            return;
        }
        refresh();
        this.height = height;
        updateBounds();
        refresh();
    }

    protected void paintContent(Graphics2D g) {
        // Saves the incoming clip into the reused clipBounds rectangle so it can be restored after
        // the children paint. Without the restore, anything painted after this group would stay
        // narrowed to its box.
        g.getClipBounds(clipBounds);
        g.clipRect(this.left, top, width, height);
        // Children paint in list order, which findInsertIndex keeps sorted by depth. A child with
        // a higher depth is therefore drawn after, and so over, those with lower depth.
        for (int i = 0; i < children.size(); i++) {
            childAt(i).paint(g);
        }
        g.setClip(clipBounds);
    }

    public void insertChild(Positionable child, int depth) {
        children.add(findInsertIndex(depth), child);
    }

    public void removeChild(Positionable child) {
        children.remove(child);
    }

    public void addWidget(Positionable child, int depth) {
        insertChild(child, depth);
    }

    public void removeWidget(Positionable child) {
        removeChild(child);
    }

    public void repaintRegion(int x1, int y1, int x2, int y2) {
        if (!isVisible()) {
            return;
        }

        // Intersects the request with this box. With left 166 and right 961, a request from x 100
        // to 200 becomes 166 to 200. A request entirely outside leaves ax1 >= ax2 and is dropped.
        int ax1 = Math.max(left, x1);
        int ax2 = Math.min(right, x2);
        int ay1 = Math.max(top, y1);
        int ay2 = Math.min(bottom, y2);

        if (ax1 < ax2 && ay1 < ay2) {
            owner.repaintRegion(ax1, ay1, ax2, ay2);
        }
    }

    /**
     * Returns the first index whose child has a strictly greater depth, so equal depths keep
     * insertion order. Inserting depth 10 among depths 5, 10, 20 lands at index 2, after the
     * existing 10.
     */
    private int findInsertIndex(int depth) {
        for (int i = 0; i < children.size(); i++) {
            if (childAt(i).getDepth() > depth) {
                return i;
            }
        }
        return children.size();
    }

    private Positionable childAt(int i) {
        return (Positionable) children.get(i);
    }

    private void updateBounds() {
        this.right = this.left + this.width;
        this.bottom = this.top + this.height;
    }
}
