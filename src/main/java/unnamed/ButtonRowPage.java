/*
 * A seven-entry menu row whose Up and Down keys step the selection through indexes 0 to 6 and wrap
 * at both ends; Right leaves the menu through the playback screen and Left does nothing.
 */
package unnamed;

public class ButtonRowPage extends PlaybackHandler {

    public ButtonRowPage(BDLiveScreen host, KeyNavigator keys, FrameTransition frames) {
        super(host, keys, frames);
    }

    protected void onLeftKey() {}

    protected void onRightKey() {
        leaveMenu();
    }

    /**
     * Up steps back by one, so 0 wraps to 6; an index outside 0 to 6 reaches default and stays as
     * it is.
     */
    protected void onUpKey() {
        switch (getSelectedIndex()) {
            default:
                break;
            case 0:
                setSelectedIndex(6);
                break;
            case 1:
                setSelectedIndex(0);
                break;
            case 2:
                setSelectedIndex(1);
                break;
            case 3:
                setSelectedIndex(2);
                break;
            case 4:
                setSelectedIndex(3);
                break;
            case 5:
                setSelectedIndex(4);
                break;
            case 6:
                setSelectedIndex(5);
                break;
        }
    }

    /**
     * Down steps forward by one, so 6 wraps to 0, with the same default for indexes outside the
     * range.
     */
    protected void onDownKey() {
        switch (getSelectedIndex()) {
            default:
                break;
            case 0:
                setSelectedIndex(1);
                break;
            case 1:
                setSelectedIndex(2);
                break;
            case 2:
                setSelectedIndex(3);
                break;
            case 3:
                setSelectedIndex(4);
                break;
            case 4:
                setSelectedIndex(5);
                break;
            case 5:
                setSelectedIndex(6);
                break;
            case 6:
                setSelectedIndex(0);
                break;
        }
    }

    /**
     * Requires playback to be an AbstractMenuScreen. onExit runs
     * before the menu closes.
     */
    public void leaveMenu() {
        ((AbstractMenuScreen) playback).onExit();
        playback.closeMenu();
    }

}
