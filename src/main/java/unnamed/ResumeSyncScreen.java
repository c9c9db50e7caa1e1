package unnamed;

class ResumeSyncScreen extends PlaybackResumeScreen {
    private final ItemManager owner;

    ResumeSyncScreen(ItemManager owner, ScreenController controller, MenuItem item) {
        super(controller, item);
        this.owner = owner;
    }

    public void syncSelection() {
        super.syncSelection();
        KeyNavigator node = (KeyNavigator) ItemManager.navigatorMap(this.owner).get(this);
        // Without a trick-play navigator, only the base sync runs.
        if (ItemManager.trickPlayNavigator(this.owner) == null) {
            return;
        }

        // away from normal speed the owner's navigator is shown unless one is already showing
        if (PlaybackHub.readMediaSpeed() != 1.0F) {
            if (ItemManager.navigatorHost(this.owner).isShowing(ItemManager.trickPlayNavigator(this.owner)) || ItemManager.navigatorHost(this.owner).isShowing(node)) {
                return;
            }

            ItemManager.navigatorHost(this.owner).show(ItemManager.trickPlayNavigator(this.owner));
        } else if (ItemManager.navigatorHost(this.owner).isShowing(ItemManager.trickPlayNavigator(this.owner))) {
            // Back at normal speed, the navigator is hidden only if it is the one showing; this
            // screen's own navigator is left alone.
            ItemManager.navigatorHost(this.owner).show((KeyNavigator) null);
        }

    }
}
