/*
 * Builds the extras panel: seven menu buttons with three images each, stacked from y 597 to 794 at
 * x 1023 to 1025. They sit in a group that has the same bounds, 774 by 354 at 975,519, and depth
 * 10 as its mask, over a background sprite at that origin. Only the group, the button list and the
 * full glyph list are registered, so the mask is reachable only through "glyphs".
 */
package unnamed;

public class LiveExtrasScreenDe extends GlyphScreen {
    public LiveExtrasScreenDe(TickDispatcher context) {
        super(context);
        ClipGroup mask = new ClipGroup(context, 975, 519, 774, 354, 10);
        Group group = new Group(mask, 975, 519, 774, 354, 10);
        // Rows are about 33 pixels apart, and the first two buttons sit one or two pixels left of
        // the rest.
        MultiStateButton button1 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.commExNButton, BdmvMenuImages.commExSButton, BdmvMenuImages.commExAButton
        }, 1023, 597, 100, 12);
        MultiStateButton button2 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.oneShotNButton, BdmvMenuImages.oneShotSButton, BdmvMenuImages.oneShotAButton
        }, 1024, 629, 100, 12);
        MultiStateButton button3 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.featurettesMenuN, BdmvMenuImages.featurettesMenuS, BdmvMenuImages.featurettesMenuA
        }, 1025, 662, 100, 12);
        MultiStateButton button4 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.roadNButton, BdmvMenuImages.roadSButton, BdmvMenuImages.roadAButton
        }, 1025, 695, 100, 12);
        MultiStateButton button5 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.deletedScenesMenuN, BdmvMenuImages.deletedScenesMenuS, BdmvMenuImages.deletedScenesMenuA
        }, 1025, 728, 100, 12);
        MultiStateButton button6 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.trailersMenuN, BdmvMenuImages.trailersMenuS, BdmvMenuImages.trailersMenuA
        }, 1025, 762, 100, 12);
        MultiStateButton button7 = new MultiStateButton(group, new FrameImage[]{
                BdmvMenuImages.bdLiveNButton, BdmvMenuImages.bdLiveSButton, BdmvMenuImages.bdLiveAButton
        }, 1025, 794, 100, 12);
        // The background sprite is created after the buttons, with depth 10 against the buttons'
        // 12.
        Sprite glyph = new Sprite(group, BdmvMenuImages.panelExtrasImage, 975, 519, 10);
        putGlyph("group", group);
        // Buttons are listed top row first, so index 0 is the topmost button and index 6 the
        // bottom one.
        putGlyphs("buttons", new Positionable[]{ button1, button2, button3, button4, button5, button6, button7 });
        putGlyphs("glyphs", new Positionable[]{
                mask, group, button1, button2, button3, button4, button5, button6, button7, glyph
        });
    }
}
