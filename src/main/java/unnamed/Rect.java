/*
 * A mutable rectangle stored as its four edges. It offers an overlap test, a grow-to-cover union,
 * and a "left top width height" string.
 */
package unnamed;

class Rect {
    int left, top, right, bottom;

    Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    boolean intersects(int left, int top, int right, int bottom) {
        // The comparisons are strict, so two rectangles that only share an edge, such as one whose
        // right edge is 10 and another whose left edge is 10, do not intersect.
        return this.left < right && this.right > left
                && this.top < bottom && this.bottom > top;
    }

    void expand(int left, int top, int right, int bottom) {
        this.left = Math.min(this.left, left);
        this.top = Math.min(this.top, top);
        this.right = Math.max(this.right, right);
        this.bottom = Math.max(this.bottom, bottom);
    }

    public String toString() {
        return left + " " + top + " " + (right - left) + " " + (bottom - top);
    }
}
