/*
 * Builds every menu screen up front. onTick shows the shared image set and fonts, and onComplete
 * hides them again. getScreen indexes the array directly.
 */
package unnamed;

public class ScreenSet implements Screen {
    private BdmvMenuImages atlas;
    private GlyphScreen[] screens;
    private TransitionFactory transitions;
    private FontResources fonts;

    public ScreenSet(TickDispatcher d) {
        atlas = new BdmvMenuImages();
        transitions = new TransitionFactory(d);
        fonts = new FontResources();
        FontData.init();

        // Both lists keep the same order except at index 8, which holds LiveExtrasScreenDe when
        // live is available. That list also adds PromptScreenDe at index 14, so getScreen(14)
        // throws ArrayIndexOutOfBoundsException when live is unavailable.
        if (!BDLiveScreen.liveAvailable) {
            screens = new GlyphScreen[]{new ButtonPanelA(d), new PopupMenuBarDe(d), new FullMenuScreen(d), new PageSelectScreen(d), new BookmarksScreenDe(d), new TimecodeScreenDe(d), new StatusPanelA(d), new VideoProgressScreen(d), new ExtrasScreenDe(d), new SevenButtonScreen(d), new DeletedScenesScreenDe(d), new SelectionPanelA(d), new SubtitleMenu(d), new SubtitleMenuLayout(d)};
        } else {
            screens = new GlyphScreen[]{new ButtonPanelA(d), new PopupMenuBarDe(d), new FullMenuScreen(d), new PageSelectScreen(d), new BookmarksScreenDe(d), new TimecodeScreenDe(d), new StatusPanelA(d), new VideoProgressScreen(d), new LiveExtrasScreenDe(d), new SevenButtonScreen(d), new DeletedScenesScreenDe(d), new SelectionPanelA(d), new SubtitleMenu(d), new SubtitleMenuLayout(d), new PromptScreenDe(d)};
        }
    }

    public void onTick() {
        atlas.showImages();
        fonts.show();
    }

    public void onComplete() {
        atlas.hideImages();
        fonts.hide();
    }

    public GlyphScreen getScreen(int i) {
        return screens[i];
    }

    public TransitionFactory getTransitions() {
        return transitions;
    }
}
