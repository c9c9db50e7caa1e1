package unnamed;

public abstract class PlaybackHandler extends ButtonListPage {
    protected BDLiveScreen playback;

    public PlaybackHandler(BDLiveScreen playback, KeyNavigator navigator, FrameTransition transition) {
        super(playback, navigator, transition);
        this.playback = playback;
    }

    /**
     * Up and down keep ButtonListPage behaviour; left and right reach each page's onLeftKey and
     * onRightKey.
     */
    protected void moveUp() {
        super.moveUp();
    }

    protected void moveDown() {
        super.moveDown();
    }

    protected void updateView() {
    }

    /**
     * updateView runs first. With liveAvailable set and the controller active, the index goes to
     * onSeekForward; otherwise it goes to show.
     */
    public void onSelectIndex(int index) {
        this.updateView();
        if (BDLiveScreen.liveAvailable && playback.isActive()) {
            ((SeekControl) this.getView()).onSeekForward(index);
        } else {
            this.getView().show(index);
        }

    }

    /**
     * Parents re-apply their selection first. Only the controller's current node runs
     * onSelectIndex; any other node forwards the index to onSeekBack or hide without calling
     * updateView.
     */
    public void selectIndex(int index) {
        if (this.getParent() != null) {
            this.getParent().selectIndex(this.getParent().getSelected());
        }

        if (playback.getNode() == this) {
            this.onSelectIndex(index);
        } else {
            if (BDLiveScreen.liveAvailable && playback.isActive()) {
                ((SeekControl) this.getView()).onSeekBack(index);
            } else {
                this.getView().hide(index);
            }

        }
    }
}
