/*
 * Contract for drawable elements: SpriteManager orders them by getDepth and paints those whose
 * intersects, given two corners, overlaps a dirty area.
 */
package unnamed;

import java.awt.Graphics2D;

public interface Positionable {
    void setVisible(boolean visible);

    boolean intersects(int x1, int y1, int x2, int y2);

    void paint(Graphics2D graphics2D);

    int getDepth();

    void setOpacity(int opacity);

    int getX();

    int getY();

    int getWidth();

    void setPosition(int x, int y);

    int getHeight();
}
