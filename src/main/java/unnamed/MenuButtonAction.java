/*
 * Activating selects a fixed index in the screen's model and then updates the screen; deactivating
 * does nothing.
 */
package unnamed;

public class MenuButtonAction implements Actionable {
    protected GameContext screen;
    protected int index;

    public MenuButtonAction(GameContext screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    /**
     * Requires the screen's model to be a MenuModel.
     */
    public void activate() {
        ((MenuModel) screen.getModel()).select(index);
        screen.update();
    }

    public void deactivate() {
    }
}
