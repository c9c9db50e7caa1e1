/*
 * Wraps a raw ArrayList of Rect: add builds each Rect from two corner pairs, get casts it back,
 * and clear empties the list for reuse.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The dirty rectangles SpriteManager repaints on its next refresh.
 */
class RectList {
    private ArrayList rects = new ArrayList();

    boolean isEmpty() {
        return rects.isEmpty();
    }

    int size() {
        return rects.size();
    }

    Rect get(int i) {
        return (Rect) rects.get(i);
    }

    void add(int x1, int y1, int x2, int y2) {
        rects.add(new Rect(x1, y1, x2, y2));
    }

    void clear() {
        rects.clear();
    }
}
