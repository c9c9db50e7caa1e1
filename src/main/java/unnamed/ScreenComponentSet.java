/*
 * Builds the dispatcher-driven GlyphScreen list for the menus, choosing one of two lists by
 * BDLiveScreen.liveAvailable, and shows or hides the atlas composites and fonts as ticks start and
 * complete.
 */
package unnamed;

public class ScreenComponentSet implements Screen {
  /**
   * Each instance owns its own atlas, created with the object.
   */
  private MenuAtlas atlas = new MenuAtlas();
  private GlyphScreen[] screens;
  private TransitionFactory transitions;
  private FontResources fonts;

  public ScreenComponentSet(TickDispatcher dispatcher) {
    transitions = new TransitionFactory(dispatcher);
    fonts = new FontResources();
    // FontData.init() runs before any screen is constructed.
    FontData.init();
    
    // The two lists match through index 7. Index 8 differs, and PromptScreenEs at index 14 exists
    // only when live is available, so getScreen(14) is out of range otherwise.
    if (!BDLiveScreen.liveAvailable) {
      screens =  new GlyphScreen[] { 
          new MainMenuBarEs(dispatcher), 
          new ButtonPanelB(dispatcher), 
          new SettingsPanelEs(dispatcher), 
          new ScenesScreenEs(dispatcher),
          new BookmarkLayout(dispatcher), 
          new TrackTimecodeLayout(dispatcher), 
          new BookmarkFullNoticeEs(dispatcher), 
          new ProgressBarScreen(dispatcher), 
          new PopupLayout(dispatcher),
          new FeaturettesScreenEs(dispatcher), 
          new DeletedScenesScreenEs(dispatcher), 
          new TrailersScreenEs(dispatcher), 
          new AudioSubtitleMenuLayout(dispatcher), 
          new CommentarySubtitlesEs(dispatcher)
      };
    } else {
      screens = new GlyphScreen[] { 
          new MainMenuBarEs(dispatcher), 
          new ButtonPanelB(dispatcher), 
          new SettingsPanelEs(dispatcher), 
          new ScenesScreenEs(dispatcher),
          new BookmarkLayout(dispatcher), 
          new TrackTimecodeLayout(dispatcher), 
          new BookmarkFullNoticeEs(dispatcher),
          new ProgressBarScreen(dispatcher), 
          new LiveExtrasScreenEs(dispatcher), 
          new FeaturettesScreenEs(dispatcher), 
          new DeletedScenesScreenEs(dispatcher),
          new TrailersScreenEs(dispatcher), 
          new AudioSubtitleMenuLayout(dispatcher), 
          new CommentarySubtitlesEs(dispatcher), 
          new PromptScreenEs(dispatcher)
      };
    }
  }

  public void onTick() {
    // Each tick shows the atlas composites and fonts; onComplete hides both.
    atlas.showComposites();
    fonts.show();
  }

  public void onComplete() {
    atlas.hideComposites();
    fonts.hide();
  }

  /**
   * No bounds check: an index past the array's end throws ArrayIndexOutOfBoundsException.
   */
  public GlyphScreen getScreen(int index) { return screens[index]; }
  
  public TransitionFactory getTransitions() { return transitions; }
}
