package unnamed;

public class ClickableOption extends PlayerKeyHandler {
    public ClickableOption(BDLiveScreen page, FrameTransition sel, FrameTransition nav, int last) {
        super(page, sel, nav, last);
    }

    protected void onUp() {
        int selected = getSelected();
        // Selection 0 never acts. Selection 3 is skipped while the parent controller is active.
        if (selected != 0 && (!menu.isActive() || selected != 3)) {
            handleAction(selected);
        }
    }
}
