package unnamed;

/**
 * The button widget under the name some layouts use.
 */
public class ButtonItem extends MultiStateButton {
    public ButtonItem(WidgetOwner owner, FrameImage[] states, int x, int y, int opacity, int depth) {
        super(owner, states, x, y, opacity, depth);
    }

    public ButtonItem(WidgetOwner owner, FrameImage[] states, int[] xs, int[] ys, int[] opacities, int depth) {
        super(owner, states, xs, ys, opacities, depth);
    }
}
