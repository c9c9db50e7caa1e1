/*
 * Fills bookmark slots on two side-by-side page groups from a BookmarkStore and slides those
 * groups with a PageTurner. The constructor derives the slide positions from the "mask" glyph and
 * the spacing of the first two bookmark slots. updatePage fills or blanks one slot. updatePages
 * and fillPages call it for one or both pages. fillPages then runs the turner forward or backward.
 * The "selection" glyph is hidden while pages change, and applyState places it at one less than
 * the current index.
 */
package unnamed;

public class BookmarkPage extends ListBase {

	protected ScrollController pageTurner;

	/**
	 * Static, so every instance shares these arrays, and each construction overwrites them.
	 */
	protected static int[] leftRanges;

	protected static int[] rightRanges;

	/**
	 * These are the same keys BookmarksScreenFr registers; slot i + pageSize is slot i on the second
	 * page.
	 */
	protected Positionable[] bookmarkImageSlots = layout.getGlyphs("bookmarkImages");

	protected Positionable[] deleteImageSlots = layout.getGlyphs("deleteImages");

	protected Positionable[] indexTextSlots = layout.getGlyphs("indexText");

	protected Positionable[] timecodeTextSlots = layout.getGlyphs("timecodeText");

	public BookmarkPage(TickDispatcher dispatcher, Screen host, int index) {
		super(host, index);
		Group leftPage = (Group) this.getChild(0);
		Group rightPage = (Group) this.getChild(1);
		int x = this.getGlyph("mask").getX();
		int width = this.getGlyph("mask").getWidth();
		// This is the space between slot 0's right edge and slot 1's left edge. With slots at x
		// 564 and 850, it is 286 minus slot 0's width.
		int gap = this.bookmarkImageSlots[1].getX() - this.bookmarkImageSlots[0].getX()
				- this.bookmarkImageSlots[0].getWidth();
		// Left positions run from the mask's x to one page width plus gap further left. Right
		// positions run from the same distance right of x back to x.
		leftRanges = Interpolator.interpolate(x, x - width - gap, 20);
		rightRanges = Interpolator.interpolate(x + width + gap, x, 20);
		// The turner's size is the number of right-page positions, so its steps index into these
		// arrays.
		this.pageTurner = new PageTurner(this, dispatcher, rightRanges.length, leftPage, rightPage);
	}

	protected void applyState(int currentIndex, int state) {
		// The selection box shows only when both currentIndex and state are nonzero, at
		// currentIndex - 1, so currentIndex 1 highlights position 0.
		Positionable selectionBox = this.getGlyph("selection");
		if (currentIndex == 0) {
			// Index 0 is handed to ListBase.applyState before the box is adjusted.
			super.applyState(currentIndex, state);
			if (state != 0) {
				selectionBox.setVisible(false);
			}
		} else if (state == 0) {
			selectionBox.setVisible(false);
		} else {
			selectionBox.setVisible(true);
			((ScrollItem) selectionBox).setIndex(currentIndex - 1);
		}
	}

	/**
	 * Parks both groups at their first positions (left at mask x, right one page plus gap to the
	 * right) and fills only the first page's slots.
	 */
	public void updatePages(int start, BookmarkStore bookmarkStore) {
		((Group) this.getChild(0)).setX(leftRanges[0]);
		((Group) this.getChild(1)).setX(rightRanges[0]);
		for (int i = 0; i < PagedSelector.pageSize; ++i) {
			this.updatePage(start + i, bookmarkStore, i);
		}
	}

	public void showPagesForward(int leftStart, int rightStart, BookmarkStore bookmarkStore) {
		this.fillPages(leftStart, rightStart, bookmarkStore, true);
	}

	public void showPagesBackward(int leftStart, int rightStart, BookmarkStore bookmarkStore) {
		this.fillPages(leftStart, rightStart, bookmarkStore, false);
	}

	/**
	 * The slot lists need at least 2 * pageSize entries. With pageSize 4, leftStart to leftStart +
	 * 3 fill slots 0–3, and rightStart to rightStart + 3 fill slots 4–7.
	 */
	protected void fillPages(int leftStart, int rightStart, BookmarkStore bookmarkStore, boolean forward) {
		Positionable selectionBox = this.getGlyph("selection");
		for (int i = 0; i < PagedSelector.pageSize; ++i) {
			this.updatePage(leftStart + i, bookmarkStore, i);
		}
		for (int i = 0; i < PagedSelector.pageSize; ++i) {
			this.updatePage(rightStart + i, bookmarkStore, i + PagedSelector.pageSize);
		}
		selectionBox.setVisible(false);
		if (forward) {
			// Forward runs the turner from step 0 to its last step. Backward runs from the last
			// step to 0.
			this.pageTurner.startAt(0, this.pageTurner.getSize() - 1, this.pageTurner.getSize() - 1);
		} else {
			this.pageTurner.startAt(this.pageTurner.getSize() - 1, 0, 0);
		}
		selectionBox.setVisible(true);
	}

	public void updatePage(int cursorPosition, BookmarkStore bookmarkStore, int step) {
		// Positions past the end of the store are blanked with opacity 0 and empty text, so a
		// short last page shows empty slots.
		if (cursorPosition < bookmarkStore.size()) {
			this.bookmarkImageSlots[step].setOpacity(100);
			((Label) this.timecodeTextSlots[step]).setText(TimeUtil.formatTime(bookmarkStore.getBookmark(cursorPosition)));
			((Label) this.indexTextSlots[step]).setText(String.valueOf(cursorPosition + 1));
			this.deleteImageSlots[step].setOpacity(100);
		} else {
			this.bookmarkImageSlots[step].setOpacity(0);
			((Label) this.timecodeTextSlots[step]).setText("");
			((Label) this.indexTextSlots[step]).setText("");
			this.deleteImageSlots[step].setOpacity(0);
		}
	}

	public void show(int index) {
		this.setAllEnabled(true);
		this.applyStateToAll(0);
		this.getGlyph("selection").setVisible(false);
		// Resets every item to state 0 and hides the box before sliding in, so only the applyState
		// call below can show it again.
		this.runSlideIn();
		// State 1 shows the selection at index - 1 when index is nonzero.
		this.applyState(index, 1);
	}
}
