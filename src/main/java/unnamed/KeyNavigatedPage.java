/*
 * Maps the arrow and enter keys onto the MenuController's selection moves, consumes each of them,
 * and runs one of two actions for the selected index. Left and right step the selection, and up
 * uses the inherited moveUp. Down does nothing here but is still consumed.
 */
package unnamed;

import java.awt.event.KeyEvent;

// KeyNavigatedPage: arrow keys move among the buttons and enter activates the selected one.
// Key code 461 is also forwarded to the application's overlay.

public class KeyNavigatedPage extends MenuController {
    protected BDLiveScreen application;

    public KeyNavigatedPage(BDLiveScreen application, KeyNavigator nav, FrameTransition sel, String title, String footer) {
        super(application, nav, sel, 2, title, footer);
        this.application = application;
    }

    public void handleKey(KeyEvent event) {
        // Key 461 has no early return. After switching the page and forwarding to the overlay, it
        // also runs through the switch below, where it matches no case.
        if (event.getKeyCode() == 461) {
            application.setCurrentPage(BDLiveScreen.maxPages);
            application.overlay.handleKey(event);
            event.consume();
        }

        switch (event.getKeyCode()) {
            case KeyEvent.VK_DOWN:
                moveDown();
                break;
            case KeyEvent.VK_UP:
                moveUp();
                break;
            case KeyEvent.VK_RIGHT:
                moveRight();
                break;
            case KeyEvent.VK_LEFT:
                moveLeft();
                break;
            case KeyEvent.VK_ENTER:
                onSelect();
                break;
        }

        if (event.getKeyCode() == KeyEvent.VK_DOWN || event.getKeyCode() == KeyEvent.VK_UP || event.getKeyCode() == KeyEvent.VK_RIGHT || event.getKeyCode() == KeyEvent.VK_LEFT || event.getKeyCode() == KeyEvent.VK_ENTER) {
            event.consume();
        }
    }

    public void moveLeft() {
        selectPrevious();
    }

    public void moveRight() {
        selectNext();
    }

    public void moveDown() {
    }

    /**
     * Index 0 calls activateLive. Index 1 sets the page to maxPages and resumes the model's top
     * menu. Any other index does nothing.
     */
    public void performSelect(int i) {
        switch (i) {
            case 0:
                application.activateLive();
                break;
            case 1:
                application.setCurrentPage(BDLiveScreen.maxPages);
                ((GameWorld) application.getModel()).resumeTopMenu();
                break;
        }
    }
}
