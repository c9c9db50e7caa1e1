/*
 * Builds every menu screen once, in the constructor, and hands them out by index along with a
 * shared transition factory. onTick and onComplete switch image and font resources on and off
 * together.
 */
package unnamed;

/**
 * Holds the menu screens, indexed by screen number.
 */
public class ScreenHolder implements Screen {
    
    private Assets atlas;
    
    private GlyphScreen[] screens;

    private TransitionFactory transitions;

    private FontResources fonts;
    
    public ScreenHolder(TickDispatcher g) {
        atlas = new Assets();
        
        transitions = new TransitionFactory(g);
        fonts = new FontResources();

        // sets main global font attributes
        FontData.init();

        // FontData.init has already run at this point, before any screen is built; screen
        // constructors such as BookmarkLayout's read FontData.primaryFont. The flag is read only
        // here: the live set replaces index 8 and adds index 14.
        if(!BDLiveScreen.liveAvailable) {
            screens = new GlyphScreen[] {
                /* 00 */ new TitleMenuLayout(g),
                /* 01 */ new PopupMenuBarFr(g),
                /* 02 */ new AudioSubtitleOverlay(g),
                /* 03 */ new BrowseLayout(g),
                /* 04 */ new BookmarksScreenFr(g),
                /* 05 */ new TimecodeScreen(g),
                /* 06 */ new StatusPanelB(g),
                /* 07 */ new PlaybackScreen(g),
                /* 08 */ new SubmenuScreen(g),
                /* 09 */ new FeaturettesScreenFr(g),
                /* 10 */ new DeletedScenesScreenFr(g),
                /* 11 */ new TrailersScreenFr(g),
                /* 12 */ new SubtitleMenuScreen(g),
                /* 13 */ new CommentarySubtitlesFr(g)
            };
        } else {
            screens = new GlyphScreen[] {
                /* 00 */ new TitleMenuLayout(g),
                /* 01 */ new PopupMenuBarFr(g),
                /* 02 */ new AudioSubtitleOverlay(g),
                /* 03 */ new BrowseLayout(g),
                /* 04 */ new BookmarksScreenFr(g),
                /* 05 */ new TimecodeScreen(g),
                /* 06 */ new StatusPanelB(g),
                /* 07 */ new PlaybackScreen(g),
                /* 08 */ new OptionsScreen(g),
                /* 09 */ new FeaturettesScreenFr(g),
                /* 10 */ new DeletedScenesScreenFr(g),
                /* 11 */ new TrailersScreenFr(g),
                /* 12 */ new SubtitleMenuScreen(g),
                /* 13 */ new CommentarySubtitlesFr(g),
                /* 14 */ new ConfirmScreen(g)
            };
        }
    }
    
    /**
     * Images are activated before fonts are shown, and onComplete deactivates and hides them in
     * that same order.
     */
    public void onTick() {
        atlas.activateImages();
        
        fonts.show();
    }

    public void onComplete() {
        atlas.deactivateImages();
        
        fonts.hide();
    }

    /**
     * There is no bounds check: index 14 exists only in the live set, and any index past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    public GlyphScreen getScreen(int i) {
        return screens[i];
    }
    
    public TransitionFactory getTransitions() {
        return transitions;
    }
}
