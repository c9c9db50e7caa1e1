/*
 * Calls navigateBack on the held screen only when its manager, found through BaseScreen.managerOf,
 * has no node.
 */
package unnamed;

class ConditionalHideAction implements Action {
    private final BaseScreen screen;

    ConditionalHideAction(BaseScreen screen) {
        this.screen = screen;
    }

    public void run() {
        if (!BaseScreen.managerOf(this.screen).hasNode()) {
            this.screen.navigateBack();
        }

    }
}
