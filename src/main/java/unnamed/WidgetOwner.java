package unnamed;

/**
 * Owner of widgets: keeps them in depth order and takes their repaint requests. Rectangles are
 * given by their corners (left, top, right, bottom).
 */
public interface WidgetOwner {
    void addWidget(Positionable widget, int depth);

    void removeWidget(Positionable widget);

    void repaintRegion(int x1, int y1, int x2, int y2);
}
