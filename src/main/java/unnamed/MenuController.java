package unnamed;

import java.awt.event.KeyEvent;

/**
 * Menu control implementation which integrates a {@link KeyNavigator} with a FrameTransition, which
 * reflects the behavior of the navigator, and allowing it to serve as an interface for a menu
 * screen.
 */
public class MenuController extends KeyNavigator {

    protected final BDLiveScreen screen;

    protected final FrameTransition transition;

    /**
     * Constructs a menu controller for a list with the given number of items.
     * 
     * @param screen parent menu screen associated with this controller
     * @param parent parent navigator for this controller
     * @param view frame transition displayed when this menu is selected
     * @param count number of items in the list represented by this controller
     */
    public MenuController(
            BDLiveScreen screen,
            KeyNavigator parent,
            FrameTransition view,
            int count) {
        // Null names make the slide-in and slide-out fall back to the screen's title and URL, then
        // to the defaults.
        this(screen, parent, view, count, null, null);
    }

    /**
     * Constructs a menu controller for a list with the given number of items.
     * 
     * @param screen parent menu screen associated with this controller
     * @param parent parent navigator for this controller
     * @param view frame transition displayed when this menu is selected
     * @param count number of items in the list represented by this controller
     * @param fwdname name of the forward frame sequence in this view
     * @param revName name of the reverse frame sequence in this view
     */
    public MenuController(
               BDLiveScreen screen,
               KeyNavigator parent,
               FrameTransition view,
               int count,
               String fwdname,
               String revName) {
        super(parent, count);

        this.screen = screen;
        this.transition = view;

        // Precedence is the explicit name, then the screen title, then "FadeIn". transition must
        // not be null.
        if (fwdname != null) {
            this.transition.loadSlideIn(fwdname);
        }
        else if (screen.getSlideIn() != null) {
            this.transition.loadSlideIn(screen.getSlideIn());
        }
        else {
            this.transition.loadSlideIn("FadeIn");
        }

        // Precedence is the explicit name, then the screen URL, then "FadeOut".
        if (revName != null) {
            this.transition.loadSlideOut(revName);
        }
        else if (screen.getSlideOut() != null) {
            this.transition.loadSlideOut(screen.getSlideOut());
        }
        else {
            this.transition.loadSlideOut("FadeOut");
        }
    }

    public void handleKey(KeyEvent keyEvent) {
        // While either content is busy, every key is ignored and left unconsumed.
        if (screen.bookmarkNotice.isShowing() || screen.bookmarksFullNotice.isShowing()) {
            return;
        }

        // Key code 461 hides the menu and is consumed. It is still passed to the base handler
        // below.
        if (keyEvent.getKeyCode() == 461) {
            screen.hideMenu();
            keyEvent.consume();
        }

        super.handleKey(keyEvent);

        final int keyCode = keyEvent.getKeyCode();
        // Arrow and Enter keys are consumed only after the base handler has run. Other keys stay
        // unconsumed.
        if (keyCode == KeyEvent.VK_DOWN || keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_RIGHT
                || keyCode == KeyEvent.VK_LEFT || keyCode == KeyEvent.VK_ENTER) {
            keyEvent.consume();
        }
    }

    /**
     * Left, right, up and down run onLeftKey, onRightKey, onUpKey and onDownKey.
     */
    protected void moveLeft() {
        onLeftKey();
    }

    protected void moveRight() {
        onRightKey();
    }

    protected void moveUp() {
        onUpKey();
    }

    protected void moveDown() {
        onDownKey();
    }

    protected void onLeftKey() {
        selectPrevious();
    }

    protected void onRightKey() {
        selectNext();
    }

    protected void onUpKey() {
    }

    protected void onDownKey() {
    }

    /**
     * updateView runs after the base focus handling, so the view is refreshed whenever this node
     * gains focus.
     */
    public void onChange(int previous, int current) {
        super.onChange(previous, current);
        updateView();
    }

    /**
     * Shows the current frame again when focus moves on.
     */
    public void onEnter() {
        resetViewFrame(getSelected());
    }

    /**
     * Exits the parent navigator first, then hides this menu.
     */
    public void onExit() {
        // Recurses up the whole chain, so the outermost navigator exits first.
        if (getParent() != null) {
            getParent().onExit();
        }
        updateView();
    }

    /**
     * Intentionally empty; scrolling has no effect on this controller.
     */
    public void scroll(int delta) {
    }

    public void step(int i, boolean fwd) {
    }

    /**
     * updateView runs before the frame is shown, so subclasses can refresh their content first.
     */
    public void onSelectIndex(int frameIndex) {
        updateView();
        getView().show(frameIndex);
    }

    /**
     * The parent re-selects its current index first, so ancestors update before this view. Only
     * the active node shows the frame; others hide it.
     */
    public void selectIndex(int frameIndex) {
        if (getParent() != null) {
            getParent().selectIndex(getParent().getSelected());
        }

        if (screen.getNode() == this) {
            onSelectIndex(frameIndex);
        }
        else {
            getView().hide(frameIndex);
        }
    }

    /**
     * @see KeyNavigator#onActivate()
     */
    public void onActivate() {
        getView().finish();
    }

    public void resetViewFrame(int currIndex) {
        getView().resetFrame(currIndex);
    }

    protected void onSelectionChanged(int currIndex, int newIndex) {
        getView().switchTo(currIndex, newIndex);
    }

    public void playViewFrame(int currIndex) {
        getView().playFrame(currIndex);
    }

    public void onAttach(KeyNavigator navigator, int selected) {
        // The previous navigator is activated before this one selects its frame.
        navigator.onActivate();
        onSelectIndex(selected);
    }

    public FrameTransition getView() {
        return transition;
    }

    protected void updateView() {
    }
}
