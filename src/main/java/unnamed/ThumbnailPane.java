package unnamed;

/**
 * Adds no behavior; the constructor only forwards to CursorState.
 */
public class ThumbnailPane extends CursorState {

	public ThumbnailPane(Screen menu, int depth) {
		super(menu, depth);
	}
}
