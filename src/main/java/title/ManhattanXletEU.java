/*
 * Sets up a menu screen on top of AbstractMenuScreen whose model, screen set and menu tree depend
 * on the menu language. createModel picks a BaseMenu state table from the language returned by
 * readMenuLanguage. onContentReady, given a language, builds the matching screen set and records
 * currentLanguage. onEnter then builds the root page, its sub-pages and their button lists from
 * components made by the private factories, all of which draw on screenSet through getScreen, so
 * onContentReady has to run before onEnter. showBookmarkAdded and showBookmarksFull drive the two
 * timed notices built in onEnter.
 */
package title;

import unnamed.TimedNotice;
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
import unnamed.ProgressBarView;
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
import unnamed.DelayedAction;
import unnamed.ToggleMenuController;
import unnamed.ScreenComponentSet;
import unnamed.Screen;
import unnamed.ThumbnailPane;
import unnamed.BookmarkPage;
import unnamed.LoadingView;
import unnamed.ControlPane;

public class ManhattanXletEU extends AbstractMenuScreen {
    /**
     * The loading view is built on the inherited screen rather than on screenSet, so it can be
     * created before onContentReady has run.
     */
    protected FocusableLayout createView() {
        return new LoadingView(screen);
    }

    /**
     * Each of four languages gets its own state table, and any other language, the default
     * included, gets stateListB; for example SECONDARY gives stateListC, while a language outside
     * the four gives stateListB. The language comes from readMenuLanguage, not from the argument
     * later passed to onContentReady.
     */
    protected PlaybackController createModel() {
        Language language = readMenuLanguage();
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

    protected void onContentReady(Language language) {
        super.onContentReady(language);

        // Create screens
        if (language.equals(Language.PRIMARY)) {
            // Each branch pairs a screen set class with the language it records in
            // currentLanguage; any language not listed gets GameSceneController and
            // currentLanguage DEFAULT, which onEnter later checks to leave bdLivePrompt unbuilt.
            screenSet = new ScreenSet(screen);
            currentLanguage = Language.PRIMARY;
        } else if (language.equals(Language.SECONDARY)) {
            screenSet = new ScreenComponentSet(screen);
            currentLanguage = Language.SECONDARY;
        } else if (language.equals(Language.TERTIARY)) {
            screenSet = new ScreenHolder(screen);
            currentLanguage = Language.TERTIARY;
        } else if (language.equals(Language.QUATERNARY)) {
            screenSet = new ScreenManager(screen);
            currentLanguage = Language.QUATERNARY;
        } else {
            screenSet = new GameSceneController(screen);
            currentLanguage = Language.DEFAULT;
        }
        // Every branch above assigns screenSet, so this call never sees null.
        screenSet.onTick();
    }

    protected void onActivate() {
        super.onActivate();
        // screenSet is only set once onContentReady has run, so activation before that does nothing
        // here.
        if (screenSet != null) {
            screenSet.onComplete();
        }
    }

    /**
     * Builds the menu tree. It calls screenSet.getScreen, so onContentReady must have run first or
     * this throws NullPointerException.
     */
    protected void onEnter() {
        super.onEnter();
        // The slide-in and slide-out names are set before any menu is built; the same "FadeIn" and
        // "FadeOut" names are also passed to settingsMenu below.
        setSlideIn("FadeIn");
        setSlideOut("FadeOut");

        // Create menus
        rootMenu = new ClickableOption(this, createTitleBar(), createStatusBar(), 4);
        bookmarkNotice = new TimedNotice(screen, screenSet.getScreen(0));
        bookmarksFullNotice = new TimedNotice(screen, screenSet.getScreen(0));

        settingsMenu = new AudioMenuNavigator(this, rootMenu, createMenu(), "FadeIn", "FadeOut");
        // settingsCommentaryMenu takes settingsMenu, so settingsMenu must be built before it;
        // extrasCommentaryMenu below follows the same rule with extrasMenu.
        settingsCommentaryMenu = new ProgressState(this, settingsMenu, createInfoRow(), 6);
        scenesMenu = new KeyboardTarget(this, rootMenu, createProgressBar(), 16, 5);

        bookmarksMenu = new PagedSelector(this, rootMenu, createHud(), 4);
        // The notices are bound to screens 5 and 6 of screenSet; showBookmarkAdded writes its
        // timecode and index text into screen 5, the same screen bookmarkNotice is given here.
        bookmarkNotice = new TimedNotice(screen, screenSet.getScreen(5));
        bookmarksFullNotice = new TimedNotice(screen, screenSet.getScreen(6));
        extrasMenu = new SelectionPanel(this, rootMenu, createTimeline());
        extrasCommentaryMenu = new PlaybackScene(this, extrasMenu, createTooltip(), 6);
        // The three sub-pages hang off extrasMenu and must exist before its button list below
        // points ScreenActions at them. With BD-Live available, extrasMenu gets a seventh button, a
        // MenuButtonAction.
        deletedScenesMenu = new MenuNavigator(this, extrasMenu, createCarousel());
        featurettesMenu = new ButtonRowPage(this, extrasMenu, createSidebar());
        // The button lists that follow cast extrasMenu, featurettesMenu, deletedScenesMenu and
        // trailersMenu to ButtonListPage, so each of these pages must be a ButtonListPage or the
        // cast throws ClassCastException. featurettesMenu gets seven DelayedActions, trailersMenu
        // three, and deletedScenesMenu fourteen entries: two SelectableButtons followed by twelve
        // DelayedActions in the five-argument form.
        trailersMenu = new CycleOptionControl(this, extrasMenu, createPopup());

        // Select menu
        if (!BDLiveScreen.liveAvailable) {
            ((ButtonListPage) extrasMenu).setButtons(new Actionable[]{
                    new SelectionAction(this, 7, true),
                    new DelayedAction(this, 250, true),
                    new ScreenAction(this, featurettesMenu),
                    new DelayedAction(this, 251, true),
                    new ScreenAction(this, deletedScenesMenu),
                    new ScreenAction(this, trailersMenu)});
        } else {
            ((ButtonListPage) extrasMenu).setButtons(new Actionable[]{
                    new SelectionAction(this, 7, true),
                    new DelayedAction(this, 250, true),
                    new ScreenAction(this, featurettesMenu),
                    new DelayedAction(this, 251, true),
                    new ScreenAction(this, deletedScenesMenu),
                    new ScreenAction(this, trailersMenu),
                    new MenuButtonAction(this, 6)});
        }
        ((ButtonListPage) featurettesMenu).setButtons(new Actionable[]{
                new DelayedAction(this, 252, true),
                new DelayedAction(this, 253, true),
                new DelayedAction(this, 254, true),
                new DelayedAction(this, 255, true),
                new DelayedAction(this, 256, true),
                new DelayedAction(this, 257, true),
                new DelayedAction(this, 258, false)});
        ((ButtonListPage) deletedScenesMenu).setButtons(new Actionable[]{
                new SelectableButton(this, 2, 0, true),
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
        ((ButtonListPage) trailersMenu).setButtons(new Actionable[]{
                new DelayedAction(this, 273, true),
                new DelayedAction(this, 271, true),
                new DelayedAction(this, 272, false)});
        // bdLivePrompt is only created here for a non-default language with BD-Live available.
        if (currentLanguage != Language.DEFAULT) {
            // createFooter, and with it component 14 of the screen set, is only called on this
            // path.
            if (BDLiveScreen.liveAvailable) {
                bdLivePrompt = new KeyNavigatedPage(this, rootMenu, createFooter(), "Empty", "Empty");
            }
        }
        // rootMenu is entered only after every page and button list above exists; the
        // KeyInputScene built last receives the ProgressBarView made by createGestureLayer.
        transitionTo(rootMenu, 1, 2);
        enqueueNode(rootMenu);
        dequeueNode(new KeyInputScene(this, createGestureLayer()));
    }

    /**
     * Each factory builds a component on the current screen set with a fixed index from 0 to 14.
     * getScreen returns screenSet, so these need onContentReady to have run.
     */
    private FrameTransition createTitleBar() {
        return new BasicView(getScreen(), 0);
    }

    private FrameTransition createStatusBar() {
        return new ToggleMenuController(getScreen(), 1);
    }

    private SliderControl createMenu() {
        return new SliderControl(getScreen(), 2, screen);
    }

    private FrameTransition createProgressBar() {
        // CursorRail and BookmarkPage take the inherited screen before getScreen(), the reverse of
        // SliderControl and SpinnerControl, which take screen last.
        return new CursorRail(screen, getScreen(), 3);
    }

    private FrameTransition createHud() {
        return new BookmarkPage(screen, getScreen(), 4);
    }

    /**
     * Public, unlike the other factories. It uses index 7 and the shared FEATURE_LENGTH.
     */
    public ProgressBarView createGestureLayer() {
        return new ProgressBarView(screen, getScreen(), 7, AbstractMenuScreen.FEATURE_LENGTH);
    }

    private FrameTransition createTimeline() {
        return new SpinnerControl(getScreen(), 8, screen);
    }

    private FrameTransition createSidebar() {
        return new SeekControl(getScreen(), 9);
    }

    private ToggleRowControl createCarousel() {
        return new ToggleRowControl(getScreen(), 10);
    }

    private FrameTransition createPopup() {
        return new SeekControl(getScreen(), 11);
    }

    private ThumbnailPane createInfoRow() {
        return new ThumbnailPane(getScreen(), 12);
    }

    private ThumbnailPane createTooltip() {
        return new ThumbnailPane(getScreen(), 13);
    }

    private FrameTransition createFooter() {
        return new ControlPane(getScreen(), 14);
    }

    /**
     * Returns the fixed value 1000; nothing in this class reads it.
     */
    protected int instructionsPlaylist() {
        return 1000;
    }

    public Screen getScreen() {
        return screenSet;
    }

    /**
     * Writes the formatted time and the bookmark count to the timecode and index widgets of screen 5
     * for each new bookmark, then begins bookmarkNotice.
     */
    protected void showBookmarkAdded(long time) {
        // The index text is the list size at call time, so three stored bookmarks show "3"; the
        // count includes the new bookmark only if it is already in getBookmarks().
        // TimeUtil.formatTime turns the time argument into the timecode text.
        screenSet.getScreen(5).getWidget("timecodeText").setText(TimeUtil.formatTime(time));
        screenSet.getScreen(5).getWidget("indexText").setText(String.valueOf(getBookmarks().size()));
        bookmarkNotice.begin();
    }

    /**
     * Ends bookmarkNotice if present and begins bookmarksFullNotice. bookmarksFullNotice is only assigned in onEnter, so this
     * must not run before it.
     */
    protected void showBookmarksFull() {
        if (bookmarkNotice != null) {
            bookmarkNotice.end();
        }
        bookmarksFullNotice.begin();
    }
}
