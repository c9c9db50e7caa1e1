/*
 * Moves the selection through items 0 to 6 with up and down, one step at a time. It plays the
 * view's spinner in reverse on enter and forward on each change. Up at item 0, and right at any
 * item, do nothing.
 */
package unnamed;

public class SelectionPanel extends PlaybackHandler {
    public SelectionPanel(BDLiveScreen page, KeyNavigator nav, FrameTransition sel) {
        super(page, nav, sel);
    }

    /**
     * Left acts only on items 2, 4 and 5, each going to its own index.
     */
    protected void onLeftKey() {
        switch (getSelected()) {
            case 2:
                goToIndex(2);
                break;
            case 4:
                goToIndex(4);
                break;
            case 5:
                goToIndex(5);
                break;
        }
    }

    protected void onRightKey() {
    }

    protected void onUpKey() {
        switch (getSelected()) {
            case 1:
                select(0);
                break;
            case 2:
                select(1);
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
        }
    }

    protected void onDownKey() {
        switch (getSelected()) {
            case 0:
                select(1);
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
                // Item 6 is reachable only when live is available. Otherwise down from item 5,
                // like down from item 6, calls returnToParent.
                if (BDLiveScreen.liveAvailable) {
                    select(6);
                    break;
                }
                playback.returnToParent();
                break;
            case 6:
                playback.returnToParent();
                break;
        }
    }

    /**
     * The spinner starts after super has handled the event, the same order as in onChange.
     */
    public void onEnter() {
        super.onEnter();
        ((SpinnerControl) getView()).startReverse();
    }

    public void onChange(int i2, int i3) {
        super.onChange(i2, i3);
        ((SpinnerControl) getView()).startForward();
    }
}
