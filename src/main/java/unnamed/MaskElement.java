package unnamed;

/**
 * The name some layouts use for ClipGroup; it adds nothing.
 */
public class MaskElement extends ClipGroup {
    public MaskElement(WidgetOwner owner, int left, int top, int width, int height, int depth) {
        super(owner, left, top, width, height, depth);
    }
}
