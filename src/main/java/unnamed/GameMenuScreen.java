/*
 * Starts like any BaseScreen only when another screen is chained after it; with no next screen, it
 * asks the world's menu handler to show the menu instead.
 */
package unnamed;

public class GameMenuScreen extends BaseScreen {
    protected GameContext context;
    protected GameWorld world;

    public GameMenuScreen(GameContext context, MenuItem item, GameWorld world) {
        super(context, item);
        this.context = context;
        this.world = world;
    }

    public void onStart() {
        if (this.getNext() != null) {
            super.onStart();
        } else {
            this.world.getMenuHandler().showMenu();
        }
    }
}
