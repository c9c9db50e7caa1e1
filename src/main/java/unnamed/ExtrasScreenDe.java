/*
 * Builds a clipped panel of six three-state buttons stacked over a background sprite, then
 * registers them with the screen under string keys. The mask and group share one rectangle, and
 * the buttons sit near x 1024.
 */
package unnamed;

/**
 * German extras submenu without BD-Live (screen 8): six stacked buttons over the extras panel,
 * laid out like the live list's LiveExtrasScreenDe without its seventh button.
 */
public class ExtrasScreenDe extends GlyphScreen {
    public ExtrasScreenDe(TickDispatcher context) {
        super(context);
        // The rectangle 975, 519, 774 by 354 ends at x 1749 and y 873, so children drawn outside
        // it are cut off.
        ClipGroup mask = new ClipGroup(context, 975, 519, 774, 354, 10);
        Group group = new Group(mask, 975, 519, 774, 354, 10);
        // Frames are normal, selected and active, and rows step 32 to 34 px down (597, 629, 662,
        // 695, 728, 762).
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
        // Created last, with 10 against the buttons' 12.
        Sprite panel = new Sprite(group, BdmvMenuImages.panelExtrasImage, 975, 519, 10);
        putGlyph("group", group);
        // Top to bottom.
        putGlyphs("buttons", new Positionable[]{ button1, button2, button3, button4, button5, button6 });
        // No "mask" key is registered, so the mask is reachable only through this list.
        putGlyphs("glyphs", new Positionable[]{
                mask, group, button1, button2, button3, button4, button5, button6, panel
        });
    }
}
