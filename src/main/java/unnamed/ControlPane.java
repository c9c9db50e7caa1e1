package unnamed;

/**
 * Adds no behavior; the constructor only forwards to ListBase.
 */
public class ControlPane extends ListBase {

	public ControlPane(Screen menu, int depth) {
		super(menu, depth);
	}
}
