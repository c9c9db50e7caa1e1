package unnamed;

import java.util.StringTokenizer;

public class StartupController extends GameWorld {
    BDLiveScreen application;
    protected StartupProperties menuData;
    protected Language topLevelType;
    protected BaseScreen dubScreen;

    public StartupController(BDLiveScreen presentation, MenuItem[] items) {
        super(presentation, items);
        this.application = presentation;
    }

    /**
     * The card is looked up first from the current item, then from the palette entry for the
     * item's text. dubScreen is the card found for the first card's language. If none is found,
     * the feature plays straight away.
     */
    protected void selectDubCard() {
        Language currentItem = buildViews();
        dubScreen = null;
        BaseScreen previousScreen = findDubCard(currentItem);
        if (previousScreen != null) {
            dubScreen = findDubCard(previousScreen.getPrimaryId());
        }

        if (dubScreen == null) {
            previousScreen = findDubCard(LanguageRegistry.lookupLanguage(currentItem.toString()));
            if (previousScreen != null) {
                dubScreen = findDubCard(previousScreen.getPrimaryId());
            }
        }

        // The feature plays after the card, or straight away when there is none.
        if (dubScreen != null) {
            dubScreen.setNext(navigator());
            dubScreen.playFromStart();
        } else {
            navigator().playFromStart();
        }
    }

    protected BaseScreen findDubCard(Language item) {
        return findScreen("dubCard", item);
    }

    public Language getPreviousItem() {
        ColorKeyNavigator navigator = navigator();
        MenuItem menuItem = navigator.getModel();
        // Returns null unless subtitles are on and the subtitle is not in state B.
        if (navigator.isEnabled() && !navigator().isStateB(navigator().getLevel()) && (navigator.isEnabled() || navigator().isStateC(navigator().getLevel()))) {
            // getLevel is 1-based: 1 reads element 0, and 0 would throw.
            return menuItem.getProperties()[navigator.getLevel() - 1].getTarget();
        }

        return null;
    }

    public Language buildViews() {
        ColorKeyNavigator navigator = navigator();
        MenuItem menuItem = navigator.getModel();
        // getSpeed is 1-based. An index of 1 reads attribute 0.
        return menuItem.getAttributes()[navigator.getSpeed() - 1].getTarget();
    }

    /**
     * Both getters return the value last set by getCurrentTrack, which is null until it has run.
     */
    protected Language defaultTopLevel() {
        return topLevelType;
    }

    protected Language currentTopLevel() {
        return topLevelType;
    }

    /**
     * The languages restoreFocus works from: the feature's current audio and subtitle languages,
     * and the menu language for both preferences.
     */
    public Language primaryEntry() {
        return buildViews();
    }

    public Language secondaryEntry() {
        return getPreviousItem();
    }

    protected Language firstEntry() {
        return defaultTopLevel();
    }

    protected Language secondEntry() {
        return currentTopLevel();
    }

    public Language getCurrentTrack() {
        // menuData is rebuilt on every call. With no button info the result is DEFAULT; otherwise
        // it is the first token, trimmed.
        menuData = new StartupProperties();
        int languageIndex = GprAccess.getLanguageIndex();
        StringTokenizer buttonInfo = menuData.getButtonInfo(languageIndex);
        if (buttonInfo == null) {
            topLevelType = Language.DEFAULT;
        } else {
            topLevelType = LanguageRegistry.lookupLanguage(buttonInfo.nextToken().trim());
        }

        return topLevelType;
    }

    public void resume() {
        ColorKeyNavigator navigator = navigator();
        if (!navigator.isTimeCleared() && !application.isHidden()) {
            navigator.restoreTime();
        } else {
            selectDubCard();
        }
    }
}
