package unnamed;

/**
 * A widget with one image per state: 0 normal, 1 selected, 2 active, and more where the strip has
 * more images. Each state has its own position and opacity.
 */
public class MultiStateButton extends Sprite implements ScrollItem {
    private FrameImage[] states;
    private int[] xs;
    private int[] ys;
    private int[] opacities;
    private int state;

    /**
     * Every state is drawn at x, y with the same opacity.
     */
    public MultiStateButton(WidgetOwner owner, FrameImage[] states, int x, int y, int opacity, int depth) {
        this(owner, states, fill(states.length, x), fill(states.length, y), fill(states.length, opacity), depth);
    }

    public MultiStateButton(WidgetOwner owner, FrameImage[] states, int[] xs, int[] ys, int[] opacities, int depth) {
        super(owner, states[0], xs[0], ys[0], -1, -1, opacities[0], depth);
        this.states = states;
        this.xs = xs;
        this.ys = ys;
        this.opacities = opacities;
        this.state = 0;
    }

    /**
     * Shows the image of the given state at its position and opacity; the old and the new bounds
     * are both repainted.
     */
    public void setVolume(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        setImage(states[state]);
        setPosition(xs[state], ys[state]);
        setOpacity(opacities[state]);
    }

    public int getVolume() {
        return state;
    }

    public void setState(int state) {
        setVolume(state);
    }

    public int getState() {
        return getVolume();
    }

    public void setIndex(int index) {
        setVolume(index);
    }

    private static int[] fill(int count, int value) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = value;
        }
        return values;
    }
}
