package unnamed;

/**
 * The name some layouts use for Sprite; it adds nothing.
 */
public class GlyphElement extends Sprite {
    public GlyphElement(WidgetOwner container, FrameImage image, int x, int y, int depth) {
        super(container, image, x, y, depth);
    }
}
