package unnamed;

/**
 * Control for the menu option which cycles through three options.
 */
public class CycleOptionControl extends PlaybackHandler {

    public CycleOptionControl(BDLiveScreen screen, KeyNavigator parent, FrameTransition view) {
        super(screen, parent, view);
    }

    protected void onLeftKey() {
        // Do nothing.
    }

    protected void onRightKey() {
        leaveMenu();
    }

    /**
     * Steps backward through the three options: 0 to 2, 1 to 0, 2 to 1. Any other selection leaves
     * the position unchanged.
     */
    protected void onUpKey() {
        switch (getSelected()) {
        case 0:
            moveTo(2);
            break;

        case 1:
            moveTo(0);
            break;

        case 2:
            moveTo(1);
            break;
        }
    }

    /**
     * Steps forward in the cycle 0, 1, 2, 0. Selections outside 0 to 2 are ignored.
     */
    protected void onDownKey() {
        switch (getSelected()) {
        case 0:
            moveTo(1);
            break;

        case 1:
            moveTo(2);
            break;

        case 2:
            moveTo(0);
            break;
        }
    }

    /**
     * The playback must be an AbstractMenuScreen, otherwise the cast throws
     * ClassCastException.
     */
    public void leaveMenu() {
        ((AbstractMenuScreen)playback).onExit();
        playback.hideMenu();
    }
}
