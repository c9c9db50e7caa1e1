/*
 * A resume screen that, on each selection sync, shows or hides its owner's current navigator on
 * the host depending on playback speed, and does nothing when the owner has none.
 */
package unnamed;

class ResumeSyncScreen extends PlaybackResumeScreen {
    private final ItemManager owner;

    ResumeSyncScreen(ItemManager owner, ScreenController controller, MenuItem item) {
        super(controller, item);
        this.owner = owner;
    }

    public void syncSelection() {
        super.syncSelection();
        KeyNavigator node = (KeyNavigator) this.owner.getNodeMap().get(this);
        if (this.owner.getCurrentNode() == null) {
            return;
        }

        // away from normal speed the owner's navigator is shown unless one is already showing
        if (PlaybackHub.readMediaSpeed() != 1.0F) {
            if (this.owner.getHost().containsNode(this.owner.getCurrentNode()) || this.owner.getHost().containsNode(node)) {
                return;
            }

            this.owner.getHost().setNode(this.owner.getCurrentNode());
        } else if (this.owner.getHost().containsNode(this.owner.getCurrentNode())) {
            this.owner.getHost().setNode(null);
        }

    }
}
