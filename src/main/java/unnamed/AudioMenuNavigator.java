/*
 * Maps arrow keys over a 19-entry menu that the switch tables arrange as three columns: entries 1,
 * 0, 2 to 6 from the top down, then 7 to 13, then 14 to 18. Up and down step within a column. Left
 * and right jump by row to the next column and wrap between the first and third. Down from a
 * column's last entry returns control through host.restoreParentNode. Entering and each selection
 * change run the superclass handler first, then act on the current view as a SliderControl.
 */
package unnamed;

public class AudioMenuNavigator extends AbstractSelectionMenu {
	public AudioMenuNavigator(
			BDLiveScreen screen,
			KeyNavigator parent,
			ToggleGroup highlightGroup,
			String title, String subtitle) {
		// The 19 passed here is the entry count. Every key switch below covers indexes 0 to 18,
		// and any other index matches no case, so the key does nothing.
		super(screen, parent, highlightGroup, 19, title, subtitle);
	}

	protected void onLeftKey() {
		// Moves one column left by row, wrapping from the first column to the third. The third
		// column has only five rows, so first-column entries 3 and 4 both land on 17, and 5 and 6
		// both land on 18. Left then right can therefore end elsewhere: from 4, left goes to 17
		// and right from 17 goes to 3.
		switch(getSelected()) {
			case 0:
				select(15);
				break;
			case 1:
				select(14);
				break;
			case 2:
				select(16);
				break;
			case 3:
				select(17);
				break;
			case 4:
				select(17);
				break;
			case 5:
				select(18);
				break;
			case 6:
				select(18);
				break;
			case 7:
				select(1);
				break;
			case 8:
				select(0);
				break;
			case 9:
				select(2);
				break;
			case 10:
				select(3);
				break;
			case 11:
				select(4);
				break;
			case 12:
				select(5);
				break;
			case 13:
				select(6);
				break;
			case 14:
				select(7);
				break;
			case 15:
				select(8);
				break;
			case 16:
				select(9);
				break;
			case 17:
				select(10);
				break;
			case 18:
				select(13);
				break;
		}
	}


	/**
	 * The reverse of onLeftKey: moves one column right, wrapping from the third column to
	 * the first. Row 18 maps to 6, which keeps the bottom rows aligned.
	 */
	protected void onRightKey() {
		switch(getSelected()) {
			case 0:
				select(8);
				break;
			case 1:
				select(7);
				break;
			case 2:
				select(9);
				break;
			case 3:
				select(10);
				break;
			case 4:
				select(11);
				break;
			case 5:
				select(12);
				break;
			case 6:
				select(13);
				break;
			case 7:
				select(14);
				break;
			case 8:
				select(15);
				break;
			case 9:
				select(16);
				break;
			case 10:
				select(17);
				break;
			case 11:
				select(17);
				break;
			case 12:
				select(18);
				break;
			case 13:
				select(18);
				break;
			case 14:
				select(1);
				break;
			case 15:
				select(0);
				break;
			case 16:
				select(2);
				break;
			case 17:
				select(3);
				break;
			case 18:
				select(6);
				break;

		}
	}

	protected void onUpKey() {
		// Entries 1, 7 and 14 head their columns and select themselves, so up never leaves the
		// menu. Entry 0 sits below 1, which is why 0 goes up to 1 and 2 goes up to 0.
		switch(getSelected()) {
			case 0:
				select(1);
				break;
			case 1:
				select(1);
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
				select(7);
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
			case 14:
				select(14);
				break;
			case 15:
				select(14);
				break;
			case 16:
				select(15);
				break;
			case 17:
				select(16);
				break;
			case 18:
				select(17);
				break;

		}
	}

	protected void onDownKey() {
		switch(getSelected()) {
			case 0:
				select(2);
				break;
			case 1:
				select(0);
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
			// last entry of a column hands control back to the host
			case 6:
				host.restoreParentNode();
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
				host.restoreParentNode();
				break;
			case 14:
				select(15);
				break;
			case 15:
				select(16);
				break;
			case 16:
				select(17);
				break;
			case 17:
				select(18);
				break;
			case 18:
				host.restoreParentNode();
				break;

		}
	}

	public void onEnter() {
		// The superclass handler runs before the SliderControl call. A view of any other type
		// makes the cast throw ClassCastException.
		super.onEnter();
		((SliderControl) getView()).applyDescending();
	}

	public void onChange(int oldIndex, int newIndex) {
		super.onChange(oldIndex, newIndex);
		((SliderControl) getView()).applyAscending();
	}
}
