/*
 * Drives key navigation over one index space. Items run from 0 to pageCount - 1, followed by one
 * marker per page of pageSize items and one next-page entry. The layout values are static, so
 * every instance shares them and configure overwrites them. Left and right cycle within the items
 * or within the markers. Up moves from an item to its page's marker, and down from an item returns
 * focus to the screen. select and jumpTo remember the last selected item and tell the CursorRail
 * view when its page changes.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class PageScroller extends MenuController {

	protected static int pageSize;

	protected static int pageCount;

	protected static int stepSize;

	protected static int nextPageIndex;

	protected static int firstIndex;

	protected static int lastIndex;

	protected static int firstValue;

	protected static int lastValue;

	protected static int wrapValue;

	protected int stepCount;

	protected int selectedIndex;

	protected int previousIndex;

	protected int previousStep;

	/**
	 * The child count passed up is pageCount entries, one marker per page of pageSize and the
	 * next-page entry.
	 */
	public PageScroller(BDLiveScreen game, KeyNavigator owner, FrameTransition view, int pageCount, int pageSize) {
		// With 10 items and pageSize 4, the child count is 10 + 3 + 1 = 14.
		this(game, owner, view, pageCount + (int) Math.ceil((double) pageCount / pageSize) + 1);
		this.configure(pageCount, pageSize);
	}

	public PageScroller(BDLiveScreen game, KeyNavigator owner, FrameTransition view, int childCount) {
		super(game, owner, view, childCount);
	}

	protected void configure(int pageCount, int pageSize) {
		this.pageCount = pageCount;
		this.pageSize = pageSize;
		// With 10 items and pageSize 4, there are ceil(10 / 4) = 3 steps, nextPageIndex is 13, the
		// markers run from 10 to 12, and wrapValue is 14.
		this.stepCount = (int) Math.ceil((double) this.pageCount / this.pageSize);
		this.stepSize = this.stepCount;
		this.nextPageIndex = this.pageCount + this.stepSize;
		this.firstIndex = 0;
		this.lastIndex = this.pageCount - 1;
		this.firstValue = this.pageCount;
		this.lastValue = this.lastIndex + this.stepSize;
		this.wrapValue = this.pageCount + this.stepSize + 1;
	}

	public void handleKey(KeyEvent event) {
		// Key code 461 toggles focus: it restores focus when the screen is inactive and clears it
		// when active. The event is consumed in both cases, and every other key goes to
		// MenuController.
		if (event.getKeyCode() == 461 && !this.screen.isActive()) {
			this.screen.restoreFocus();
			event.consume();
		} else if (event.getKeyCode() == 461 && this.screen.isActive()) {
			this.screen.clearFocus();
			event.consume();
		} else {
			super.handleKey(event);
		}
	}

	/**
	 * Left, right, up and down step back, step forward, go forward and go back.
	 */
	protected void moveLeft() {
		this.stepBackward();
	}

	protected void moveRight() {
		this.stepForward();
	}

	protected void moveUp() {
		this.goForward();
	}

	protected void moveDown() {
		this.goBack();
	}

	protected void performSelect(int index) {
		this.activateEntry(index);
	}

	protected void goBack() {
		// From an item, focus returns to the screen. From a marker or the next-page entry, the
		// last selected item is selected again.
		if (this.canMove()) {
			this.screen.restoreFocus();
		} else {
			this.select(this.selectedIndex);
		}
	}

	protected void goForward() {
		if (this.canMove()) {
			// Item 9 with pageSize 4 and 10 items goes to marker 10 + 2 = 12.
			this.select(this.pageCount + this.selectedIndex / this.pageSize);
		}
	}

	protected void stepBackward() {
		// From the first item, selection wraps to the last item. From the first marker, it goes to
		// the next-page entry, so items and markers each form their own ring.
		if (this.getSelected() == this.firstIndex) {
			this.select(this.lastIndex);
		} else if (this.getSelected() == this.firstValue) {
			this.select(this.nextPageIndex);
		} else {
			this.selectPrevious();
		}
	}

	protected void stepForward() {
		if (this.getSelected() == this.lastIndex) {
			this.select(this.firstIndex);
		} else if (this.getSelected() == this.nextPageIndex) {
			this.select(this.firstValue);
		} else {
			this.selectNext();
		}
	}

	protected void activateEntry(int index) {
		if (index == this.nextPageIndex) {
			this.screen.setNode(this.screen.bookmarksMenu);
		} else if (index >= this.firstValue && index <= this.lastValue) {
			this.scrollTo(index - this.pageCount);
		} else {
			this.screen.setCounter(index);
			this.getView().switchTo(index, index);
		}
	}

	protected int getDefaultIndex() {
		return this.screen.getDepth();
	}

	public static int getPageCount() {
		return pageCount;
	}

	public void setSelected(int index) {
		super.setSelected(index);
		// Reset to 0 first, so a non-item index leaves 0 rather than the earlier item.
		this.selectedIndex = 0;
		this.selectedIndex = this.clampIndex(index);
	}

	protected int clampIndex(int index) {
		int result = this.selectedIndex;
		// Only item indices replace the remembered item, so selecting a marker or the next-page
		// entry keeps the last item.
		if (index >= this.firstIndex && index <= this.lastIndex) {
			result = index;
		}
		return result;
	}

	public void select(int index) {
		// Page numbers of the old and new items. When the index is not an item, both are the same
		// and no page change happens.
		int previous = this.selectedIndex / this.pageSize;
		int current = this.clampIndex(index) / this.pageSize;
		if (previous != current) {
			this.updatePage(previous, current);
		}
		// previousIndex must be set before previousPageIndex runs, since that reads previousIndex.
		// Both must be set before selectedIndex changes.
		this.previousIndex = this.selectedIndex;
		this.previousStep = this.previousPageIndex();
		this.selectedIndex = this.clampIndex(index);
		super.select(index);
		this.updateDisplay();
		this.playViewFrame(index);
	}

	protected void updatePage(int previous, int current) {
		// When current is exactly one page after previous, wrapping from the last page to 0, the
		// view gets selectPages. Otherwise it gets movePages with the arguments swapped.
		if (this.wrapIndex(previous, 1, this.stepCount) == current) {
			((CursorRail) this.getView()).selectPages(previous, current);
		} else {
			((CursorRail) this.getView()).movePages(current, previous);
		}
	}

	protected void updateView() {
		((CursorRail) this.getView()).highlightPage(this.selectedIndex / this.pageSize);
	}

	protected void scrollTo(int index) {
		this.clearHighlight();
		this.jumpTo(index * this.pageSize);
		this.updateView();
	}

	/**
	 * Adding count keeps the result nonnegative for delta down to -count when index >= 0: (0,
	 * -1, 3) gives 2.
	 */
	protected int wrapIndex(int index, int delta, int count) {
		return (index + delta + count) % count;
	}

	protected boolean canMove() {
		return this.getSelected() >= this.firstIndex && this.getSelected() <= this.lastIndex;
	}

	protected void jumpTo(int index) {
		int previous = this.selectedIndex / this.pageSize;
		int current = this.clampIndex(index) / this.pageSize;
		if (previous != current) {
			this.updatePage(previous, current);
		}
		this.previousIndex = this.selectedIndex;
		this.previousStep = this.previousPageIndex();
		this.selectedIndex = this.clampIndex(index);
		// syncView calls select with the new item's marker. In that second pass the page is
		// already current, so updatePage is not repeated, but previousIndex is overwritten with
		// the new item.
		this.syncView();
	}

	protected void syncView() {
		this.select(this.toPage(this.selectedIndex));
	}

	protected int toPage(int index) {
		// Item 5 with pageSize 4 and firstValue 10 maps to marker 11.
		return index / this.pageSize + this.firstValue;
	}

	protected int previousPageIndex() {
		return this.toPage(this.previousIndex);
	}

	protected void updateDisplay() {
		this.getView().prepareSwap(this.previousPageIndex(), this.toPage(this.selectedIndex));
		// The view is given the zero-based page number.
		this.view().setIndexMarker(this.toPage(this.selectedIndex) - this.firstValue);
	}

	protected void updateTimecode() {
		this.getView().playFrame(this.toPage(this.selectedIndex));
		this.view().setIndexMarker(this.toPage(this.selectedIndex) - this.firstValue);
	}

	protected void clearHighlight() {
		this.getView().resetAndShow(this.previousStep, this.toPage(this.selectedIndex));
		this.view().setIndexMarker(this.toPage(this.selectedIndex) - this.firstValue);
	}

	public void onIndexChange(int index) {
		super.onIndexChange(index);
		// Every index change also refreshes the view's frame and page marker.
		this.updateTimecode();
	}

	protected CursorRail view() {
		return (CursorRail) super.getView();
	}
}
