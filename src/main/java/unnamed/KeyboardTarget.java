/*
 * Routes page changes from PageScroller to a CursorRail view, choosing selectPages or movePages
 * from the move between indices i and i2.
 */
package unnamed;

import java.awt.event.KeyEvent;

// KeyboardTarget: remembers the last key event so that a two-page change can tell left from right.

public class KeyboardTarget extends PageScroller {
    protected KeyEvent lastKeyEvent;

    public KeyboardTarget(BDLiveScreen page, KeyNavigator nav, FrameTransition sel, int pageCount, int pageSize) {
        super(page, nav, sel, pageCount, pageSize);
    }

    public void handleKey(KeyEvent event) {
        lastKeyEvent = event;
        super.handleKey(event);
    }

    protected void updatePage(int i, int i2) {
        // With exactly two steps the last key decides: left calls movePages and right calls
        // selectPages. For any other key, selectPages is chosen only when i is 0.
        if (stepCount == 2) {
            if (lastKeyEvent.getKeyCode() == KeyEvent.VK_LEFT) {
                ((CursorRail) getView()).movePages(i2, i);
            } else if (lastKeyEvent.getKeyCode() == KeyEvent.VK_RIGHT) {
                ((CursorRail) getView()).selectPages(i, i2);
            } else if (i == 0) {
                ((CursorRail) getView()).selectPages(i, i2);
            } else {
                ((CursorRail) getView()).movePages(i2, i);
            }
        } else if (wrapIndex(i, 1, stepCount) == i2) {
            ((CursorRail) getView()).selectPages(i, i2);
        } else {
            ((CursorRail) getView()).movePages(i2, i);
        }
    }
}
