/*
 * Builds a clipped panel of six three-state buttons over a background sprite and registers them
 * under "group", "buttons" and "glyphs". Each button takes its N, S and A images. The "buttons"
 * list keeps top-to-bottom order, while "glyphs" leads with the ClipGroup and Group and ends with
 * the sprite. No "mask" entry is registered.
 */
package unnamed;

public class SubmenuScreen extends GlyphScreen {
    public SubmenuScreen(TickDispatcher d) {
        super(d);
        // The clip area spans x 975 to 1749 and y 519 to 873. The buttons sit at x 1024 or 1025,
        // from y 597 down to 762, about 33 pixels apart.
        ClipGroup m1 = new ClipGroup(d, 975, 519, 774, 354, 10);
        Group g1 = new Group(m1, 975, 519, 774, 354, 10);
        MultiStateButton button = new MultiStateButton(g1, new FrameImage[]{CompositeMenuImages.commExButtonNRegion, CompositeMenuImages.commExButtonSRegion, CompositeMenuImages.commExButtonARegion}, 1024, 597, 100, 12);
        MultiStateButton button2 = new MultiStateButton(g1, new FrameImage[]{CompositeMenuImages.oneShotButtonNRegion, CompositeMenuImages.oneShotButtonSRegion, CompositeMenuImages.oneShotButtonARegion}, 1025, 629, 100, 12);
        MultiStateButton button3 = new MultiStateButton(g1, new FrameImage[]{CompositeMenuImages.featurettesMenuNRegion, CompositeMenuImages.featurettesMenuSRegion, CompositeMenuImages.featurettesMenuARegion}, 1025, 662, 100, 12);
        MultiStateButton button4 = new MultiStateButton(g1, new FrameImage[]{CompositeMenuImages.roadButtonNRegion, CompositeMenuImages.roadButtonSRegion, CompositeMenuImages.roadButtonARegion}, 1025, 695, 100, 12);
        MultiStateButton button5 = new MultiStateButton(g1, new FrameImage[]{CompositeMenuImages.deletedScenesMenuNRegion, CompositeMenuImages.deletedScenesMenuSRegion, CompositeMenuImages.deletedScenesMenuARegion}, 1025, 728, 100, 12);
        MultiStateButton button6 = new MultiStateButton(g1, new FrameImage[]{CompositeMenuImages.trailersMenuNRegion, CompositeMenuImages.trailersMenuSRegion, CompositeMenuImages.trailersMenuARegion}, 1024, 762, 100, 12);
        Positionable p1 = new Sprite(g1, CompositeMenuImages.panelExtrasRegion, 975, 519, 10);
        putGlyph("group", g1);
        putGlyphs("buttons", new Positionable[]{button, button2, button3, button4, button5, button6});
        putGlyphs("glyphs", new Positionable[]{m1, g1, button, button2, button3, button4, button5, button6, p1});
    }
}
