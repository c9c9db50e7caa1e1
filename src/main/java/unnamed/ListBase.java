package unnamed;

/**
 * A FrameTransition whose layout has pages: the names the list views use for its buttons, pages
 * and named glyphs.
 */
public class ListBase extends FrameTransition {
    protected final Positionable[] buttons;
    protected final Positionable[] pages;

    public ListBase(Screen screen, int index) {
        super(screen, index);
        buttons = frames;
        pages = pageFrames;
    }

    public Positionable getPage(int index) {
        return getPageFrame(index);
    }

    public Positionable getChild(int index) {
        return getPageFrame(index);
    }

    public Positionable getGlyph(String tag) {
        return findFrame(tag);
    }

    public Positionable getWidget(String tag) {
        return findFrame(tag);
    }
}
