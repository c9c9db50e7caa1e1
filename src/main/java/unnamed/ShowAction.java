/*
 * Running the action only calls refreshManager on the screen it holds.
 */
package unnamed;

class ShowAction implements Action {
    private final BaseScreen screen;

    ShowAction(BaseScreen screen) {
        this.screen = screen;
    }

    public void run() {
        this.screen.refreshManager();
    }
}
