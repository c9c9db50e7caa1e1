package unnamed;

/**
 * A default frame transition which adds no behavior of its own.
 */
public class BasicView extends FrameTransition {

    /**
     * Create a basic menu view targeted at the given frame sequence.
     * 
     * @param screen screen associated with this menu view
     * @param frameset target frame sequence
     */
    public BasicView(Screen screen, int frameset) {
        // Adds no behavior. The frameset is passed through to FrameTransition unchanged.
        super(screen, frameset);
    }
}
