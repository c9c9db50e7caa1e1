package unnamed;

/**
 * An image widget.
 */
public interface Glyph extends Positionable {
}
