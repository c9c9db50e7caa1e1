package unnamed;

import org.bluray.system.RegisterAccess;

/**
 * The application as the model and the views see it: the start mode kept in GPR 601, the menus
 * to come back to, the picture-in-picture page and pause. BDLiveScreen holds the state.
 */
public abstract class GameContext extends ScreenController {
    protected static final RegisterAccess registerAccess = RegisterAccess.getInstance();

    /**
     * Start modes in GPR 601: back from the BD-Live title (BDLiveScreen.maxPages), and the other
     * return to the top menu (BDLiveScreen.pageDelay).
     */
    public static final int START_FROM_EXTRAS = 50;
    public static final int START_RESUME = 5;

    public abstract int getCurrentPage();

    public abstract void setCurrentPage(int page);

    public abstract String getOrgId();

    public abstract void checkActivate();

    public abstract void showPage();

    public abstract void hidePage();

    public int getStartMode() {
        return getCurrentPage();
    }

    public void setState(int mode) {
        setCurrentPage(mode);
    }

    public String getStateKey() {
        return getOrgId();
    }

    public void update() {
        checkActivate();
    }

    /**
     * The disc opens with the studio logo before the top menu.
     */
    public boolean playLogo() {
        return true;
    }

    /**
     * Pause is rate 0 of the player.
     */
    public boolean isPaused() {
        return PlaybackHub.getRate() == 0.0F;
    }

    public void pause() {
        PlaybackHub.setRate(0.0F);
    }

    public void resume() {
        PlaybackHub.setRate(1.0F);
    }
}
