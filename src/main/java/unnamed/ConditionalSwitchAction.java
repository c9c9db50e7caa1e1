package unnamed;

class ConditionalSwitchAction implements Action {
    private final BaseScreen screen;

    ConditionalSwitchAction(BaseScreen screen) {
        this.screen = screen;
    }

    /**
     * Only when the manager has no node: prepare the switch first, then dequeue this screen.
     */
    public void run() {
        if (!BaseScreen.getManager(this.screen).hasNode()) {
            BaseScreen.prepareSwitch(this.screen);
            BaseScreen.getManager(this.screen).dequeueNode(this.screen);
        }

    }
}
