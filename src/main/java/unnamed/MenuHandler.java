/*
 * Listener for top-menu playback. onHide resets graphics, waits for the resolution and records
 * that the intro was seen. onStart replays the loop, and both dismissing and showing open the top
 * menu through the model.
 */
package unnamed;

public class MenuHandler extends KeyInputAdapter {
    protected GameContext owner;

    public MenuHandler(GameContext owner) {
        this.owner = owner;
    }

    public void onHide() {
        Display.resetGraphics();
        Display.waitForResolution();
        GprAccess.setTopMenuIntroSeen();
        super.onHide();
    }

    public void onStart() {
        // Plays the top menu again from mark 2, its loop.
        PlaybackHub.play(owner.getModel().findByName("topMenu").getPlaylistId(), 2, this);
    }

    public void onDismiss() {
        this.openTopMenu();
    }

    public void showMenu() {
        this.openTopMenu();
    }

    protected void openTopMenu() {
        ((GameWorld) owner.getModel()).showTopMenu();
    }
}
