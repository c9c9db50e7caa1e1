package unnamed;

import java.awt.Graphics2D;

/**
 * Anything SpriteManager can place, sort by depth and repaint.
 */
public interface Positionable {
    void setVisible(boolean visible);

    /**
     * SpriteManager passes left, top, right and bottom, not a width and height.
     */
    boolean intersects(int i, int i2, int i3, int i4);

    void paint(Graphics2D graphics2D);

    int getDepth();

    void setOpacity(int opacity);

    int getX();

    int getY();

    int getWidth();

    void setPosition(int i, int i2);

    int getHeight();
}
