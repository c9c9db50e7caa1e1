/*
 * Builds the trailers panel: three trailer buttons with three images each, stacked about 33 pixels
 * apart. They sit in a group that shares its 795 by 222 bounds at 166,651 with a mask, over a
 * background sprite at the group's origin.
 */
package unnamed;

public class TrailersScreenFr extends GlyphScreen {
    public TrailersScreenFr(TickDispatcher context) {
        super(context);
        ClipGroup mask = new ClipGroup(context, 166, 651, 795, 222, 10);
        Group group = new Group(mask, 166, 651, 795, 222, 10);
        MultiStateButton button1 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.trailer01NRegion, CompositeMenuImages.trailer01SRegion, CompositeMenuImages.trailer01ARegion
        }, 215, 728, 100, 12);
        MultiStateButton button2 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.trailer02NRegion, CompositeMenuImages.trailer02SRegion, CompositeMenuImages.trailer02ARegion
        }, 216, 762, 100, 12);
        MultiStateButton button3 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.trailer03NRegion, CompositeMenuImages.trailer03SRegion, CompositeMenuImages.trailer03ARegion
        }, 216, 795, 100, 12);
        // The background sprite is created after the buttons and shares the group's depth of 10.
        Sprite glyph = new Sprite(group, CompositeMenuImages.panelTrailersRegion, 166, 651, 10);
        putGlyph("group", group);
        // Buttons are listed top to bottom, so trailer01 is index 0 and trailer03 is index 2.
        putGlyphs("buttons", new Positionable[]{ button1, button2, button3 });
        // The mask is registered only through this full list, not under a name of its own.
        putGlyphs("glyphs", new Positionable[]{
                mask, group, button1, button2, button3, glyph
        });
    }
}
