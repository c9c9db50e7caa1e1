/*
 * In either seek direction, enables all frames, hides the last frame and resets every frame to
 * state 0. It then marks the selected frame: state 1 after a slide-in going forward, state 2 going
 * back.
 */
package unnamed;

public class SeekControl extends FrameTransition {
  public SeekControl(Screen screen, int index) {
    super(screen, index);
  }

  @Override
  public void onSeekForward(int selectedIndex) {
    setAllEnabled(true);

    frames[frames.length - 1].setVisible(false);
    applyStateToAll(0);
    runSlideIn();
    applyState(selectedIndex, 1);
  }

  @Override
  public void onSeekBack(int selectedIndex) {
    setAllEnabled(true);

    frames[frames.length - 1].setVisible(false);
    applyStateToAll(0);
    applyState(selectedIndex, 2);
  }
}
