/*
 * Base screen that ties menu navigation to BD-Live activation, bookmark storage and page state
 * kept in player registers. onSetUp creates the BD-Live controller, stores its availability in the
 * static liveAvailable flag, initializes the model and the bookmark store, and builds the overlay
 * when bdLivePrompt is set. checkActivate then either jumps to the BD-Live title through
 * activateLive or refreshes that overlay. The current page lives in GPR 601 and the visibility
 * level in GPR 602, so both are read back from the registers rather than from fields. Subclasses
 * supply the two bookmark notices and the instructions playlist.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

import paramount.bdlive.BDLiveController;

public abstract class BDLiveScreen extends GameContext {
    protected BDLiveController liveController;
    public static boolean liveAvailable;
    /**
     * Assigned once in the static block from the profile 2 system property check.
     */
    public static final boolean liveSupported;
    /**
     * Shared register handle for GPR 601 (page), GPR 602 (level) and the controller's redirector
     * GPR.
     */
    protected static final RegisterAccess registers;
    public KeyNavigator rootMenu;
    public KeyNavigator settingsMenu;
    public KeyNavigator scenesMenu;
    public KeyNavigator extrasMenu;
    public PagedSelector bookmarksMenu;
    public KeyNavigator settingsCommentaryMenu;
    public KeyNavigator extrasCommentaryMenu;
    protected BookmarkStore bookmarks;
    public KeyNavigator bdLivePrompt;
    public TimedNotice bookmarkNotice;
    public TimedNotice bookmarksFullNotice;
    public static int maxPages;
    public static int pageDelay;
    protected static int retryCount;
    protected static int pageLimit;
    protected String slideIn;
    protected String slideOut;
    public MenuOverlay overlay;
    protected Language currentLanguage;

    protected abstract void showBookmarkAdded(long timestamp);

    protected abstract void showBookmarksFull();

    protected abstract int instructionsPlaylist();

    public BDLiveScreen() {
        this.settingsCommentaryMenu = null;
        this.extrasCommentaryMenu = null;
    }

    protected void onSetUp() {
        this.liveController = new BDLiveController();
        // The controller and the static flag are set before super.onSetUp runs, so the parent's
        // setup already sees the current liveAvailable value.
        liveAvailable = this.liveController.isBDLiveAvailable();
        super.onSetUp();
        ((GameWorld) this.model).init();
        this.bookmarks = new BookmarkStore(this.xletContext);
        // The overlay is created only when bdLivePrompt is already set. checkActivate calls
        // refreshOverlay only in that same case.
        if (this.bdLivePrompt != null) {
            this.overlay = new MenuOverlay(this, this.getModel().getAt(this.instructionsPlaylist()));
        }

    }

    public BookmarkStore getBookmarks() {
        return this.bookmarks;
    }

    /**
     * At 25 bookmarks or more, nothing is stored and the full notice is shown instead. Below
     * that, the timestamp is stored and handled by bookmarksMenu if it is open, otherwise by the added notice.
     */
    public void addBookmark(long timestamp) {
        if (this.getBookmarks().size() >= 25) {
            this.showBookmarksFull();
        } else {
            this.getBookmarks().addBookmark(timestamp);
            if (this.containsNode(this.bookmarksMenu)) {
                this.bookmarksMenu.showLastItem();
            } else {
                this.showBookmarkAdded(timestamp);
            }

        }
    }

    public String getOrgId() {
        // Reads the Xlet property "dvb.org.id" and casts it to String.
        return (String) this.xletContext.getXletProperty("dvb.org.id");
    }

    public void checkActivate() {
        // Both the static profile 2 check and the controller's availability must hold; otherwise
        // nothing happens.
        if (liveSupported && liveAvailable) {
            if (this.bdLivePrompt == null) {
                this.activateLive();
            } else {
                this.refreshOverlay();
            }
        }
    }

    public void activateLive() {
        // stop runs first, then GPR writes, so the jump follows the stop: the controller's
        // redirector GPR gets 1, page register 601 gets maxPages (50), and the BD-Live title is
        // passed to setExtra.
        this.stop();
        registers.setGPR(this.liveController.getRedirectorGPR(), 1);
        this.setCurrentPage(maxPages);
        this.setExtra(this.liveController.getBDLiveTitle());
    }

    public void refreshOverlay() {
        this.overlay.setMenu(this.bdLivePrompt);
        this.overlay.refresh();
    }

    public int getCurrentPage() {
        return registers.getGPR(601);
    }

    public void setCurrentPage(int page) {
        registers.setGPR(601, page);
    }

    public void setSlideIn(String name) {
        this.slideIn = name;
    }

    public String getSlideIn() {
        return this.slideIn;
    }

    public void setSlideOut(String name) {
        this.slideOut = name;
    }

    public String getSlideOut() {
        return this.slideOut;
    }

    public void setPageVisible(int index, boolean visible) {
        ((GameWorld) this.model).getView().setDisplay(visible);
        super.selectIndex(index);
    }

    public void setPageBounds(int bound, int x, boolean clip) {
        ((GameWorld) this.model).getView().setDisplay(clip);
        this.setItemState(bound, x);
    }

    public void setLevel(int level) {
        super.setLevel(level);
        // The level is mirrored into GPR 602 after the superclass records it; hideAll writes -1
        // there instead.
        registers.setGPR(602, level);
    }

    public void hideAll() {
        super.hideAll();
        registers.setGPR(602, -1);
    }

    public boolean isHidden() {
        // True when the superclass reports hidden or when GPR 602 holds exactly 1.
        return super.isHidden() || registers.getGPR(602) == 1;
    }

    public void showPage() {
        // Level 1 goes to GPR 602 first, then secondary audio and PiP stream 1 are selected and
        // secondary audio is unmuted; the display is only switched on at normal rate 1.0.
        this.setLevel(1);
        PlaybackHub.selectSecondaryAudio(1);
        PlaybackHub.selectPipStream(1);
        if (PlaybackHub.getRate() == 1.0F) {
            PlaybackHub.setDisplay(true);
        }

        PlaybackHub.setSecondaryMute(false);
    }

    public void hidePage() {
        this.hideAll();
        PlaybackHub.setDisplay(false);
        PlaybackHub.setSecondaryMute(true);
    }

    public void updateVolume() {
        // At rate 1.0 the display is switched on; at any other nonzero rate, such as 2.0, it is
        // switched off; at 0.0 nothing changes. Both switches also need isHidden and a qualifying
        // profile.
        if (PlaybackHub.getRate() == 1.0F) {
            if (this.isHidden() && PlayerRegisters.isAnyProfile()) {
                PlaybackHub.setDisplay(true);
            }
        } else if (PlaybackHub.getRate() != 0.0F && this.isHidden() && PlayerRegisters.isAnyProfile()) {
            PlaybackHub.setDisplay(false);
        }

    }

    public void dismissOverlay() {
        this.screen.clear();
    }

    static {
        liveSupported = PlayerRegisters.isProfile2();
        registers = RegisterAccess.getInstance();
        maxPages = 50;
        pageDelay = 5;
        retryCount = 4;
        pageLimit = 2;
    }
}
