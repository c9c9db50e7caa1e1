/*
 * Fades a target in or out with two five-step opacity animations that are built once in the
 * constructor and reused. Each start call binds the current target, label and listener to the
 * chosen animation and runs it.
 */
package unnamed;

/**
 * Control for the spinner, which can start a forward or a reverse animation.
 */
public class SpinnerControl extends SeekControl {

    protected TickDispatcher model;

    protected KeyframeAnimation forwardAnimation;
    protected KeyframeAnimation reverseAnimation;

    public SpinnerControl(Screen host, int index, TickDispatcher model) {
        super(host, index);

        // model must be assigned before the two factories run, because both pass it to
        // KeyframeAnimation.
        this.model = model;
        this.forwardAnimation = createAnimation();
        this.reverseAnimation = createReverseAnimation();
    }

    public KeyframeAnimation createAnimation() {
        KeyframeAnimation animation = new KeyframeAnimation(model, 5);
        // Opacity rises by 12 per step from 52 to 100; the reverse animation walks the same five
        // values backwards.
        animation.setOpacities(new int[] { 52, 64, 76, 88, 100 });
        return animation;
    }

    public KeyframeAnimation createReverseAnimation() {
        KeyframeAnimation animation = new KeyframeAnimation(model, 5);
        animation.setOpacities(new int[] { 100, 88, 76, 64, 52 });
        return animation;
    }

    /**
     * Starts the forward animation of this spinner control.
     */
    public void startForward() {
        // With no target nothing starts. A null label or listener is not passed on, so the
        // animation is given no new one.
        if (target != null) {
            this.forwardAnimation.setTarget(this.target);
            if (targetLabel != null)
                forwardAnimation.attachLabel(this.targetLabel);
            if (listener != null) {
                forwardAnimation.setListener(listener);
            }
            this.runAnimation(forwardAnimation);
        }
    }

    /**
     * Starts the reverse animation of this spinner control.
     */
    public void startReverse() {
        if (target != null) {
            this.reverseAnimation.setTarget(this.target);
            if (targetLabel != null)
                reverseAnimation.attachLabel(this.targetLabel);
            if (listener != null) {
                reverseAnimation.setListener(listener);
            }
            this.runAnimation(reverseAnimation);
        }
    }
}
