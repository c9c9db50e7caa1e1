package unnamed;

/**
 * Animation which updates the display of its screen on every step.
 */
class ProgressTicker extends Animation {

    private final ProgressBarView screen;

    /**
     * Create an animation handler.
     * 
     * @param screen screen associated with this animation
     * @param model model associated with this animation
     * @param framelength length of this animation, in frames
     */
    ProgressTicker(ProgressBarView screen, TickDispatcher model, int framelength) {
        super(model, framelength);

        this.screen = screen;
    }

    /**
     * The frame index is ignored and the whole display is refreshed on every step of the
     * animation.
     */
    public void onProgress(int frameindex) {
        screen.updateDisplay();
    }
}
