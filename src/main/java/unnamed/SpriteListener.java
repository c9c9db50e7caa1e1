/*
 * Receives item insertions at an index, item removals and rectangular invalidations.
 */
package unnamed;

public interface SpriteListener {
    void insert(Positionable item, int index);

    void remove(Positionable item);

    void invalidate(int x, int y, int width, int height);
}
