/*
 * A menu page whose entries are an array of Actionable buttons: keys move the selection,
 * performSelect runs a button's activate and the right key its deactivate, and onChange and
 * onEnter hand indexes to the view. A root menu, one whose parent has no parent, closes when Down
 * is pressed on its last entry.
 */
package unnamed;

public class ButtonListPage extends MenuController {

    protected BDLiveScreen context;
    public Actionable[] buttons;

    public ButtonListPage(BDLiveScreen context, KeyNavigator keys, FrameTransition frames) {
        super(context, keys, frames, 0);
        this.context = context;
    }

    /**
     * Requires setButtons to have run; with buttons still null this throws NullPointerException.
     */
    public int getCount() {
        return buttons.length;
    }

    public void onChange(int from, int to) {
        getView().switchTo(from, to);
    }

    public void onEnter() {
        getView().resetFrame(getSelectedIndex());
    }

    protected void onUpKey() {
        if (getSelectedIndex() > 0 || !isRootMenu()) {
            selectPrevious();
        }
    }

    protected void onDownKey() {
        if (getSelectedIndex() == getCount() - 1 && isRootMenu()) {
            context.closeMenu();
        } else {
            selectNext();
        }
    }

    protected void onLeftKey() {
        // Left closes only nested menus; on a root menu it is ignored.
        if (!isRootMenu()) {
            context.closeMenu();
        }
    }

    protected void onRightKey() {
        buttons[getSelectedIndex()].deactivate();
    }

    /**
     * The secondary action of the given button, as the right arrow runs it on the selected one.
     */
    protected void goToIndex(int index) {
        buttons[index].deactivate();
    }

    protected void performSelect(int index) {
        buttons[index].activate();
    }

    protected boolean isRootMenu() {
        return getParent() != null && getParent().getParent() == null;
    }

    public void setButtons(Actionable[] newButtons) {
        this.buttons = newButtons;
    }

}
