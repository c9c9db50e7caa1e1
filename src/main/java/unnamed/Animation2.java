package unnamed;

/**
 * Applies per-frame tables to targets. A non-null table must have more than `frame` entries. A
 * null table leaves that property untouched.
 */
public class Animation2 extends ScrollController {
    private int[] xs;
    private int[] ys;
    private int[] depths;
    private int[] widths;
    private int[] heights;
    private boolean[] selected;
    private FrameImage[] images;
    private Positionable[] targets;
    private int[] volumes;

    public Animation2(MenuContext context, int index) {
        super(context, index);
    }

    public void setTarget(Positionable target) {
        this.setTargets(new Positionable[]{ target });
    }

    public void setTargets(Positionable[] targets) {
        this.targets = targets;
    }

    public void setXs(int[] xs) {
        this.xs = xs;
    }

    public void setYs(int[] ys) {
        this.ys = ys;
    }

    public void setDepths(int[] depths) {
        this.depths = depths;
    }

    public void setWidths(int[] widths) {
        this.widths = widths;
    }

    public void setHeights(int[] heights) {
        this.heights = heights;
    }

    public void applyFrame(int frame) {
        // The targets must be set first. Every target receives the same frame values.
        for (int i = 0; i < this.targets.length; ++i) {
            this.applyToItem(this.targets[i], frame);
        }
    }

    private void applyToItem(Positionable item, int frame) {
        if (this.depths != null) {
            item.setDepth(this.depths[frame]);
        }

        if (this.selected != null) {
            item.setSelected(this.selected[frame]);
        }

        // If only one axis has a table, the other axis keeps the item's current value.
        if (this.xs != null || this.ys != null) {
            item.setPosition(
                    this.xs != null ? this.xs[frame] : item.getX(),
                    this.ys != null ? this.ys[frame] : item.getY()
            );
        }

        // Size tables only reach Sprite, ClipGroup and ColorBlock. Other item types ignore widths
        // and heights.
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

        // Every target must be a VolumeControl when volumes is set, otherwise the cast throws.
        if (this.volumes != null) {
            ((VolumeControl)item).setVolume(this.volumes[frame]);
        }
    }
}
