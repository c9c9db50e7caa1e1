/*
 * Keeps drawable items in a list sorted by depth, plus dirty rectangles clipped to a 1920-by-1080
 * screen. invalidate records damage. refresh repaints each dirty rectangle by painting the
 * intersecting items, in depth order, into OffscreenBuffer, copying the result out, and emptying
 * the dirty list. clear hides and drops every item and wipes the whole display.
 */
package unnamed;

import java.util.ArrayList;

public class SpriteManager implements WidgetOwner {
    /**
     * Kept in ascending getDepth order by findInsertIndex, so earlier entries are painted first.
     */
    private ArrayList items = new ArrayList();
    private RectList regions = new RectList();
    private boolean wholeScreen = false;

    public void insert(Positionable it, int depth) {
        items.add(findInsertIndex(depth), it);
    }

    public void remove(Positionable it) {
        items.remove(it);
    }

    public void addWidget(Positionable it, int depth) {
        insert(it, depth);
    }

    public void removeWidget(Positionable it) {
        remove(it);
    }

    public void repaintRegion(int x1, int y1, int x2, int y2) {
        invalidate(x1, y1, x2, y2);
    }

    public void refresh() {
        // Nothing is painted or synced when no area has been invalidated since the last refresh.
        if (regions.isEmpty()) {
            return;
        }
        repaintDirty();
        regions.clear();
        Display.syncToolkit();
    }

    public void clear() {
        // The loop iterates over a copy, so it is unaffected if setVisible changes the item list.
        ArrayList<Positionable> list = new ArrayList<>(items);
        int sz = list.size();
        for (int i = 0; i < sz; i++) {
            list.get(i).setVisible(false);
        }
        regions.clear();
        items.clear();
        Display.clearRegion(0, 0, 1920, 1080);
        Display.syncToolkit();
    }

    /**
     * Clamps the area to the screen, then expands the first dirty rectangle lying within 20 pixels
     * of it, or else adds the area as a new rectangle. For example, with a dirty rectangle
     * (100,100,200,200), invalidating (210,150,260,180) expands it, because the test area starts
     * at 190. Only the first match is expanded, and rectangles that then overlap are not combined
     * with each other.
     */
    public void invalidate(int x1, int y1, int x2, int y2) {
        RectList rects = this.regions;
        int x1a = Math.max(0, x1);
        int y1a = Math.max(0, y1);
        int x2a = Math.min(1920, x2);
        int y2a = Math.min(1080, y2);
        int sz = rects.size();
        for (int i = 0; i < sz; i++) {
            Rect rect = rects.get(i);
            if (rect.intersects(x1a - 20, y1a - 20, x2a + 20, y2a + 20)) {
                rect.expand(x1a, y1a, x2a, y2a);
                return;
            }
        }
        rects.add(x1a, y1a, x2a, y2a);
    }

    private void repaintDirty() {
        int sz = regions.size();
        for (int i = 0; i < sz; i++) {
            repaintRegion(getRegion(i));
        }
        if (wholeScreen) {
            int sz2 = regions.size();
            for (int i2 = 0; i2 < sz2; i2++) {
                clearRegion(getRegion(i2));
            }
        }
    }

    /**
     * Widens the rectangle by one pixel on each side, clamped to the screen; with no items, it
     * only clears that display area.
     */
    private void repaintRegion(Rect region) {
        int x1 = Math.max(0, region.left - 1);
        int x2 = Math.min(1920, region.right + 1);
        int y1 = Math.max(0, region.top - 1);
        int y2 = Math.min(1080, region.bottom + 1);
        int w = x2 - x1;
        int h = y2 - y1;
        ArrayList itemList = this.items;
        if (itemList.size() == 0) {
            Display.clearRegion(x1, y1, w, h);
            return;
        }
        if (!wholeScreen) {
            OffscreenBuffer.translate(-x1, -y1);
            OffscreenBuffer.setClip(x1, y1, w, h);
        } else {
            OffscreenBuffer.setClip(0, 0, 1920, 1080);
        }
        OffscreenBuffer.clearRect(x1, y1, w, h);
        OffscreenBuffer.setSrcOverMode();
        int sz = itemList.size();
        // Painting in list order means items with greater depth are drawn over those with lesser
        // depth.
        for (int i = 0; i < sz; i++) {
            Positionable it = (Positionable) itemList.get(i);
            if (it.intersects(x1, y1, x2, y2)) {
                it.paint(OffscreenBuffer.bufferGraphics);
            }
        }
        OffscreenBuffer.setSrcMode();
        OffscreenBuffer.clearClip();
        if (!wholeScreen) {
            OffscreenBuffer.translate(x1, y1);
            OffscreenBuffer.drawBuffer(x1, y1, w, h);
        }
    }

    private Rect getRegion(int i) {
        return regions.get(i);
    }

    private void clearRegion(Rect region) {
        int x1 = Math.max(0, region.left - 1);
        int x2 = Math.min(1920, region.right + 1);
        int y1 = Math.max(0, region.top - 1);
        int y2 = Math.min(1080, region.bottom + 1);
        int w = x2 - x1;
        int h = y2 - y1;
        OffscreenBuffer.copyBufferArea(x1, y1, w, h);
    }

    /**
     * Returns the position just after every item whose depth is at most z, so equal depths keep
     * insertion order; for example, with depths [5, 10, 10, 20], z = 10 gives index 3.
     */
    private int findInsertIndex(int z) {
        ArrayList itemList = this.items;
        int sz = itemList.size();
        for (int i = 0; i < sz; i++) {
            if (((Positionable) itemList.get(i)).getDepth() > z) {
                return i;
            }
        }
        return itemList.size();
    }
}
