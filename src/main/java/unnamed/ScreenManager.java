package unnamed;

/**
 * The Italian screen set: the menu screens over MenuSpriteAtlas, found by screen number like the
 * other four sets.
 */
public class ScreenManager implements Screen {
    private MenuSpriteAtlas atlas;
    private GlyphScreen[] screens;
    private TransitionFactory transitions;
    private FontResources fonts;

    public ScreenManager(TickDispatcher dispatcher) {
        // The atlas comes first: its static regions stay null until it is constructed, and the
        // screens read them.
        atlas = new MenuSpriteAtlas();
        transitions = new TransitionFactory(dispatcher);
        fonts = new FontResources();
        FontData.init();

        // The live list differs at index 8 and adds the prompt at index 14.
        if (!BDLiveScreen.liveAvailable) {
            screens = new GlyphScreen[]{new ToolbarLayout(dispatcher), new AltMenuLayout(dispatcher), new SettingsPanelIt(dispatcher), new PageThumbnails(dispatcher), new BookmarksScreenIt(dispatcher), new ClipTimecodeLayout(dispatcher), new BookmarkFullNoticeIt(dispatcher), new ProgressScreen(dispatcher), new ExtrasScreenIt(dispatcher), new FeaturettesScreenIt(dispatcher), new ButtonsScreen(dispatcher), new TrailersScreenIt(dispatcher), new SubtitleScreen(dispatcher), new CommentarySubtitlesIt(dispatcher)};
        } else {
            screens = new GlyphScreen[]{new ToolbarLayout(dispatcher), new AltMenuLayout(dispatcher), new SettingsPanelIt(dispatcher), new PageThumbnails(dispatcher), new BookmarksScreenIt(dispatcher), new ClipTimecodeLayout(dispatcher), new BookmarkFullNoticeIt(dispatcher), new ProgressScreen(dispatcher), new LiveExtrasScreenIt(dispatcher), new FeaturettesScreenIt(dispatcher), new ButtonsScreen(dispatcher), new TrailersScreenIt(dispatcher), new SubtitleScreen(dispatcher), new CommentarySubtitlesIt(dispatcher), new PromptScreenIt(dispatcher)};
        }
    }

    public void onTick() {
        atlas.prepareImages();
        fonts.show();
    }

    public void onComplete() {
        atlas.releaseImages();
        fonts.hide();
    }

    public GlyphScreen getScreen(int i) {
        return screens[i];
    }

    public TransitionFactory getTransitions() {
        return transitions;
    }
}
