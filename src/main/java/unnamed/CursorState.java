package unnamed;

/**
 * A ToggleGroup for panels whose indicators show one choice at a time.
 */
public class CursorState extends ToggleGroup {
    public CursorState(Screen screen, int index) {
        super(screen, index);
    }
}
