/*
 * Holds the screen layouts for one menu session. The constructor builds a transition factory, the
 * fonts and a fixed screen array chosen by BDLiveScreen.liveAvailable, and getScreen hands screens
 * out by index. onTick reloads the sprite atlas images and shows the fonts, while onComplete
 * flushes those images and hides the fonts.
 */
package unnamed;

public class GameSceneController implements Screen {
    /**
     * The atlas is created with the controller and kept for its lifetime; it is reloaded and
     * flushed repeatedly rather than rebuilt.
     */
    private MenuSpriteSheet atlas = new MenuSpriteSheet();
    private GlyphScreen[] scenes;
    private TransitionFactory transitions;
    private FontResources fonts;

    public GameSceneController(TickDispatcher dispatcher) {
        this.transitions = new TransitionFactory(dispatcher);
        this.fonts = new FontResources();
        // FontData.init runs before any screen in the array is constructed.
        FontData.init();
        if (!BDLiveScreen.liveAvailable) {
            // getScreen indexes this array, so order matters. The two lists differ only at index 8
            // and must stay 14 long in the same order.
            this.scenes = new GlyphScreen[]{new HomeScreen(dispatcher), new MenuLayout(dispatcher), new PlayerOverlayLayout(dispatcher), new PageSkinLayout(dispatcher), new TimecodeBookmarks(dispatcher), new TimecodeIndexLayout(dispatcher), new BookmarkFullNoticeEn(dispatcher), new ProgressBarLayout(dispatcher), new ButtonRowScreen(dispatcher), new ButtonPanel(dispatcher), new ButtonGridScreen(dispatcher), new TrailersScreenEn(dispatcher), new OptionsScene(dispatcher), new CommentarySubtitlesEn(dispatcher)};
        } else {
            this.scenes = new GlyphScreen[]{new HomeScreen(dispatcher), new MenuLayout(dispatcher), new PlayerOverlayLayout(dispatcher), new PageSkinLayout(dispatcher), new TimecodeBookmarks(dispatcher), new TimecodeIndexLayout(dispatcher), new BookmarkFullNoticeEn(dispatcher), new ProgressBarLayout(dispatcher), new ButtonPanelLayout(dispatcher), new ButtonPanel(dispatcher), new ButtonGridScreen(dispatcher), new TrailersScreenEn(dispatcher), new OptionsScene(dispatcher), new CommentarySubtitlesEn(dispatcher)};
        }
    }

    public void onTick() {
        atlas.reloadImages();
        fonts.show();
    }

    public void onComplete() {
        atlas.flushImages();
        fonts.hide();
    }

    public GlyphScreen getScreen(int index) {
        // There is no bounds check: an index outside 0 to 13 throws
        // ArrayIndexOutOfBoundsException.
        return scenes[index];
    }

    public TransitionFactory getTransitions() {
        return this.transitions;
    }
}
