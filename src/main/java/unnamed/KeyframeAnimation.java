/*
 * Drives per-frame property tracks over a set of target items. Each track is an optional array
 * indexed by frame number, and applyFrame copies the values at one frame onto every target, plus
 * the optional label, focus and default items. Page changes from the inherited scroll controller
 * call applyFrame with the page number as the frame, and play begins at the first page via
 * selectFirst. A null track leaves its property alone, while a track shorter than the frame number
 * throws an ArrayIndexOutOfBoundsException.
 */
package unnamed;

public class KeyframeAnimation extends ScrollController {
    /**
     * Per-frame tracks; index i holds the value for frame i, and null means the property is not
     * animated.
     */
    private int[] xs;
    private int[] ys;
    private int[] opacities;
    private int[] widths;
    private int[] heights;
    private boolean[] visible;
    private FrameImage[] images;
    /**
     * Items animated on every frame; setTarget wraps a single item into a one-element array.
     */
    private Positionable[] targets;
    private int[] volumes;
    private Positionable label;
    private Positionable focus;
    private Positionable defaultItem;

    public KeyframeAnimation(TickDispatcher context, int index) {
        super(context, index);
    }

    public void setTarget(Positionable target) {
        this.setTargets(new Positionable[]{ target });
    }

    public void setTargets(Positionable[] targets) {
        this.targets = targets;
    }

    /**
     * The label, focus and default items take the same frame values as the targets, and stay
     * attached until replaced.
     */
    public void attachLabel(Positionable label) {
        this.label = label;
    }

    public void setFocus(Positionable focus) {
        this.focus = focus;
    }

    public void setDefault(Positionable defaultItem) {
        this.defaultItem = defaultItem;
    }

    public void setXs(int[] xs) {
        this.xs = xs;
    }

    public void setYs(int[] ys) {
        this.ys = ys;
    }

    public void setOpacities(int[] opacities) {
        this.opacities = opacities;
    }

    /**
     * Plays every frame from the first to the last.
     */
    public void play() {
        selectFirst();
    }

    public void onPageChanged(int page) {
        // The page number is used directly as the frame index, so every track needs at least as
        // many entries as there are pages.
        applyFrame(page);
    }

    public void setWidths(int[] widths) {
        this.widths = widths;
    }

    public void setHeights(int[] heights) {
        this.heights = heights;
    }

    public void applyFrame(int frame) {
        // targets must be set before any frame is applied, or this loop fails on a null array.
        for (int i = 0; i < this.targets.length; ++i) {
            this.applyToItem(this.targets[i], frame);
        }
        if (this.label != null) {
            this.applyToItem(this.label, frame);
        }
        if (this.focus != null) {
            this.applyToItem(this.focus, frame);
        }
        if (this.defaultItem != null) {
            this.applyToItem(this.defaultItem, frame);
        }
    }

    private void applyToItem(Positionable item, int frame) {
        if (this.opacities != null) {
            item.setOpacity(this.opacities[frame]);
        }

        if (this.visible != null) {
            item.setVisible(this.visible[frame]);
        }

        // When only one axis has a track, the other keeps the item's current value. For example,
        // xs {0, 50} with ys null at frame 1 moves the item to x 50 at its current y.
        if (this.xs != null || this.ys != null) {
            item.setPosition(
                    this.xs != null ? this.xs[frame] : item.getX(),
                    this.ys != null ? this.ys[frame] : item.getY()
            );
        }

        // Size changes apply only to Sprite, ClipGroup and ColorBlock items, and image changes
        // only to Sprite; other item types ignore those tracks.
        if (item instanceof Sprite) {
            Sprite sprite = (Sprite) item;
            if (this.widths != null || this.heights != null) {
                sprite.setSize(
                        this.widths != null ? this.widths[frame] : item.getWidth(),
                        this.heights != null ? this.heights[frame] : item.getHeight()
                );
            }

            if (this.images != null) {
                sprite.setImage(this.images[frame]);
            }
        } else if (item instanceof ClipGroup) {
            ClipGroup clipGroup = (ClipGroup) item;
            if (this.widths != null || this.heights != null) {
                int width = this.widths != null ? this.widths[frame] : item.getWidth();
                int height = this.heights != null ? this.heights[frame] : item.getHeight();
                // Width and height are set with separate calls; for a ColorBlock, each call
                // repaints the old and new bounds on its own.
                clipGroup.setWidth(width);
                clipGroup.setHeight(height);
            }
        } else if (item instanceof ColorBlock) {
            ColorBlock colorBlock = (ColorBlock) item;
            if (this.widths != null || this.heights != null) {
                int width = this.widths != null ? this.widths[frame] : item.getWidth();
                int height = this.heights != null ? this.heights[frame] : item.getHeight();
                colorBlock.setWidth(width);
                colorBlock.setHeight(height);
            }
        }

        // With a volume track set, every item must be a VolumeControl, or this cast throws.
        if (this.volumes != null) {
            ((VolumeControl)item).setVolume(this.volumes[frame]);
        }
    }
}
