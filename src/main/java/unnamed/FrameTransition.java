/*
 * Drives the visual state of one layout's menu frames: each frame and its cursor cells carry a
 * volume value of 0, 1 or 2 set through applyState, and changing it can start per-row fade and
 * per-frame scale animations. show, hide and finish handle whole-menu changes, with an optional
 * slide of the anchor group, while switchTo, resetFrame and the swap methods change one or two
 * frames. The constructor loads only the slide animations; fades and scales stay off until the
 * matching load method is called, and applyState skips any animation array that is still null.
 */
package unnamed;

public class FrameTransition {

    public final GlyphScreen layout;

    public final Positionable[] frames;
    /**
     * Indexed [row][frame index]: each row holds one cell per frame, and applyState and the fade
     * runners walk every row for a given frame.
     */
    public final Positionable[][] cellGrid;

    /**
     * Target of the slide-in and slide-out animations; when null, runSlideIn and runSlideOut do
     * nothing and no slide positions are computed.
     */
    public final Positionable anchor;

    public final Positionable[] pageFrames;
    public final Positionable[] buttonIndicatorFrames;
    public final Positionable[] audioIndicatorFrames;
    public final Positionable[] subtitleIndicatorFrames;
    public final Positionable[] textFrames;
    public final Positionable[] imageFrames;

    public final Screen host;

    /**
     * Each stays null until its load method fills it, with one animation per cursor row for fades
     * and one per frame for scales.
     */
    public KeyframeAnimation[] fadeInAnims,  fadeOutAnims,  scaleUpAnims, scaleDownAnims;
    public KeyframeAnimation slideInAnim, slideOutAnim;

    /**
     * Vertical slide steps, filled only when loadSlideIn or loadSlideOut is given the name SlideIn
     * or SlideOut; otherwise they stay null and the run sets no Ys.
     */
    public int[] slideInPositions,  slideOutPositions;

    public int[] slideInHorizontalPositions, slideOutHorizontalPositions;
    /**
     * Per-frame tables of ten steps; as runScaleUp and runScaleDown use them, the From arrays hold
     * widths and the To arrays hold heights.
     */
    public int[][] scaleUpFrom, scaleUpTo, scaleDownFrom, scaleDownTo;

    /**
     * Items and listener the spinner and slider animations are attached to.
     */
    protected Positionable target, targetLabel;
    protected PageListener listener;
    protected Positionable screen, focusGroup, defaultGroup;

    public FrameTransition(Screen host, int currentIndex) {
        this.host = host;

        layout = host.getScreen(currentIndex);
        frames = layout.getButtons();
        cellGrid = layout.getCursors();

        anchor = layout.getGroup();

        pageFrames = layout.getPages();
        textFrames = layout.getTexts();
        imageFrames = layout.getImages();
        buttonIndicatorFrames = layout.getButtonIndicators();
        audioIndicatorFrames = layout.getAudioIndicators();
        subtitleIndicatorFrames = layout.getSubtitleIndicators();

        // Neither name matches a slide name, so both position arrays stay null and the slides run
        // without position overrides.
        loadSlideIn("FadeIn");
        loadSlideOut("FadeOut");
    }

    /**
     * Every glyph is made visible and every frame set to 0 before the selected one is set to 1, so
     * only the selected frame ends at 1; with fades or scales loaded, the reset also plays their
     * fade-out and scale-down on each frame.
     */
    public void show(int selectedIndex) {
        setAllEnabled(true);
        applyStateToAll(0);
        runSlideIn();
        applyState(selectedIndex, 1);
    }

    /**
     * Like show but without the slide, and the selected frame ends at 2, which starts no
     * animation.
     */
    public void hide(int selectedIndex) {
        setAllEnabled(true);
        applyStateToAll(0);
        applyState(selectedIndex, 2);
    }

    /**
     * Leaves every glyph in layout.getGlyphs() hidden after the slide-out has started.
     */
    public void finish() {
        runSlideOut();
        setAllEnabled(false);
    }

    public void onSeekForward(int selectedIndex) {
        show(selectedIndex);
    }

    public void onSeekBack(int selectedIndex) {
        hide(selectedIndex);
    }

    public Positionable getChild(int index) {
        return frames[index];
    }

    public void switchTo(int currentIndex,
                         int targetIndex) {

        // With equal indexes the frame only goes to 1 again, so it is not faded or scaled down
        // first.
        if (currentIndex != targetIndex) {
            applyState(currentIndex, 0);
            applyState(targetIndex, 1);
        } else {
            applyState(targetIndex, 1);
        }
    }

    public void resetFrame(int index) {
        applyState(index, 2);
    }

    public void prepareSwap(int toHide, int toShow) {
        applyState(toHide, 0);
        applyState(toShow, 2);
    }

    public void prepareSwapBack(int toHide, int toShow) {
        applyState(toHide, 2);
        applyState(toShow, 0);
    }

    public void resetAndShow(int toHide, int toShow) {
        applyState(toHide, 2);
        applyState(toShow, 1);
    }

    public void playFrame(int index) {

        applyState(index, 1);
    }

    /**
     * Covers every glyph the layout lists under getGlyphs, not only buttons. A glyph left out of
     * that list keeps its previous visibility.
     */
    protected void setAllEnabled(boolean on) {
        Positionable[] allGlyphs = layout.getGlyphs();
        for (Positionable glyph : allGlyphs) {
            glyph.setVisible(on);
        }
    }

    protected void applyStateToAll(int state) {
        int count = frames.length;
        for (int i = 0; i < count; i++) {
            applyState(i, state);
        }
    }

    protected void runSlideIn() {
        if (anchor != null) {
            // The slide uses whichever position arrays earlier load calls set; loading both
            // SlideIn and SlideInHorizontal leaves both Ys and Xs in place.
            slideInAnim.setTarget(anchor);
            if (slideInPositions != null) {
                slideInAnim.setYs(slideInPositions);
            }
            if (slideInHorizontalPositions != null) {
                slideInAnim.setXs(slideInHorizontalPositions);
            }
            runAnimation(slideInAnim);
        }
    }

    protected void runSlideOut() {
        if (anchor != null) {
            slideOutAnim.setTarget(anchor);
            if (slideOutPositions != null) {
                slideOutAnim.setYs(slideOutPositions);
            }
            if (slideOutHorizontalPositions != null) {
                slideOutAnim.setXs(slideOutHorizontalPositions);
            }
            runAnimation(slideOutAnim);
        }
    }

    protected void runFadeIn(int index) {
        if (fadeInAnims != null) {
            if (cellGrid != null) {
                for (int row = 0; row < cellGrid.length; row++) {
                    // A row may lack a cell for this frame; such rows are skipped, and each row's
                    // single animation is retargeted on every call.
                    if (cellGrid[row][index] != null) {
                        fadeInAnims[row].setTarget(cellGrid[row][index]);
                        fadeInAnims[row].play();
                    }
                }
            }
        }
    }

    protected void runFadeOut(int index) {
        if (fadeOutAnims != null) {
            if (cellGrid != null) {
                for (int row = 0; row < cellGrid.length; row++) {
                    if (cellGrid[row][index] != null) {
                        fadeOutAnims[row].setTarget(cellGrid[row][index]);
                        fadeOutAnims[row].play();
                    }
                }
            }
        }
    }

    public void loadFadeIn(String animation) {
        if (cellGrid == null) {
            return;
        }
        // One slot per cursor row, each filled by its own forName call.
        fadeInAnims = new KeyframeAnimation[cellGrid.length];
        for (int slot = 0; slot < fadeInAnims.length; slot++) {
            fadeInAnims[slot] = (KeyframeAnimation) host.getTransitions().forName(animation);
        }
    }

    public void loadFadeOut(String animation) {
        if (cellGrid == null) {
            return;
        }
        fadeOutAnims = new KeyframeAnimation[cellGrid.length];
        for (int slot = 0; slot < fadeOutAnims.length; slot++) {
            fadeOutAnims[slot] = (KeyframeAnimation) host.getTransitions().forName(animation);
        }
    }

    protected void runScaleUp(int frame) {
        if (scaleUpAnims != null) {
            if (frames != null) {
                if (frames[frame] != null) {
                    scaleUpAnims[frame].setTarget(frames[frame]);
                    scaleUpAnims[frame].setWidths(scaleUpFrom[frame]);
                    scaleUpAnims[frame].setHeights(scaleUpTo[frame]);
                    scaleUpAnims[frame].play();
                }
            }
        }
    }

    protected void runScaleDown(int frame) {
        if (scaleDownAnims != null) {
            if (frames != null) {
                if (frames[frame] != null) {
                    scaleDownAnims[frame].setTarget(frames[frame]);
                    scaleDownAnims[frame].setWidths(scaleDownFrom[frame]);
                    scaleDownAnims[frame].setHeights(scaleDownTo[frame]);
                    scaleDownAnims[frame].play();
                }
            }
        }
    }

    public void loadScaleUp(String animation) {
        if (frames == null) {
            return;
        }
        scaleUpAnims = new KeyframeAnimation[frames.length];
        // Ten steps per frame, matching the step count passed to computeScaleUp.
        scaleUpFrom = new int[frames.length][10];
        scaleUpTo = new int[frames.length][10];
        for (int slot = 0; slot < scaleUpAnims.length; slot++) {
            scaleUpAnims[slot] = (KeyframeAnimation) host.getTransitions().forName(animation);
            // Ratio 0.7 starts each frame at 70% of its size: a 200-pixel width gives steps 140,
            // 146, 152, 158, 165, 172, 179, 186, 193, 200.
            computeScaleUp(10, slot, 0.7);
        }
    }

    public void loadScaleDown(String animation) {
        if (frames == null) {
            return;
        }
        scaleDownAnims = new KeyframeAnimation[frames.length];
        scaleDownFrom = new int[frames.length][10];
        scaleDownTo = new int[frames.length][10];
        for (int slot = 0; slot < scaleDownAnims.length; slot++) {
            scaleDownAnims[slot] = (KeyframeAnimation) host.getTransitions().forName(animation);
            // Reverses the scale-up range: a 200-pixel width steps 200, 194, 188, 182, 175, 168,
            // 161, 154, 147, 140.
            computeScaleDown(10, slot, 0.7);
        }
    }

    /**
     * Compute steps for scaling from reduced size back to original. Stores
     * the width steps and height steps used by scaleUp animations.
     *
     * @param steps   number of animation steps
     * @param slot    frame slot index
     * @param ratio   starting ratio
     */
    protected void computeScaleUp(int steps, int slot, double ratio) {
        int[] widths = Interpolator.interpolate(
            (int) (frames[slot].getWidth() * ratio),
            frames[slot].getWidth(), steps
        );
        int[] heights = Interpolator.interpolate(
            (int) (frames[slot].getHeight() * ratio),
            frames[slot].getHeight(), steps
        );
        for (int i = 0; i < steps; i++) {
            scaleUpFrom[slot][i] = widths[i];
            scaleUpTo[slot][i] = heights[i];
        }
    }

    /**
     * Compute steps for scaling from original size down to reduced.
     * Stores the width steps and height steps used by scaleDown animations.
     *
     * @param steps   number of animation steps
     * @param slot    frame slot index
     * @param ratio   ending ratio
     */
    protected void computeScaleDown(int steps, int slot, double ratio) {
        int[] widths = Interpolator.interpolate(
            frames[slot].getWidth(),
            (int) (frames[slot].getWidth() * ratio), 10
        );
        int[] heights = Interpolator.interpolate(
            frames[slot].getHeight(),
            (int) (frames[slot].getHeight() * ratio), 10
        );
        for (int i = 0; i < steps; i++) {
            scaleDownFrom[slot][i] = widths[i];
            scaleDownTo[slot][i] = heights[i];
        }
    }

    protected void applyState(int index, int state) {
        // The check reads the frame's previous volume, so a frame going from 2 to 1 gets no
        // fade-in or scale-up, while fade-out and scale-down run on any move to 0, even from 0.
        if (fadeInAnims != null && state == 1 && getFrame(index).getVolume() != 2) {
            runFadeIn(index);
        }
        if (fadeOutAnims != null && state == 0) {
            runFadeOut(index);
        }
        if (scaleUpAnims != null && state == 1 && getFrame(index).getVolume() != 2) {
            runScaleUp(index);
        }
        if (scaleDownAnims != null && state == 0) {
            runScaleDown(index);
        }

        // The frame and each cursor cell in its column take the same volume value.
        getFrame(index).setVolume(state);

        if (cellGrid != null) {
            for (int row = 0; row < cellGrid.length; row++) {
                getCell(row, index).setVolume(state);
            }
        }
    }

    protected VolumeControl getCell(int row, int col) {
        return (VolumeControl) cellGrid[row][col];
    }

    /**
     * Frames must implement VolumeControl; any other Positionable here throws ClassCastException.
     */
    protected VolumeControl getFrame(int index) {
        return (VolumeControl) frames[index];
    }

    protected Positionable getPageFrame(int index) {
        return pageFrames[index];
    }

    protected Positionable getButtonIndicatorFrame(int index) {
        return buttonIndicatorFrames[index];
    }

    protected Positionable findFrame(String tag) {
        return layout.getGlyph(tag);
    }

    /**
     * Plays every frame from the first to the last, and returns when the run is over.
     */
    public void runAnimation(KeyframeAnimation anim) {
        int lastIndex = anim.getSize() - 1;
        anim.startAt(0, lastIndex, lastIndex);
    }

    public void loadSlideIn(String animation) {
        slideInAnim = (KeyframeAnimation) host.getTransitions().forName(animation);
        if (anchor != null) {
            if (animation.equals("SlideIn")) {
                // Y steps run from 1100 to the anchor's own Y in ten steps, so for an anchor at Y
                // 100 the first two steps are 1100 and 989 and the last is 100.
                slideInPositions = Interpolator.interpolate(1100, anchor.getY(), 10);
            } else if (animation.equals("SlideInHorizontal")) {
                // Horizontal entry starts one anchor width to the right of its resting X and ends
                // there.
                slideInHorizontalPositions = Interpolator.interpolate(
                    anchor.getX() + anchor.getWidth(), anchor.getX(), 10
                );
            }
        }
    }

    public void loadSlideOut(String animation) {
        slideOutAnim = (KeyframeAnimation) host.getTransitions().forName(animation);
        if (anchor != null) {
            if (animation.equals("SlideOut")) {
                // Mirror of the slide-in: from the anchor's Y out to 1100.
                slideOutPositions = Interpolator.interpolate(anchor.getY(), 1100, 10);
            } else if (animation.equals("SlideOutHorizontal")) {
                slideOutHorizontalPositions = Interpolator.interpolate(
                    anchor.getX(), anchor.getX() + anchor.getWidth(), 10
                );
            }
        }
    }
}
