package unnamed;

public class MenuButtonAction implements Actionable {
    protected GameContext screen;
    protected int index;

    public MenuButtonAction(GameContext screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    /**
     * Requires screen to be a ScreenController whose model is a MenuModel.
     */
    public void activate() {
        ((MenuModel) ((ScreenController) screen).getModel()).select(index);
        screen.update();
    }

    public void deactivate() {
    }
}
