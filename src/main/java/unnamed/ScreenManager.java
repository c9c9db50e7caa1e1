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
            screens = new GlyphScreen[]{new ToolbarLayout(dispatcher), new AltMenuLayout(dispatcher), new PlayerControls(dispatcher), new PageThumbnails(dispatcher), new TimecodeEditorLayout(dispatcher), new ClipTimecodeLayout(dispatcher), new StartScreen(dispatcher), new ProgressScreen(dispatcher), new SettingsPage(dispatcher), new SoundMenuScreen(dispatcher), new ButtonsScreen(dispatcher), new ShortcutMenu(dispatcher), new SubtitleScreen(dispatcher), new SubtitleMenuScreen2(dispatcher)};
        } else {
            screens = new GlyphScreen[]{new ToolbarLayout(dispatcher), new AltMenuLayout(dispatcher), new PlayerControls(dispatcher), new PageThumbnails(dispatcher), new TimecodeEditorLayout(dispatcher), new ClipTimecodeLayout(dispatcher), new StartScreen(dispatcher), new ProgressScreen(dispatcher), new MainMenuScreen(dispatcher), new SoundMenuScreen(dispatcher), new ButtonsScreen(dispatcher), new ShortcutMenu(dispatcher), new SubtitleScreen(dispatcher), new SubtitleMenuScreen2(dispatcher), new SplashScreen(dispatcher)};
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
