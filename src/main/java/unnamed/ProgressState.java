/*
 * List menu moved only up and down: up and down step through the items, except that down on item 5
 * resets the screen, and choosing a stream also refreshes the view.
 */
package unnamed;

public class ProgressState extends ListMenu {
	public ProgressState(BDLiveScreen screen, KeyNavigator navigator, ThumbnailPane pane, int length) {
		super(screen, navigator, pane, length);
	}
	
	@Override
	public void chooseStream(int item) {
		super.chooseStream(item);
		refresh();
	}
	
	@Override
	protected void onLeftKey() {
		// empty
	}
	
	@Override
	protected void onRightKey() {
		// empty
	}
	
	@Override
	protected void onUpKey() {
		selectPrevious();
	}
	
	@Override
	protected void onDownKey() {
		if (getSelected() == 5) {
			screen.resetScreen();
		} else {
			selectNext();
		}
	}
}
