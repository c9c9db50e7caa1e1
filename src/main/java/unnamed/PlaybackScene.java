/*
 * A vertical list menu: up and down move the selection, right calls activateTarget on the screen,
 * and left does nothing. chooseStream refreshes the menu after the superclass records the index.
 */
package unnamed;

public class PlaybackScene extends ListMenu {
    public PlaybackScene(
            BDLiveScreen screen,
            KeyNavigator parent,
            ThumbnailPane zoomController,
            int itemCount) {
        super(screen, parent, zoomController, itemCount);
    }

    /**
     * Update the stored index and request a UI refresh.
     */
    public void chooseStream(int index) {
        super.chooseStream(index);
        refresh();
    }

    protected void onLeftKey() {
    }

    protected void onRightKey() {
        screen.activateTarget();
    }

    protected void onUpKey() {
        this.selectPrevious();
    }

    protected void onDownKey() {
        this.selectNext();
    }
}
