/*
 * Moves the highlight over fourteen items, 0 to 13, in response to arrow keys, treating 0 and 1 as
 * a side-by-side pair above a column running from 2 to 13. Right on item 1 or anywhere in the
 * column leaves the menu. The toggle view and the default item both follow whether the GameWorld
 * model has index 0.
 */
package unnamed;

public class MenuNavigator extends PlaybackHandler {
	public MenuNavigator(BDLiveScreen screen, KeyNavigator navigator, FrameTransition transition) {
		super(screen, navigator, transition);
	}

	@Override
	protected void onLeftKey() {
		switch (getSelected()) {
			case 0:
				select(1);
				break;
			case 1:
				select(0);
				break;
		}
	}

	@Override
	protected void onRightKey() {
		// Item 0 moves the selection to 1, and every other item runs leaveMenu.
		switch (getSelected()) {
			case 0:
				select(1);
				break;
			default:
				leaveMenu();
				break;
		}
	}
	
	@Override
	protected void onUpKey() {
		// Up from either pair item wraps to 13, from 2 returns to 0, and otherwise steps back one;
		// selections outside 0 to 13 are ignored.
		switch (getSelected()) {
			case 0:
				select(13);
				break;
			case 1:
				select(13);
				break;
			case 2:
				select(0);
				break;
			case 3:
				select(2);
				break;
			case 4:
				select(3);
				break;
			case 5:
				select(4);
				break;
			case 6:
				select(5);
				break;
			case 7:
				select(6);
				break;
			case 8:
				select(7);
				break;
			case 9:
				select(8);
				break;
			case 10:
				select(9);
				break;
			case 11:
				select(10);
				break;
			case 12:
				select(11);
				break;
			case 13:
				select(12);
				break;
		}
	}
	
	@Override
	protected void onDownKey() {
		// Down from either pair item goes to 2, and down from 13 wraps to 0.
		switch (getSelected()) {
			case 0:
				select(2);
				break;
			case 1:
				select(2);
				break;
			case 2:
				select(3);
				break;
			case 3:
				select(4);
				break;
			case 4:
				select(5);
				break;
			case 5:
				select(6);
				break;
			case 6:
				select(7);
				break;
			case 7:
				select(8);
				break;
			case 8:
				select(9);
				break;
			case 9:
				select(10);
				break;
			case 10:
				select(11);
				break;
			case 11:
				select(12);
				break;
			case 12:
				select(13);
				break;
			case 13:
				select(0);
				break;
		}
	}

	@Override
	protected void updateView() {
		super.updateView();
		// sync the toggle with the model's first flag
		((ToggleRowControl)getView()).setToggled(((GameWorld)playback.getModel()).hasIndex(0));
	}
	
	@Override
	public int getDefaultIndex() {
		// Starts on item 0 when the model has index 0, otherwise on item 1.
		return ((GameWorld)playback.getModel()).hasIndex(0)
			? 0 
			: 1;
	}

	public void leaveMenu() {
		((AbstractMenuScreen)playback).onExit();
		playback.resetScreen();
	}
}
