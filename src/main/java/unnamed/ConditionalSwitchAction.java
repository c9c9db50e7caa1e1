package unnamed;

class ConditionalSwitchAction implements Action {
    private final BaseScreen screen;

    ConditionalSwitchAction(BaseScreen screen) {
        this.screen = screen;
    }

    /**
     * Only when the manager has no node: schedule the show first, then remove this screen's handler.
     */
    public void run() {
        if (!BaseScreen.managerOf(this.screen).hasNode()) {
            BaseScreen.scheduleShow(this.screen);
            BaseScreen.managerOf(this.screen).deactivateHandler(this.screen);
        }

    }
}
