/*
 * Frame transition whose frame 0 uses a second set of states while toggled: states 0 to 2 become 3
 * to 5, and entering states 1 and 4 or leaving states 0 and 5 start the matching animations.
 */
package unnamed;

public class ToggleMenuController extends FrameTransition {
  protected boolean toggled;

  public ToggleMenuController(Screen screen, int index) {
    super(screen, index);
  }
  
  public void resetFrame(int index) {
    if (index == 0) applyState(index, 1);
    else super.resetFrame(index);
  }

  protected void applyState(int index, int state) {
    if (index == 0 && isToggled()) state = state + 3;
    if (fadeInAnims != null && (state == 1 || state == 4) && getFrame(index).getState() != 2) runFadeIn(index);
    if (fadeOutAnims != null && (state == 0 || state == 5)) runFadeOut(index);
    if (scaleUpAnims != null && (state == 1 || state == 4) && getFrame(index).getState() != 2) runScaleUp(index);
    if (scaleDownAnims != null && (state == 0 || state == 5)) runScaleDown(index);
    
    getFrame(index).setState(state);
    if (cellGrid != null) {
      for (int k = 0; k < cellGrid.length; k++) getCell(k, index).setState(state);
    }
  }

  public void setToggled(boolean toggled) {
    this.toggled = toggled;
    // % 3 maps a toggled state back to its base, for example 4 to 1, before applyState adds 3
    // again if still toggled.
    applyState(0, getFrame(0).getState() % 3);
  }

  protected boolean isToggled() {
    return toggled;
  }
}
