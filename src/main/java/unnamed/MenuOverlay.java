package unnamed;

/**
 * The BD-Live prompt shown over the instructions playlist (1000) for the menus other than English.
 * Once the playlist is ready the prompt takes the keys; the playlist loops until the viewer
 * chooses, and the pop-up menu key returns to the Extras menu.
 */
public class MenuOverlay extends NavigationScreen {

    public MenuOverlay(BDLiveScreen owner, BaseScreen view) {
        super(owner, view.getModel());
    }

    /**
     * The prompt focused when the instructions are ready.
     */
    public void setMenu(KeyNavigator menu) {
        this.setTarget(menu);
    }

    /**
     * Closes the menus and plays the instructions from their start.
     */
    public void refresh() {
        this.context.stop();
        this.playFromStart();
    }
}
