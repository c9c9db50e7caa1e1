/*
 * A screen that plays its own playlist id from position 0 when started or played from the start.
 * It returns to the top menu when key code 461 arrives while the context has a node. When hidden,
 * it detaches the target navigator from its parent and makes it the context's node.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class NavigationScreen extends BaseScreen {
    protected GameContext context;
    protected KeyNavigator target;

    public NavigationScreen(GameContext context, MenuItem item) {
        super(context, item);
        this.context = context;
    }

    public void handleKey(KeyEvent event) {
        int keyCode = event.getKeyCode();
        KeyNavigator node = this.context.getNode();
        // Any other key, or 461 with no current node, is ignored.
        if (keyCode == 461 && node != null) {
            ((GameWorld)this.context.getModel()).resumeTopMenu();
        }
    }

    public void onHide() {
        super.onHide();
        // setTarget must have been called before the screen is hidden; the target is detached from
        // its parent before it becomes the context's node.
        this.target.setParent(null);
        this.context.setNode(this.target);
    }

    public void playFromStart() {
        this.playCurrent();
    }

    protected void playCurrent() {
        PlaybackHub.play(this.getId(), 0, this);
    }

    public void onStart() {
        PlaybackHub.play(this.getId(), 0, this);
    }

    public void onPause() {
        // Pausing clears the context's focus.
        this.context.clearFocus();
    }

    public void setTarget(KeyNavigator target) {
        this.target = target;
    }
}
