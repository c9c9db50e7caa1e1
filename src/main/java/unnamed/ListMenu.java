package unnamed;

/**
 * A commentary-subtitle chooser: one position per commentary subtitle stream of the feature, in
 * the feature's order, then a last position that turns subtitles off. The counterpart of
 * AbstractSelectionMenu for these short lists.
 */
public abstract class ListMenu extends MenuController {

    public ListMenu(BDLiveScreen screen, KeyNavigator parent, ThumbnailPane view, int count) {
        super(screen, parent, view, count);
    }

    protected abstract void onLeftKey();

    protected abstract void onRightKey();

    protected abstract void onUpKey();

    protected abstract void onDownKey();

    /**
     * Left, right, up and down run onLeftKey, onRightKey, onUpKey and onDownKey.
     */
    protected void moveLeft() {
        onLeftKey();
    }

    protected void moveRight() {
        onRightKey();
    }

    protected void moveUp() {
        onUpKey();
    }

    protected void moveDown() {
        onDownKey();
    }

    protected void performSelect(int index) {
        chooseStream(index);
    }

    /**
     * Positions before the last turn subtitles on with that commentary stream; the last position
     * turns them off.
     */
    public void chooseStream(int index) {
        if (index < getCount() - 1) {
            screen.setFlagAt(getStreams()[index], false);
        }
        else {
            screen.setFlagAt(-1, false);
        }
    }

    /**
     * Moves the indicator to the commentary subtitle that is on, or to the last position when
     * none is.
     */
    public void refresh() {
        ((ToggleGroup)getView()).selectInGroupB(getCurrentIndex());
    }

    protected void updateView() {
        refresh();
    }

    protected int getCurrentIndex() {
        if (screen.hasPendingState()) {
            int[] streams = getStreams();
            for (int i = 0; i < streams.length && i < getCount() - 1; i++) {
                if (streams[i] == screen.getPendingIndex()) {
                    return i;
                }
            }
        }
        return getCount() - 1;
    }

    /**
     * The numbers of the feature's COMMENTARY subtitle streams, in the feature's order.
     */
    protected int[] getStreams() {
        StyledEntry[] slots = ((GameWorld)screen.getModel()).navigator().getModel().getProperties();
        int count = 0;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i].getPosition() == TrackType.COMMENTARY) {
                count++;
            }
        }

        int[] streams = new int[count];
        int next = 0;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i].getPosition() == TrackType.COMMENTARY) {
                streams[next++] = slots[i].getIndex();
            }
        }
        return streams;
    }
}
