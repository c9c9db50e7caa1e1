/*
 * Handles remote keys for a player toolbar whose menu screen switches between two panels. getView
 * returns rightPanel while the menu is active and leftPanel otherwise, and onEnter and
 * setPanelSize act on that choice. The constructor loads slide, fade and scale transitions into
 * the panels. handleKey ignores all keys while a bookmark notice shows, then maps Enter and the
 * arrows to select, move, run an action or close. handleAction turns the selected index 0 to 4
 * into play or pause, settings, scenes, extras or reset, and reset.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class PlayerKeyHandler extends MenuController {

  /**
   * Static, so every instance reads the same value, and each four-argument construction overwrites
   * it for all of them.
   */
  protected static int buttonCount;
  protected final FrameTransition leftPanel;
  protected final FrameTransition rightPanel;
  /** The screen, under the name this handler uses. */
  protected final BDLiveScreen menu;

  public PlayerKeyHandler(BDLiveScreen screen, FrameTransition leftScreen, FrameTransition rightScreen, int count) {
    // Only this constructor sets buttonCount. The six-argument one leaves it as it was.
    this(screen, leftScreen, rightScreen, count, null, null);

    buttonCount = count;
  }

  public PlayerKeyHandler(BDLiveScreen screen, FrameTransition leftScreen, FrameTransition rightScreen, int count, String trName1, String trName2) {
    // The superclass receives only leftScreen. rightScreen is kept here and used when the menu is
    // active.
    super(screen, null, leftScreen, count, trName1, trName2);
    menu = screen;

    leftPanel = leftScreen;
    rightPanel = rightScreen;

    // Slide-in priority: an explicit trName1, then the screen's own slide-in, then "FadeIn". The
    // four-argument constructor passes null, so it always takes one of the last two.
    if (trName1 != null) {
      rightScreen.loadSlideIn(trName1);
    } else if (screen.getSlideIn() != null) {
      rightScreen.loadSlideIn(screen.getSlideIn());
    } else {
      rightScreen.loadSlideIn("FadeIn");
    }

    // Same priority for slide-out. The null test is written the other way round, but the order of
    // choice is the same: trName2, then the screen's slide-out, then "FadeOut".
    if (trName2 != null) {
      rightScreen.loadSlideOut(trName2);
    } else if (screen.getSlideOut() == null) {
      rightScreen.loadSlideOut("FadeOut");
    } else {
      rightScreen.loadSlideOut(screen.getSlideOut());
    }

    // Both panels get the same fade and scale transitions, whatever names were passed.
    leftScreen.loadFadeIn("FadeIn");
    rightScreen.loadFadeIn("FadeIn");
    leftScreen.loadScaleUp("ScaleUp");
    rightScreen.loadScaleUp("ScaleUp");
    leftScreen.loadFadeOut("FadeOut");
    rightScreen.loadFadeOut("FadeOut");
    leftScreen.loadScaleDown("ScaleDown");
    rightScreen.loadScaleDown("ScaleDown");
  }

  @Override
  public void handleKey(KeyEvent e) {
    // Returns without consuming, so the key is left for other handlers.
    if (menu.bookmarkNotice.isShowing() || menu.bookmarksFullNotice.isShowing()) {
      return;
    }

    // key code 461 closes the overlay while it is open
    if (e.getKeyCode() == 461 && menu.isActive()) {
      menu.closeOverlay();
      e.consume();
    }

    // Code 461 matches no case, so after closing the overlay nothing more happens for it.
    switch (e.getKeyCode()) {
      case KeyEvent.VK_ENTER: // Enter (10)
        onSelect();
        break;
      case KeyEvent.VK_RIGHT: // Right (39)
        onRight();
        break;
      case KeyEvent.VK_LEFT: // Left (37)
        onLeft();
        break;
      case KeyEvent.VK_UP: // Up (38)
        onUp();
        break;
      case KeyEvent.VK_DOWN: // Down (40)
        onDown();
        break;
    }

    // Only these five keys are consumed here. Other keys stay unconsumed unless the 461 branch
    // above consumed them.
    if (e.getKeyCode() == KeyEvent.VK_DOWN || e.getKeyCode() == KeyEvent.VK_UP ||
        e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_LEFT ||
        e.getKeyCode() == KeyEvent.VK_ENTER) {
      e.consume();
    }
  }

  public void onEnter() {
    // Acts on whichever panel getView picks for the current mode.
    getView().resetFrame(getSelectedIndex());
  }

  public void setPanelSize(int width, int height) {
    getView().switchTo(width, height);
  }

  protected void onDown() {
    // Down only closes the overlay. When the menu is inactive it does nothing.
    if (menu.isActive()) {
      menu.closeOverlay();
    }
  }

  protected void onUp() {
    int index = getSelectedIndex();

    // Up runs the action only while active and never for index 0 or 4. For example, index 2 opens
    // scenesMenu.
    if (menu.isActive() && index != 0 && index != 4) {
      handleAction(index);
    }
  }

  protected void onRight() {
    super.moveRight();
  }

  protected void onLeft() {
    super.moveLeft();
  }

  /**
   * Enter runs the action of the selected button.
   */
  protected void performSelect(int index) {
    handleAction(index);
  }

  /**
   * The action id is the selected button index, from 0 to 4.
   */
  protected void handleAction(int actionId) {
    // Values outside 0 to 4 match no case and do nothing.
    switch (actionId) {
      case 0:
        playOrPause();
        break;
      case 1:
        menu.setNode(menu.settingsMenu);
        break;
      case 2:
        menu.setNode(menu.scenesMenu);
        break;
      case 3:
        if (menu.isActive()) {
          // With buttonCount 4 while active, homeOrExtras ends up calling resetAll.
          if (buttonCount == 4) {
            homeOrExtras();
            break;
          } else {
            // While active with a buttonCount other than 4, index 3 still opens extras.
            menu.setNode(menu.extrasMenu);
          }
        } else {
          menu.setNode(menu.extrasMenu);
        }
        break;
      case 4:
        // Index 4 resets in any mode.
        menu.resetAll();
        break;
    }
  }

  protected void homeOrExtras() {
    // When called from handleAction this is reached only while active, so there it always takes
    // the resetAll branch.
    if (menu.isActive()) {
      menu.resetAll();
    } else {
      menu.setNode(menu.extrasMenu);
    }
  }

  protected void playOrPause() {
    // Active mode toggles the playback rate. Inactive mode resets the model instead.
    if (menu.isActive()) {
      togglePause();
    } else {
      menu.resetModel();
    }
  }

  protected void togglePause() {
    // Any nonzero rate, such as 2.0, drops to 0. A rate of 0 always returns to 1.0, so resuming
    // never restores an earlier speed.
    if (PlaybackHub.getRate() != 0.0F) {
      PlaybackHub.setRate(0.0F);
    } else {
      PlaybackHub.setRate(1.0F);
    }
  }

  @Override
  public FrameTransition getView() {
    // onEnter, setPanelSize and the superclass all see the panel chosen here.
    return menu.isActive()
        ? rightPanel
        : leftPanel;
  }

  /**
   * Records whether playback is paused. rightPanel must be a ToggleMenuController or the cast
   * throws.
   */
  @Override
  protected void updateView() {
    // While the menu is inactive, nothing is updated.
    if (menu.isActive()) {
      ((ToggleMenuController) rightPanel).setToggled(PlaybackHub.getRate() == 0.0F);
    }
  }
}
