/*
 * Holds the disc's menu model. init builds the menu handler, the selection controller and the
 * state view, and chains the studio logo to the top menu. At start-up, the code either resumes the
 * top menu, shows the menu directly, or restores audio and subtitle focus and then plays the logo
 * or the menu. Audio and subtitle choices from the menus pass through seekTo and setVisible into
 * the current ColorKeyNavigator, and are saved through GprAccess unless isCurrentEnabled holds. A
 * bonus playlist started by setSpeed or setRange records the node in focus in savedNode, and the
 * next addListener or removeListener call uses it once to return there.
 */
package unnamed;

import java.util.HashMap;

public abstract class GameWorld extends ItemManager implements MenuModel {
    protected GameContext context;
    protected SelectionController selection;
    protected MenuHandler menuHandler;
    public StatefulView stateView;
    protected BaseScreen logoScreen;
    protected GameMenuScreen menuScreen;
    /**
     * Pending return node; null means no return is pending, and the inherited listener behaviour
     * runs.
     */
    protected KeyNavigator savedNode;

    public GameWorld(GameContext context, MenuItem[] items) {
        super(context, items);
        this.context = context;
    }

    public abstract Language primaryEntry();

    public abstract Language secondaryEntry();

    /**
     * firstEntry and secondEntry are the two preferred languages that restoreFocus tries, in that
     * order.
     */
    protected abstract Language firstEntry();

    protected abstract Language secondEntry();

    protected void initMenus() {
        this.loadLogo();
    }

    protected void loadLogo() {
        // findByName must find the logo screen. Chaining the top menu as its next is what lets
        // showLogoOrMenu skip the logo by playing getNext().
        this.logoScreen = findByName("studioLogo");
        this.logoScreen.setNext(this.topMenu());
    }

    public void init() {
        // menuHandler has to exist before the top menu takes it as listener, and before
        // startApplication can call showMenu on it.
        this.menuHandler = new MenuHandler(this.context);
        this.topMenu().setListener(this.menuHandler);
        this.selection = new SelectionController(this.context);
        // initMenus runs after the handler and the selection controller exist; the base version
        // only chains the logo to the top menu.
        this.initMenus();
        this.stateView = new StatefulView(this.context);
        // The state view is created last and attached to the current navigator, so navigator()
        // must already return a ColorKeyNavigator at this point.
        this.navigator().setListener(this.stateView);
    }

    protected PlaybackResumeScreen createFeatureView(MenuItem item) {
        // The host is cast to BDLiveScreen, so it must be one. The navigator gets a TaskRunner
        // bound to this world as its fallback action.
        ColorKeyNavigator nav = new ColorKeyNavigator((BDLiveScreen)this.getHost(), item, this);
        nav.setFallbackAction(new TaskRunner(this));
        return nav;
    }

    /**
     * A node saved by setSpeed/setRange or resumeTopMenu takes priority. Focus returns to it with
     * its saved selection, and it is cleared so this happens only once.
     */
    public void addListener(BaseScreen screen) {
        if (this.savedNode != null) {
            this.getHost().setNodeAt(this.savedNode, this.savedNode.getSelected());
            this.savedNode = null;
        }else {
            super.addListener(screen);
        }
    }

    public void removeListener(BaseScreen screen) {
        // Works like addListener: a pending savedNode is restored and cleared in place of the
        // inherited removal.
        if (this.savedNode != null) {
            this.getHost().setNodeAt(this.savedNode, this.savedNode.getSelected());
            this.savedNode = null;
        }else {
            super.removeListener(screen);
        }
    }

    /**
     * Both the extras mode and the resume mode go straight back to the top menu. When isStraightToMenu
     * holds, the menu is shown without restoring audio/subtitle focus. Every other case restores
     * focus and then plays the logo or the menu.
     */
    public void startApplication() {
        System.out.println("in startApplication");
        int state = this.context.getStartMode();
        if (state == GameContext.START_FROM_EXTRAS) {
            System.out.println("in startApplication before resumeTopMenuOnExtras");
            this.resumeTopMenu();
        }else if (state == GameContext.START_RESUME) {
            this.resumeTopMenu();
        }else if (GprAccess.isFeatureUnplayed()) {
            this.restoreFocus();
            this.showLogoOrMenu();
        }else if (GprAccess.isStraightToMenu()) {
            menuHandler.showMenu();
        }else {
            this.restoreFocus();
            this.showLogoOrMenu();
        }
    }

    /**
     * Chooses the initial audio and subtitle streams from the two preferred languages and what the
     * navigator offers, then saves both indices through persistIndex and persistAndSave.
     */
    protected void restoreFocus() {
        Language entry1 = this.firstEntry();
        Language entry2 = this.secondEntry();
        ColorKeyNavigator nav = this.navigator();
        boolean hybrid = nav.hasHybridSubtitles();
        String stateKey = this.context.getStateKey();
        // Special case: when the context's state key equals the literal in this condition, entry1
        // is ALTERNATE and an ALTERNATE subtitle exists, DEFAULT audio is chosen and the ALTERNATE
        // subtitle is shown.
        if (stateKey != null && stateKey.equals("7fff5555") && entry1 == Language.ALTERNATE && nav.subtitleIndexOf(Language.ALTERNATE) != -1) {
            Language entryA = Language.DEFAULT;
            int index = nav.subtitleIndexOf(Language.ALTERNATE);
            nav.setAudioIndex(nav.audioIndexOf(entryA));
            nav.setSubtitleIndex(index);
            nav.setSubtitlesOn(true);
        } else {
            int idx1 = nav.audioIndexOf(entry1);
            int idx2;
            // With no audio for entry1, idx2 falls back from entry1's subtitle to entry2's. With
            // audio for entry1, idx2 is entry2's indexOfTextEnd stream; failing that, entry2's
            // subtitle if entry2 has a forced one, otherwise DEFAULT's subtitle.
            if (idx1 == -1) {
                idx2 = nav.subtitleIndexOf(entry1);
                if (idx2 == -1) {
                    idx2 = nav.subtitleIndexOf(entry2);
                }
            } else if ((idx2 = nav.indexOfTextEnd(entry2)) == -1) {
                int c;
                if ((c = nav.forcedSubtitleIndexOf(entry2)) == -1) {
                    idx2 = nav.subtitleIndexOf(Language.DEFAULT);
                } else {
                    idx2 = nav.subtitleIndexOf(entry2);
                }
            }
            // idx3 and idx4 are the DEFAULT audio and subtitle fallbacks; the subtitle prefers
            // indexOfTextEnd over subtitleIndexOf.
            int idx3 = nav.audioIndexOf(Language.DEFAULT);
            int idx4;
            if ((idx4 = nav.indexOfTextEnd(Language.DEFAULT)) == -1) {
                idx4 = nav.subtitleIndexOf(Language.DEFAULT);
            }
            // In each branch, subtitles end up on only when entry1 has no audio but does have a
            // subtitle and is not DEFAULT. In every other case, hasHybridSubtitles decides whether
            // applyBackward or applyForward runs.
            if (idx1 != -1 && idx2 != -1) {
                nav.setAudioIndex(idx1);
                nav.setSubtitleIndex(idx2);
                nav.setSubtitlesOn(false);
                if (!hybrid) {
                    this.applyForward();
                } else {
                    this.applyBackward();
                }
            } else if (idx1 == -1 && idx2 != -1) {
                nav.setAudioIndex(idx3);
                int idx5 = nav.subtitleIndexOf(entry1);
                if (idx5 != -1 && entry1 != Language.DEFAULT) {
                    nav.setSubtitleIndex(idx5);
                    nav.setSubtitlesOn(true);
                } else if (idx5 == -1) {
                    nav.setSubtitleIndex(idx2);
                    nav.setSubtitlesOn(false);
                    if (!hybrid) {
                        this.applyForward();
                    } else {
                        this.applyBackward();
                    }
                } else {
                    nav.setSubtitleIndex(idx4);
                    nav.setSubtitlesOn(false);
                    if (!hybrid) {
                        this.applyForward();
                    } else {
                        this.applyBackward();
                    }
                }
            } else if (idx1 != -1) {
                nav.setAudioIndex(idx1);
                nav.setSubtitleIndex(idx4);
                nav.setSubtitlesOn(false);
                if (!hybrid) {
                    this.applyForward();
                } else {
                    this.applyBackward();
                }
            } else {
                nav.setAudioIndex(idx3);
                nav.setSubtitleIndex(idx4);
                nav.setSubtitlesOn(false);
                if (!hybrid) {
                    this.applyForward();
                } else {
                    this.applyBackward();
                }
            }
        }
        // Persisting runs after every branch, including the state-key case, and both calls do
        // nothing while the current audio is type B.
        this.persistIndex(nav.getAudioIndex());
        this.persistAndSave(nav.getSubtitleIndex());
    }

    /**
     * Non-hybrid alignment. If the current audio's language has a forced subtitle and the audio is
     * not type B, that forced subtitle is selected and shown. Otherwise a state-B subtitle is
     * replaced by DEFAULT's subtitle, turned off. If neither case applies, the subtitle selection
     * is left unchanged.
     */
    protected void applyForward() {
        ColorKeyNavigator nav = this.navigator();
        int c = nav.forcedSubtitleIndexOf(nav.getItemAt(nav.getAudioIndex()));
        if (c != -1 && !this.isCurrentEnabled()) {
            this.navigator().setSubtitleIndex(c);
            nav.setSubtitlesOn(true);
        } else if (nav.isStateB(nav.getSubtitleIndex())) {
            nav.setSubtitleIndex(nav.subtitleIndexOf(Language.DEFAULT));
            nav.setSubtitlesOn(false);
        }
    }

    /**
     * Hybrid alignment. When the audio is not type B, the audio language's indexOfTextEnd stream
     * is selected with subtitles off; failing that, a state-C subtitle is reset to
     * defaultStateIndex, also off. While the audio is type B, neither branch runs and nothing
     * changes.
     */
    protected void applyBackward() {
        ColorKeyNavigator nav = this.navigator();
        int d = nav.indexOfTextEnd(nav.getItemAt(nav.getAudioIndex()));
        if (d != -1 && !this.isCurrentEnabled()) {
            this.navigator().setSubtitleIndex(d);
            nav.setSubtitlesOn(false);
        } else if (nav.isStateC(nav.getSubtitleIndex()) && !this.isCurrentEnabled()) {
            nav.setSubtitleIndex(nav.defaultStateIndex());
            nav.setSubtitlesOn(false);
        }
    }

    /**
     * The audio stream the menus choose (ScreenController.setFocusIndex): set, subtitles aligned
     * to its language, and kept in GPR 520 unless it is the commentary.
     */
    public void seekTo(int index) {
        this.navigator().setAudioIndex(index);
        // Only the audio index is persisted here; any subtitle change made by applyForward or
        // applyBackward is not saved by this method.
        if (this.navigator().hasHybridSubtitles()) {
            this.applyBackward();
        } else {
            this.applyForward();
        }
        this.persistIndex(index);
    }

    public void persistIndex(int index) {
        // isCurrentEnabled reads the navigator's current audio, so the audio index must be set
        // before this is called.
        if (!this.isCurrentEnabled()) {
            GprAccess.setSavedAudioStream(index);
        }
    }

    /**
     * Saves the subtitle stream (GPR 522) and whether subtitles are on (GPR 521), next to the
     * audio stream persistIndex saves in GPR 520.
     */
    public void persistAndSave(int index) {
        if (!this.isCurrentEnabled()) {
            GprAccess.setSavedSubtitleStream(index);
            // The on/off flag comes from the context's hasPendingState, not from the value last
            // passed to setSubtitlesOn.
            GprAccess.setSavedSubtitlesOn(this.context.hasPendingState());
        }
    }

    public int currentIndex() {
        return this.currentView().getAudioIndex();
    }

    /**
     * An index of -1 turns subtitles off, and a state-B subtitle is also moved to index 1. reverse
     * == true leaves subtitles off. The index is persisted even when it is -1. This is the
     * subtitle choice of the menus (ScreenController.setFlagAt).
     */
    public void setVisible(int index, boolean reverse) {
        // For any index other than -1, the subtitle is selected and shown unless reverse is true;
        // for example, setVisible(2, true) selects stream 2 with subtitles off.
        if (index != -1 && this.navigator().isStateC(this.currentView().getSubtitleIndex())) {
            this.currentView().setSubtitleIndex(index);
            this.currentView().setSubtitlesOn(!reverse);
        } else if (index == -1 && this.navigator().isStateB(this.currentView().getSubtitleIndex())) {
            this.currentView().setSubtitleIndex(1);
            this.currentView().setSubtitlesOn(false);
        } else if (index == -1) {
            this.currentView().setSubtitlesOn(false);
        } else {
            this.currentView().setSubtitleIndex(index);
            this.currentView().setSubtitlesOn(!reverse);
        }
        this.persistAndSave(index);
    }

    /**
     * Picks a subtitle index from the current subtitle f (focusIndex) and first's indexOfTextEnd
     * stream L. If first == second, it returns L when f is state C, else f. Otherwise it returns
     * defaultIndex when f is state C but L is not, L when L is state C, and f in all remaining
     * cases. Example: first differs from second, f is 4 and not state C, and L is 2 and state C,
     * so the result is 2.
     */
    public int resolveIndex(Language first, Language second) {
        int index;
        if (first == second) {
            if (this.isEnabledIndex(((GameWorld)this.context.getModel()).focusIndex())) {
                index = this.indexOfLanguage(first);
            } else {
                index = ((GameWorld)this.context.getModel()).focusIndex();
            }
        } else if (this.isEnabledIndex(((GameWorld)this.context.getModel()).focusIndex()) && !this.isEnabledIndex(this.indexOfLanguage(first))) {
            index = this.defaultIndex();
        } else if (this.isEnabledIndex(this.indexOfLanguage(first))) {
            index = this.indexOfLanguage(first);
        } else {
            index = ((GameWorld)this.context.getModel()).focusIndex();
        }
        return index;
    }

    public boolean isEnabledIndex(int i) {
        // These helpers read through the context's model cast to GameWorld rather than through
        // this, so they answer for whichever world the context holds.
        return ((GameWorld)this.context.getModel()).navigator().isStateC(i);
    }

    public int indexOfLanguage(Language entry) {
        return ((GameWorld)this.context.getModel()).navigator().indexOfTextEnd(entry);
    }

    public int defaultIndex() {
        return ((GameWorld)this.context.getModel()).navigator().defaultStateIndex();
    }

    public void selectIndex(int i) {
        // Menu subtitle selection always shows subtitles, because reverse is false.
        this.setVisible(i, false);
    }

    public int focusIndex() {
        // The current subtitle index; resolveIndex uses it as its fallback.
        return this.currentView().getSubtitleIndex();
    }

    /**
     * Plays bonus playlist i for ScreenController.setItemState. Saves the current node so the
     * next addListener/removeListener returns to it. Resumes at the stored start time only when i
     * matches getSpeed and the time is not -1. Otherwise the screen is played from its start.
     */
    public void setSpeed(int i) {
        BaseScreen screen = this.getAt(i);
        // An index with no screen does nothing and leaves savedNode as it was.
        if (screen != null) {
            // The node is captured before the screen is selected and played, so focus returns to
            // the menu node that was active, not to the bonus screen.
            this.savedNode = this.getHost().getNode();
            screen.setListener(this.selection);
            this.selection.select(screen);
            // The check runs after select, so it sees whatever select leaves. For example, with
            // getSpeed() 5 and getStartTime() 120000, setSpeed(5) seeks to 120000, while
            // setSpeed(4) plays from the start.
            if (i == this.selection.getSpeed() && this.selection.getStartTime() != -1L) {
                screen.seekTo(this.selection.getStartTime());
            }else {
                screen.playFromStart();
            }
        }
    }

    /**
     * Same as setSpeed(int), but selects through applySelection with the extra value, the audio
     * stream.
     */
    public void setRange(int index, int extra) {
        BaseScreen screen = this.getAt(index);
        if (screen != null) {
            this.savedNode = this.getHost().getNode();
            screen.setListener(this.selection);
            this.selection.applySelection(screen, extra);
            if (index == this.selection.getSpeed() && this.selection.getStartTime() != -1L) {
                screen.seekTo(this.selection.getStartTime());
            }else {
                screen.playFromStart();
            }
        }
    }

    public void restartOrReset() {
        // Once the top menu intro has been seen, the menu opens through startAt(2); before that,
        // the top menu plays from its start.
        if (GprAccess.isTopMenuIntroSeen()) {
            this.showTopMenu();
        } else {
            this.topMenu().playFromStart();
        }
    }

    public void showTopMenu() {
        this.topMenu().startAt(2);
    }

    public ColorKeyNavigator navigator() {
        // The cast means every caller needs the current view to be a ColorKeyNavigator.
        return (ColorKeyNavigator)this.currentView();
    }

    public KeyNavigator currentNode() {
        return this.getCurrentNode();
    }

    public HashMap nodeMap() {
        return this.getNodeMap();
    }

    /**
     * Returns the first view named name whose primary id equals entry, or null when none matches.
     */
    protected BaseScreen findScreen(String name, Language entry) {
        BaseScreen found = null;
        BaseScreen fallback = null;
        for (BaseScreen candidate : this.findViews(name)) {
            if (candidate.getPrimaryId().equals(entry)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            found = fallback;
        }
        return found;
    }

    public SelectionController getSelection() {
        return this.selection;
    }

    public KeyNavigator getSavedNode() {
        return this.savedNode;
    }

    public void resumeTopMenu() {
        System.out.println("in resumeTopMenuOnExtras");
        // Playback is stopped before the menus are reset. The context is cast to BDLiveScreen, so
        // it must be one.
        this.context.stop();
        ((BDLiveScreen) this.context).extrasMenu.setSelected(this.readExtrasState());
        ((BDLiveScreen) this.context).rootMenu.setSelected(3);
        this.context.setState(0);
        // Making the extras menu the pending node means the next addListener or removeListener
        // puts focus back on it with the selection restored from register 600.
        this.savedNode = ((BDLiveScreen) this.context).extrasMenu;
        this.topMenu().startAt(2);
    }

    public int readExtrasState() {
        // Register 600 holds the extras selection: select writes it through setGpr, and
        // resumeTopMenu reads it back.
        return GameContext.registerAccess.getGPR(600);
    }

    public void setGpr(int value) {
        GameContext.registerAccess.setGPR(600, value);
    }

    protected void showLogoOrMenu() {
        // loadLogo must have run, because logoScreen's next is the top menu; skipping the logo
        // plays that menu from its start.
        if (this.context.playLogo()) {
            this.logoScreen.playFromStart();
        } else {
            this.logoScreen.getNext().playFromStart();
        }
    }

    public boolean isCurrentEnabled() {
        // True when the current audio stream is type B according to hasTypeB. persistIndex,
        // persistAndSave, applyForward and applyBackward all test it.
        return ((ColorKeyNavigator)this.currentView()).hasTypeB(this.currentIndex());
    }

    public boolean hasIndex(int i) {
        // An indexOf result of 0 counts as absent; any other result counts as present.
        return this.indexOf(i) != 0;
    }

    protected GameMenuScreen createView(MenuItem item) {
        // The host is cast to GameContext, and each view built here is a GameMenuScreen tied to
        // this world.
        return new GameMenuScreen((GameContext)this.getHost(), item, this);
    }

    public MenuHandler getMenuHandler() {
        return this.menuHandler;
    }

    /**
     * The Extras item to come back to, kept in GPR 600.
     */
    public void select(int index) {
        this.setGpr(index);
    }

    public KeyNavigator getDefaultNode() {
        return this.currentNode();
    }

    /**
     * Holds the bonus playlist's return state.
     */
    public SelectionController getView() {
        return this.selection;
    }
}
