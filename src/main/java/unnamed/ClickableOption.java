/*
 * On key-up, calls handleAction for the selected item unless it is item 0, or it is item 3 while
 * the menu is active.
 */
package unnamed;

public class ClickableOption extends PlayerKeyHandler {
    public ClickableOption(BDLiveScreen page, FrameTransition sel, FrameTransition nav, int count) {
        super(page, sel, nav, count);
    }

    protected void onUp() {
        int selected = getSelected();
        if (selected != 0 && (!menu.isActive() || selected != 3)) {
            handleAction(selected);
        }
    }
}
