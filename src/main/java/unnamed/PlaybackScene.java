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
    public void selectIndex2(int index) {
        super.selectIndex2(index);
        refresh();
    }

    protected void activateSelection() {
    }

    protected void activateSecondary() {
        screen.activateTarget();
    }

    /**
     * Navigation is inverted: moveNext selects the previous item and movePrevious the next.
     */
    protected void moveNext() {
        this.selectPrevious();
    }

    protected void movePrevious() {
        this.selectNext();
    }
}
