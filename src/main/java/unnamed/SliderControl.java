/*
 * A toggle group that fades its screen in or out with one of two five-step opacity animations: 52
 * up to 100, or 100 down to 52, in steps of 12. Both animations are built once in the constructor
 * and reused. Each apply method binds the current screen and any focus and default groups, then
 * runs the animation, and does nothing while screen is null.
 */
package unnamed;

public class SliderControl extends ToggleGroup {
    protected TickDispatcher scene;
    protected KeyframeAnimation ascending;
    protected KeyframeAnimation descending;

    public SliderControl(Screen screen, int index, TickDispatcher scene) {
        super(screen, index);
        this.scene = scene;
        // These overridable factories run inside the constructor, so a subclass override executes
        // before the subclass's own fields are set.
        ascending = createAscending();
        descending = createDescending();
    }

    public KeyframeAnimation createAscending() {
        KeyframeAnimation animation = new KeyframeAnimation(scene, 5);
        animation.setOpacities(new int[]{52, 64, 76, 88, 100});

        return animation;
    }

    public KeyframeAnimation createDescending() {
        KeyframeAnimation animation = new KeyframeAnimation(scene, 5);
        animation.setOpacities(new int[]{100, 88, 76, 64, 52});

        return animation;
    }

    public void applyAscending() {
        if (this.screen != null) {
            ascending.setTarget(screen);
            if (this.focusGroup != null) {
                ascending.setFocus(focusGroup);
            }

            if (this.defaultGroup != null) {
                ascending.setDefault(defaultGroup);
            }

            runAnimation(ascending);
        }
    }

    public void applyDescending() {
        if (this.screen != null) {
            descending.setTarget(screen);
            if (this.focusGroup != null) {
                descending.setFocus(focusGroup);
            }

            if (this.defaultGroup != null) {
                descending.setDefault(defaultGroup);
            }

            runAnimation(descending);
        }
    }
}
