package unnamed;

public abstract class PlaybackHandler extends ButtonListPage {
    protected BDLiveScreen playback;

    public PlaybackHandler(BDLiveScreen playback, KeyNavigator navigator, FrameTransition transition) {
        super(playback, navigator, transition);
        this.playback = playback;
    }

    /**
     * Left and right do nothing on this page, while up and down keep ButtonListPage behaviour.
     */
    protected void moveRight() {
    }

    protected void moveUp() {
        super.moveUp();
    }

    protected void moveDown() {
        super.moveDown();
    }

    protected void moveLeft() {
    }

    protected void onHide() {
    }

    /**
     * onHide runs first. With liveAvailable set and the controller active, the index goes to
     * onSeekForward; otherwise it goes to updateButton.
     */
    public void onSelectIndex(int index) {
        this.onHide();
        if (BDLiveScreen.liveAvailable && ((ScreenController) playback).isActive()) {
            ((SeekControl) this.getControl()).onSeekForward(index);
        } else {
            this.getControl().updateButton(index);
        }

    }

    /**
     * Parents re-apply their selection first. Only the controller's current node runs
     * onSelectIndex; any other node forwards the index to onSeekBack or selectAt without calling
     * onHide.
     */
    public void selectIndex(int index) {
        if (this.getParent() != null) {
            this.getParent().selectIndex(this.getParent().getSelected());
        }

        if (((ScreenController) playback).getNode() == this) {
            this.onSelectIndex(index);
        } else {
            if (BDLiveScreen.liveAvailable && ((ScreenController) playback).isActive()) {
                ((SeekControl) this.getControl()).onSeekBack(index);
            } else {
                this.getControl().selectAt(index);
            }

        }
    }
}
