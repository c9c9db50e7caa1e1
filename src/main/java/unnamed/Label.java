package unnamed;

/**
 * A widget that shows a line of text.
 */
public interface Label extends Positionable {
    void setText(String text);
}
