package unnamed;

import java.util.StringTokenizer;

public abstract class AbstractMenuScreen extends BDLiveScreen {

  public KeyNavigator deletedScenesMenu;
  public KeyNavigator featurettesMenu;
  public KeyNavigator trailersMenu;
  protected Screen screenSet;
  /**
   * 1 h 54 min 50 s is 6890 s, or 6,890,000,000,000 ns, which needs a long.
   */
  protected static final long FEATURE_LENGTH = TimeUtil.toNanos(1, 54, 50);

  @Override
  protected void onSetUp() {
    super.onSetUp();
  }

  protected void onContentReady(Language language) {
  }

  /**
   * Returns Language.DEFAULT when getButtonInfo gives null. Otherwise the first token is trimmed and
   * looked up. An empty tokenizer throws NoSuchElementException.
   */
  public Language readMenuLanguage() {
    int languageIndex = GprAccess.getLanguageIndex();
    StartupProperties startupProperties = new StartupProperties();
    StringTokenizer tokens = startupProperties.getButtonInfo(languageIndex);
    return tokens == null ? Language.DEFAULT : LanguageRegistry.lookupLanguage(tokens.nextToken().trim());
  }

  protected void onEnter() {
  }

  protected void onActivate() {}

  public void onExit() {}
}
