/*
 * Creates transition objects by name. The constructor fills transitions with one instance of each
 * kind and names with the matching labels. forName instead builds a fresh instance on every call,
 * and any unmatched name gets the default effect.
 */
package unnamed;

public class TransitionFactory {

  protected TickDispatcher host;
  protected ProgressListener[] transitions;
  protected String[] names;

  public TransitionFactory(TickDispatcher dispatcher) {
    host = dispatcher;
    buildTransitions();
    // Set after buildTransitions, and in the same index order. For example, names[8] "Empty" pairs
    // with transitions[8], the default effect.
    names = new String[]{"SlideIn", "SlideOut", "FadeIn", "FadeOut", "ScaleUp", "ScaleDown", "SlideInHorizontal", "SlideOutHorizontal", "Empty"};
  }

  protected void buildTransitions() {
    transitions = new ProgressListener[]{slideInEffect("SlideIn"), slideOutEffect("SlideOut"), fadeInEffect(), fadeOutEffect(), scaleUpEffect(), scaleDownEffect(),
        slideInEffect("SlideInHorizontal"), slideOutEffect("SlideOutHorizontal"), defaultEffect()};
  }

  /**
   * Calls equals on name, so a null name throws NullPointerException. "Empty" and any unknown name
   * fall through to defaultEffect.
   */
  public ProgressListener forName(String name) {
    if (name.equals("SlideIn")) {
      return slideInEffect("SlideIn");
    } else if (name.equals("SlideOut")) {
      return slideOutEffect("SlideOut");
    } else if (name.equals("FadeIn")) {
      return fadeInEffect();
    } else if (name.equals("FadeOut")) {
      return fadeOutEffect();
    } else if (name.equals("ScaleUp")) {
      return scaleUpEffect();
    } else if (name.equals("ScaleDown")) {
      return scaleDownEffect();
    } else if (name.equals("SlideInHorizontal")) {
      return slideInEffect("SlideInHorizontal");
    } else if (name.equals("SlideOutHorizontal")) {
      return slideOutEffect("SlideOutHorizontal");
    }

    return defaultEffect();
  }

  /**
   * All slide and scale effects are KeyframeAnimation with 10 and no frames set. Only the fades
   * use 11 with frames.
   */
  public ProgressListener slideInEffect(String s) {
    return new KeyframeAnimation(host, 10);
  }

  public ProgressListener slideOutEffect(String s) {
    return new KeyframeAnimation(host, 10);
  }

  public ProgressListener fadeInEffect() {
    KeyframeAnimation anim1 = new KeyframeAnimation(host, 11);
    // Eleven values from 0 to 100 in steps of 10, as many as the 11 given to the animation.
    int[] alphaSteps = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    anim1.setOpacities(alphaSteps);
    return anim1;
  }

  public ProgressListener fadeOutEffect() {
    KeyframeAnimation anim1 = new KeyframeAnimation(host, 11);
    // The same steps reversed, from 100 down to 0.
    int[] alphaSteps = {100, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    anim1.setOpacities(alphaSteps);
    return anim1;
  }

  public ProgressListener scaleUpEffect() {
    return new KeyframeAnimation(host, 10);
  }

  public ProgressListener scaleDownEffect() {
    return new KeyframeAnimation(host, 10);
  }

  public ProgressListener defaultEffect() {
    // Passes this factory itself to the empty transition, together with 1.
    return new EmptyTransition(this, host, 1);
  }
}
