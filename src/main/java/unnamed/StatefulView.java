package unnamed;

public class StatefulView extends KeyInputAdapter {
    protected GameContext controller;
    protected MenuModel state;

    public StatefulView(GameContext controller) {
        this.controller = controller;
        // The controller must be a ScreenController whose model is a MenuModel. Otherwise these
        // casts throw ClassCastException.
        this.state = (MenuModel) ((ScreenController) controller).getModel();
    }

    /**
     * Both the popup key and the menu key toggle page visibility, then pass the key on to the base
     * handler.
     */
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
