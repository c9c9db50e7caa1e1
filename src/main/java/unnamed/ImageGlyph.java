package unnamed;

/**
 * An image widget.
 */
public interface ImageGlyph extends Positionable {
}
