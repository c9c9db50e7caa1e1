package unnamed;

public class ProgressState extends ListMenu {
	public ProgressState(BDLiveScreen screen, KeyNavigator navigator, ThumbnailPane pane, int length) {
		super(screen, navigator, pane, length);
	}
	
	@Override
	public void selectIndex2(int item) {
		super.selectIndex2(item);
		refresh();
	}
	
	@Override
	protected void activateSelection() {
		// empty
	}
	
	@Override
	protected void activateSecondary() {
		// empty
	}
	
	@Override
	protected void moveNext() {
		// Directions are swapped here: moveNext selects the previous item.
		selectPrevious();
	}
	
	@Override
	protected void movePrevious() {
		// On item 5, this resets the screen instead of selecting the next item.
		if (getSelected() == 5) {
			screen.resetScreen();
		} else {
			selectNext();
		}
	}
}
