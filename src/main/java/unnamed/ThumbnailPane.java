package unnamed;

/**
 * Adds no behavior; the constructor only forwards to CursorState.
 */
public class ThumbnailPane extends CursorState {

	public ThumbnailPane(ListContainer menu, int depth) {
		super(menu, depth);
	}
}
