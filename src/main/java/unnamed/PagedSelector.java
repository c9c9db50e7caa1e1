/*
 * Drives a bookmark menu laid out as frame 0 for a header plus two rows of pageSize frames each:
 * frames 1 to pageSize form the first row and the next pageSize frames the second. pageIndex is
 * the bookmark under the cursor across all pages, and the column and page are derived from it.
 * Each move therefore changes pageIndex first and then moves to the matching frame. Page changes
 * call the BookmarkPage view to redraw; first-row entries play a bookmark and second-row entries
 * remove one.
 */
package unnamed;

/**
 * Menu behavior for paged menu screens. Paged menus add left/right support, and expect to be
 * associated with a {@link BookmarkPage}.
 */
public class PagedSelector extends MenuController {

    /**
     * Static, so one value is shared by every PagedSelector. The four-argument constructor
     * overwrites it, and the three-argument one reuses whatever was last set.
     */
    public static int pageSize;

    protected int pageIndex;

    /**
     * Set only by removeSelected, so that the next selectPreviousItem lands on the first row once;
     * it is then cleared.
     */
    protected boolean wrapped = false;

    /**
     * @param pageSize number of items displayed on each page.
     */
    public PagedSelector(
            BDLiveScreen screen,
            KeyNavigator parent,
            FrameTransition view,
            int pageSize) {
        // The page size is set before frameCount reads it.
        super(screen, parent, view, frameCount(PagedSelector.pageSize = pageSize));
    }

    public PagedSelector(BDLiveScreen menuscreen, KeyNavigator parent, FrameTransition view) {
        super(menuscreen, parent, view, frameCount(pageSize));
    }

    public void showLastItem() {
        selectLast();
        updateView();
    }

    /**
     * Frame 0 is the header, so left and right page through bookmarks only when the cursor is in a
     * row.
     */
    protected void onLeftKey() {
        if (getSelected() != 0) {
            selectPreviousItem();
        }
    }

    protected void onRightKey() {
        if (getSelected() != 0) {
            selectNextItem();
        }
    }

    /**
     * Up climbs one row and keeps the column. From the first row it returns to the header, and on
     * the header it does nothing.
     */
    protected void onUpKey() {
        if (isInSecondRow()) {
            moveTo(firstRowSelection());
        }
        else if (isInFirstRow()) {
            moveTo(0);
        }
    }

    /**
     * Down from the header enters the first row only if bookmarks exist. From the second row, or
     * from an empty header, it closes the menu.
     */
    protected void onDownKey() {
        if (getSelected() == 0 && hasItems()) {
            moveTo(firstRowSelection());
        }
        else if (isInFirstRow()) {
            moveTo(secondRowSelection());
        }
        else {
            screen.hideMenu();
        }
    }

    /**
     * A key of 0 leaves for scenesMenu. The first row plays its item and the second row removes it.
     */
    protected void performSelect(int key) {
        if (key == 0) {
            screen.setNode(screen.scenesMenu);
        }
        else if (isInFirstRow()) {
            playSelected();
        }
        else {
            removeSelected();
        }
    }

    /**
     * The film plays from the time of the bookmark at pageIndex. Rate is reset to 1.0 before
     * returning to playback.
     */
    protected void playSelected() {
        screen.setTimeout(screen.getBookmarks().getBookmark(pageIndex));
        PlaybackHub.setRate(1.0F);
        screen.dismissOverlay();
        screen.returnToPlayback();
    }

    /**
     * Example with page size 4 and 5 bookmarks: removing index 4 leaves 4, so pageIndex 4 is past
     * the end. The previous-item step wraps it to 3 on page 0 and lands on the first row.
     */
    protected void removeSelected() {
        screen.getBookmarks().removeBookmark(pageIndex);
        if (!hasItems()) {
            moveTo(0);
        }
        else if (pageIndex >= getItemCount()) {
            wrapped = true;
            selectPreviousItem();
        }
        else {
            // Otherwise pageIndex now names the bookmark that moved into the removed slot, and the
            // cursor goes to its first-row frame.
            moveTo(firstRowStart() + columnIndex());
        }
    }

    protected void selectPreviousItem() {
        final int previousPage = currentPage();
        pageIndex = wrapIndex(pageIndex, -1, getItemCount());
        // Only a page change redraws. The arguments are the first bookmark index of the new page
        // and of the old one; going from page 1 to page 0 with size 4 passes 0 and 4.
        if (currentPage() != previousPage) {
            ((BookmarkPage)(this.getView())).showPagesBackward(this.currentPage() * this.pageSize, previousPage * this.pageSize, this.screen.getBookmarks());
        }

        if (wrapped) {
            moveTo(firstRowStart() + columnIndex());
            wrapped = false;
        }
        else if (isInFirstRow()) {
            moveTo(firstRowStart() + columnIndex());
        }
        else {
            moveTo(secondRowStart() + columnIndex());
        }
    }

    protected void selectNextItem() {
        final int previousPage = currentPage();
        pageIndex = wrapIndex(pageIndex, 1, getItemCount());
        if (currentPage() != previousPage) {
            ((BookmarkPage)(getView())).showPagesForward(previousPage * pageSize, this.currentPage() * pageSize, this.screen.getBookmarks());
        }

        if (isInFirstRow()) {
            moveTo(firstRowStart() + columnIndex());
        }
        else {
            moveTo(secondRowStart() + columnIndex());
        }
    }

    protected boolean isInFirstRow() {
        return getSelected() >= firstRowStart() && getSelected() < firstRowStart() + pageSize;
    }

    protected boolean isInSecondRow() {
        return getSelected() >= secondRowStart() && getSelected() < secondRowStart() + pageSize;
    }

    /**
     * Resets the selected item and shows the given frame.
     */
    public void onSelectIndex(int key) {
        // pageIndex returns to 0 before super.onSelectIndex calls updateView, so the page drawn is
        // always the first one.
        pageIndex = 0;
        super.onSelectIndex(key);
    }

    protected void updateView() {
        ((BookmarkPage) this.getView()).updatePages(pageStart(pageIndex), screen.getBookmarks());
    }

    /**
     * Returns whether this paged selector has items associated with it.
     * 
     * @return true if there are items, false otherwise
     */
    protected boolean hasItems() {
        return screen.getBookmarks().size() > 0;
    }

    /**
     * One header frame plus two rows: a page size of 4 gives 9 frames, numbered 0 to 8.
     */
    protected static int frameCount(int pageSize) {
        return 1 + 2 * pageSize;
    }

    protected int firstRowSelection() {
        return firstRowStart() + columnIndex();
    }

    protected int secondRowSelection() {
        return secondRowStart() + columnIndex();
    }

    /** Index of the first frame of the first row. */
    protected int firstRowStart() {
        return 1;
    }

    protected int secondRowStart() {
        return firstRowStart() + pageSize;
    }

    protected int columnIndex() {
        return pageIndex % pageSize;
    }

    protected int currentPage() {
        return pageIndex / pageSize;
    }

    /**
     * limit is added before taking the remainder so that stepping back from 0 gives limit - 1,
     * e.g. (0 - 1 + 5) % 5 = 4. limit must be positive.
     */
    protected int wrapIndex(int current, int flip, int limit) {
        return (current + flip + limit) % limit;
    }

    public int getItemCount() {
        return screen.getBookmarks().size();
    }

    /**
     * Rounds down to the start of a page; index 6 with page size 4 gives 4.
     */
    protected int pageStart(int i) {
        return i / pageSize * pageSize;
    }

    protected int getDefaultIndex() {
        return hasItems() ? firstRowStart() : 0;
    }

    protected void selectLast() {
        final int previousPage = currentPage();

        pageIndex = getItemCount() - 1;
        // This is the last bookmark's first-row frame: 6 bookmarks with page size 4 give pageIndex
        // 5 and frame 1 + 5 % 4 = 2.
        final int frameIndex = 1 + (getItemCount() - 1) % pageSize;
        // A page change redraws both pages; otherwise only the slot at frameIndex - 1 is refreshed
        // with the last bookmark.
        if (currentPage() != previousPage) {
            ((BookmarkPage) getView()).showPagesForward(previousPage * pageSize, currentPage() * pageSize, screen.getBookmarks());
            moveTo(frameIndex);
        }
        else {
            ((BookmarkPage) getView()).updatePage(getItemCount() - 1, screen.getBookmarks(), frameIndex - 1);
            moveTo(frameIndex);
        }
    }
}
