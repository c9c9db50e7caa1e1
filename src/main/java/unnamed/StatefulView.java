/*
 * Handles keys by toggling the controller's page on both the popup-menu and menu keys, showing it
 * when hidden and hiding it otherwise, and then runs KeyInputAdapter's own handling for that key.
 */
package unnamed;

public class StatefulView extends KeyInputAdapter {
    protected GameContext controller;
    /**
     * Read once at construction, so a model the controller returns later is not seen here.
     */
    protected MenuModel state;

    public StatefulView(GameContext controller) {
        this.controller = controller;
        // The controller's model must be a MenuModel. Otherwise this cast throws
        // ClassCastException.
        this.state = (MenuModel) controller.getModel();
    }

    public void onPopupMenuKey() {
        if (this.controller.isHidden()) {
            this.controller.showPage();
        } else {
            this.controller.hidePage();
        }
        super.onPopupMenuKey();
    }

    public void onMenuKey() {
        if (this.controller.isHidden()) {
            this.controller.showPage();
        } else {
            this.controller.hidePage();
        }
        super.onMenuKey();
    }

    public void activate() {
        super.activate();
    }

    public void deactivate() {
        super.deactivate();
    }
}
