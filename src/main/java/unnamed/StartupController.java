package unnamed;

import java.util.StringTokenizer;

public class StartupController extends GameWorld {
    BDLiveScreen application;
    protected StartupProperties menuData;
    protected Language topLevelType;

    public StartupController(BDLiveScreen presentation, MenuItem[] items) {
        super(presentation, items);
        this.application = presentation;
    }

    protected void reset() {
        super.reset();
    }

    /**
     * The card is looked up first from the current item, then from the palette entry for the
     * item's text. dubScreen is the card found for the first card's model. If none is found,
     * navigation restarts.
     */
    protected void selectDubCard() {
        Language currentItem = buildViews();
        dubScreen = null;
        BaseScreen previousScreen = findDubCard(currentItem);
        if (previousScreen != null) {
            dubScreen = findDubCard(previousScreen.getModel());
        }

        if (dubScreen == null) {
            previousScreen = findDubCard(PaletteRegistry.lookupColor(currentItem.toString()));
            if (previousScreen != null) {
                dubScreen = findDubCard(previousScreen.getModel());
            }
        }

        if (dubScreen != null) {
            dubScreen.onHide2();
        } else {
            navigation.begin();
        }
    }

    protected BaseScreen findDubCard(Language item) {
        return findScreen("dubCard", item);
    }

    public Language getPreviousItem() {
        ColorKeyNavigator navigator = currentNavigator();
        MenuItem menuItem = navigator.getMenuItem();
        // Returns null unless the navigator has a submenu and is not in state B.
        if (navigator.hasSubmenu() && !currentNavigator().isStateB(currentState().getStateIndex()) && (navigator.hasSubmenu() || currentNavigator().isStateC(currentState().getStateIndex()))) {
            // getSubIndex is 1-based: 1 reads element 0, and 0 would throw.
            return menuItem.getProperties()[navigator.getSubIndex() - 1].getName();
        }

        return null;
    }

    public Language buildViews() {
        ColorKeyNavigator navigator = currentNavigator();
        MenuItem menuItem = navigator.getMenuItem();
        // getIndex is 1-based. An index of 1 reads attribute 0.
        return menuItem.getAttributes()[navigator.getIndex() - 1].getName();
    }

    public void stopAll() {
        System.out.println("in startApplication");
        int currentId = application.getCurrentId();
        // The maxPages and pageDelay pages resume the top menu. On every other page, flag B
        // decides whether the top menu is opened before navigation begins.
        if (currentId == BDLiveScreen.maxPages) {
            System.out.println("in startApplication before resumeTopMenuOnExtras");
            resumeTopMenu();
        } else if (currentId == BDLiveScreen.pageDelay) {
            resumeTopMenu();
        } else {
            if (GprAccess.isFlagBClear()) {
                openTopMenu();
                navigation.begin();
            } else if (GprAccess.isFlagBTwo()) {
                navigation.begin();
            } else {
                openTopMenu();
                navigation.begin();
            }
        }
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

    public Language getCurrentTrack() {
        // menuData is rebuilt on every call. With no button info the result is DEFAULT; otherwise
        // it is the first token, trimmed.
        menuData = new StartupProperties();
        int value499 = GprAccess.getValue499();
        StringTokenizer buttonInfo = menuData.getButtonInfo(value499);
        if (buttonInfo == null) {
            topLevelType = Language.DEFAULT;
        } else {
            topLevelType = PaletteRegistry.lookupColor(buttonInfo.nextToken().trim());
        }

        return topLevelType;
    }

    public void resume() {
        ColorKeyNavigator navigator = currentNavigator();
        if (navigator.isExpanded() && !application.isHidden()) {
            navigator.expand();
        } else {
            navigator.collapse();
        }
    }
}
