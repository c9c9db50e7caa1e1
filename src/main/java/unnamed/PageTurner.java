/*
 * On each page change, moves the left and right groups to the x positions stored in
 * BookmarkPage.leftRanges and rightRanges at that page index. The page index must lie inside both
 * arrays.
 */
package unnamed;

class PageTurner extends ScrollController {
    private final Group leftChannel;
    private final Group rightChannel;
    private final BookmarkPage lookupTable;

    PageTurner(BookmarkPage lookupTable, TickDispatcher dispatcher,
            int pageCount, Group leftChannel, Group rightChannel) {
        super(dispatcher, pageCount);
        this.lookupTable = lookupTable;
        this.leftChannel = leftChannel;
        this.rightChannel = rightChannel;
    }

    public void onPageChanged(int pageIndex) {
        leftChannel.setX(BookmarkPage.leftRanges[pageIndex]);
        rightChannel.setX(BookmarkPage.rightRanges[pageIndex]);
    }
}
