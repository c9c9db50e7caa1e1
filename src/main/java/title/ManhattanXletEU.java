package title;

import unnamed.ButtonGroupScreen;
import unnamed.BDLiveScreen;
import unnamed.Language;
import unnamed.CycleOptionControl;
import unnamed.SpinnerControl;
import unnamed.Actionable;
import unnamed.SelectionAction;
import unnamed.BasicView;
import unnamed.PagedSelector;
import unnamed.MenuStateTable;
import unnamed.TimeUtil;
import unnamed.FocusableLayout;
import unnamed.AudioMenuNavigator;
import unnamed.MenuButtonAction;
import unnamed.ScreenAction;
import unnamed.BaseMenu;
import unnamed.CursorRail;
import unnamed.ScreenHolder;
import unnamed.ProgressState;
import unnamed.MenuNavigator;
import unnamed.PlaybackController;
import unnamed.SeekControl;
import unnamed.AbstractMenuScreen;
import unnamed.SelectableButton;
import unnamed.ToggleRowControl;
import unnamed.ProgressScreen2;
import unnamed.ScreenSet;
import unnamed.SelectionPanel;
import unnamed.ClickableOption;
import unnamed.KeyNavigatedPage;
import unnamed.KeyboardTarget;
import unnamed.PlaybackScene;
import unnamed.SliderControl;
import unnamed.KeyInputScene;
import unnamed.GameSceneController;
import unnamed.ScreenManager;
import unnamed.FrameTransition;
import unnamed.ButtonRowPage;
import unnamed.ButtonListPage;
import unnamed.ScreenController;
import unnamed.DelayedAction;
import unnamed.ToggleMenuController;
import unnamed.ScreenComponentSet;
import unnamed.Screen;
import unnamed.ThumbnailPane;
import unnamed.BookmarkPage;
import unnamed.LoadingView;
import unnamed.ControlPane;

/**
 * Menu screen for one disc title. The stored language decides which state list and which screen
 * set are built.
 */
public class ManhattanXletEU extends AbstractMenuScreen {
    protected FocusableLayout createView() {
        return new LoadingView(screen);
    }

    /**
     * Picks the menu state list for the stored language. Any language other than the four listed,
     * DEFAULT included, falls back to stateListB.
     */
    protected PlaybackController createModel() {
        Language language = ((AbstractMenuScreen) this).readDefaultState();
        if (language.equals(Language.PRIMARY)) {
            return new BaseMenu(this, MenuStateTable.stateListA);
        } else if (language.equals(Language.SECONDARY)) {
            return new BaseMenu(this, MenuStateTable.stateListC);
        } else if (language.equals(Language.TERTIARY)) {
            return new BaseMenu(this, MenuStateTable.stateListD);
        } else if (language.equals(Language.QUATERNARY)) {
            return new BaseMenu(this, MenuStateTable.stateListE);
        } else {
            return new BaseMenu(this, MenuStateTable.stateListB);
        }
    }
    protected void onSetUp() {
        super.onSetUp();
    }

    /**
     * Builds the screen set for the content language and records it in currentLanguage. Anything
     * unmatched becomes Language.DEFAULT, and in that case onEnter does not create the extra
     * key-navigated page.
     */
    protected void onContentReady(Language language) {
        super.onContentReady(language);

        // Create screens
        if (language.equals(Language.PRIMARY)) {
            player = new ScreenSet(screen);
            currentLanguage = Language.PRIMARY;
        } else if (language.equals(Language.SECONDARY)) {
            player = new ScreenComponentSet(screen);
            currentLanguage = Language.SECONDARY;
        } else if (language.equals(Language.TERTIARY)) {
            player = new ScreenHolder(screen);
            currentLanguage = Language.TERTIARY;
        } else if (language.equals(Language.QUATERNARY)) {
            player = new ScreenManager(screen);
            currentLanguage = Language.QUATERNARY;
        } else {
            player = new GameSceneController(screen);
            currentLanguage = Language.DEFAULT;
        }
        // Every branch above assigns player, so this call never sees null.
        player.onTick();
    }

    protected void onActivate() {
        super.onActivate();
        // player is only set once onContentReady has run, so activation before that does nothing
        // here.
        if (player != null) {
            player.onComplete();
        }
    }

    /**
     * Builds the menu tree. It calls player.getScreen, so onContentReady must have run first or
     * this throws NullPointerException.
     */
    protected void onEnter() {
        super.onEnter();
        ((BDLiveScreen) this).setTitleText("FadeIn");
        ((BDLiveScreen) this).setUrl("FadeOut");

        // Create menus
        ((BDLiveScreen) this).menuA = new ClickableOption(this, createTitleBar(), createStatusBar(), 0 + 4);
        ((BDLiveScreen) this).contentA = new ButtonGroupScreen(screen, player.getScreen(0));
        ((BDLiveScreen) this).contentB = new ButtonGroupScreen(screen, player.getScreen(0));

        ((BDLiveScreen) this).menuB = new AudioMenuNavigator(this, ((BDLiveScreen) this).menuA, createMenu(), "FadeIn", "FadeOut");
        ((BDLiveScreen) this).menuF = new ProgressState(this, ((BDLiveScreen) this).menuB, createInfoRow(), 0 + 6);
        ((BDLiveScreen) this).menuC = new KeyboardTarget(this, ((BDLiveScreen) this).menuA, createProgressBar(), 0 + 16, 0 + 5);

        ((BDLiveScreen) this).menuE = new PagedSelector(this, ((BDLiveScreen) this).menuA, createHud(), 0 + 4);
        ((BDLiveScreen) this).contentA = new ButtonGroupScreen(screen, player.getScreen(5));
        ((BDLiveScreen) this).contentB = new ButtonGroupScreen(screen, player.getScreen(6));
        ((BDLiveScreen) this).menuD = new SelectionPanel(this, ((BDLiveScreen) this).menuA, createTimeline());
        ((BDLiveScreen) this).menuG = new PlaybackScene(this, ((BDLiveScreen) this).menuD, createTooltip(), 0 + 6);
        // The three sub-pages hang off menuD and must exist before menuD's button list below
        // points ScreenActions at them. With BD-Live available, menuD gets a seventh button, a
        // MenuButtonAction.
        super.navigatorMenu = new MenuNavigator(this, ((BDLiveScreen) this).menuD, createCarousel());
        super.rowMenu = new ButtonRowPage(this, ((BDLiveScreen) this).menuD, createSidebar());
        super.optionMenu = new CycleOptionControl(this, ((BDLiveScreen) this).menuD, createPopup());

        // Select menu
        if (!BDLiveScreen.liveAvailable) {
            ((ButtonListPage) ((BDLiveScreen) this).menuD).setButtons(new Actionable[]{
                    new SelectionAction(this, 0 + 7, true),
                    new DelayedAction(this, 250, true),
                    new ScreenAction(this, super.rowMenu),
                    new DelayedAction(this, 251, true),
                    new ScreenAction(this, super.navigatorMenu),
                    new ScreenAction(this, super.optionMenu)});
        } else {
            ((ButtonListPage) ((BDLiveScreen) this).menuD).setButtons(new Actionable[]{
                    new SelectionAction(this, 0 + 7, true),
                    new DelayedAction(this, 250, true),
                    new ScreenAction(this, super.rowMenu),
                    new DelayedAction(this, 251, true),
                    new ScreenAction(this, super.navigatorMenu),
                    new ScreenAction(this, super.optionMenu),
                    new MenuButtonAction(this, 0 + 6)});
        }
        ((ButtonListPage) super.rowMenu).setButtons(new Actionable[]{
                new DelayedAction(this, 252, true),
                new DelayedAction(this, 253, true),
                new DelayedAction(this, 254, true),
                new DelayedAction(this, 255, true),
                new DelayedAction(this, 256, true),
                new DelayedAction(this, 257, true),
                new DelayedAction(this, 258, false)});
        ((ButtonListPage) super.navigatorMenu).setButtons(new Actionable[]{
                new SelectableButton(this, 0 + 2, 0, true),
                new SelectableButton(this, 0, false),
                new DelayedAction(this, 270, false, true, 0),
                new DelayedAction(this, 259, true, true, 0),
                new DelayedAction(this, 260, true, true, 0),
                new DelayedAction(this, 261, true, true, 0),
                new DelayedAction(this, 262, true, true, 0),
                new DelayedAction(this, 263, true, true, 0),
                new DelayedAction(this, 264, true, true, 0),
                new DelayedAction(this, 265, true, true, 0),
                new DelayedAction(this, 266, true, true, 0),
                new DelayedAction(this, 267, true, true, 0),
                new DelayedAction(this, 268, true, true, 0),
                new DelayedAction(this, 269, false, true, 0)});
        ((ButtonListPage) super.optionMenu).setButtons(new Actionable[]{
                new DelayedAction(this, 273, true),
                new DelayedAction(this, 271, true),
                new DelayedAction(this, 272, false)});
        // activeMenu is only created here for a non-default language with BD-Live available.
        if (currentLanguage != Language.DEFAULT) {
            if (BDLiveScreen.liveAvailable) {
                ((BDLiveScreen) this).activeMenu = new KeyNavigatedPage(this, ((BDLiveScreen) this).menuA, createFooter(), "Empty", "Empty");
            }
        }
        ((ScreenController) this).transitionTo(((BDLiveScreen) this).menuA, 0 + 1, 0 + 2);
        ((ScreenController) this).enqueueNode(((BDLiveScreen) this).menuA);
        ((ScreenController) this).dequeueNode(new KeyInputScene(this, createGestureLayer()));
    }

    /**
     * Each factory builds a component on the current screen set with a fixed index from 0 to 14.
     * getScreen returns player, so these need onContentReady to have run.
     */
    private FrameTransition createTitleBar() {
        return new BasicView(getScreen(), 0);
    }

    private FrameTransition createStatusBar() {
        return new ToggleMenuController(getScreen(), 1);
    }

    private SliderControl createMenu() {
        return new SliderControl(getScreen(), 0 + 2, screen);
    }

    private FrameTransition createProgressBar() {
        return new CursorRail(screen, getScreen(), 0 + 3);
    }

    private FrameTransition createHud() {
        return new BookmarkPage(screen, getScreen(), 0 + 4);
    }

    /**
     * Public, unlike the other factories. It uses index 7 and the shared stampValue.
     */
    public ProgressScreen2 createGestureLayer() {
        return new ProgressScreen2(screen, getScreen(), 0 + 7, AbstractMenuScreen.stampValue);
    }

    private FrameTransition createTimeline() {
        return new SpinnerControl(getScreen(), 0 + 8, screen);
    }

    private FrameTransition createSidebar() {
        return new SeekControl(getScreen(), 0 + 9);
    }

    private ToggleRowControl createCarousel() {
        return new ToggleRowControl(getScreen(), 0 + 10);
    }

    private FrameTransition createPopup() {
        return new SeekControl(getScreen(), 0 + 11);
    }

    private ThumbnailPane createInfoRow() {
        return new ThumbnailPane(getScreen(), 0 + 12);
    }

    private ThumbnailPane createTooltip() {
        return new ThumbnailPane(getScreen(), 0 + 13);
    }

    private FrameTransition createFooter() {
        return new ControlPane(getScreen(), 0 + 14);
    }

    /**
     * Fixed value of 1000 returned to the base class.
     */
    protected int stopWorker() {
        return 0 + 1000;
    }

    /**
     * Returns the screen set built in onContentReady, or null before then.
     */
    public Screen getScreen() {
        return player;
    }

    /**
     * Writes the formatted time and the bookmark count to the timecode and index widgets of screen 5
     * on each tick, then begins contentA.
     */
    protected void onTick(long l) {
        player.getScreen(5).getWidget("timecodeText").setText(TimeUtil.formatTime(l));
        player.getScreen(5).getWidget("indexText").setText(String.valueOf(((BDLiveScreen) this).resetReady().size()));
        ((BDLiveScreen) this).contentA.begin();
    }

    /**
     * Ends contentA if present and begins contentB. contentB is only assigned in onEnter, so this
     * must not run before it.
     */
    protected void createWorkerThread() {
        if (((BDLiveScreen) this).contentA != null) {
            ((BDLiveScreen) this).contentA.end();
        }
        ((BDLiveScreen) this).contentB.begin();
    }
}
