/*
 * Builds a clipped panel of six label buttons, each beside a radio-image button, and registers
 * them under named keys. Labels go under "buttons" and radio images under "subtitleIndicators" in
 * the same top-to-bottom order, so entry i in one list sits beside entry i in the other. Unlike
 * ButtonGridScreen, SubmenuScreen and TrailersScreenIt, this screen also registers its ClipGroup,
 * under "mask".
 */
package unnamed;

public class CommentarySubtitlesEs extends GlyphScreen {
    public CommentarySubtitlesEs(TickDispatcher d) {
        super(d);
        // The clip area runs from x 363 to 963 and y 553 to 872, so the last label, at y 794,
        // still fits.
        ClipGroup m2 = new ClipGroup(d, 363, 553, 600, 319, 24);
        Group g1 = new Group(m2, 363, 553, 600, 319, 24);
        Positionable p1 = new Sprite(g1, MenuAtlas.imagePanelCommSubsRegion, 363, 553, 1);
        // Each radio image sits at x 441 with a last argument of 19, and its label sits at x 456
        // or 459 with 18. The radio rows step down by 33 or 34 pixels: 636, 670, 704, 737, 770,
        // 804.
        MultiStateButton button = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 441, 636, 100, 19);
        MultiStateButton button2 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.buttonSetSubTitleDeNRegion, MenuAtlas.buttonSetSubTitleDeSRegion, MenuAtlas.buttonSetSubTitleDeSRegion}, 456, 625, 100, 18);
        MultiStateButton button3 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 441, 670, 100, 19);
        MultiStateButton button4 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.buttonSetSubTitleEnNRegion, MenuAtlas.buttonSetSubTitleEnSRegion, MenuAtlas.buttonSetSubTitleEnSRegion}, 459, 663, 100, 18);
        MultiStateButton button5 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 441, 704, 100, 19);
        MultiStateButton button6 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.buttonSetSubTitleEsNRegion, MenuAtlas.buttonSetSubTitleEsSRegion, MenuAtlas.buttonSetSubTitleEsSRegion}, 459, 694, 100, 18);
        MultiStateButton button7 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 441, 737, 100, 19);
        MultiStateButton button8 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.buttonSetSubTitleFrNRegion, MenuAtlas.buttonSetSubTitleFrSRegion, MenuAtlas.buttonSetSubTitleFrSRegion}, 459, 727, 100, 18);
        MultiStateButton button9 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 441, 770, 100, 19);
        MultiStateButton button10 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.buttonSetSubTitleItNRegion, MenuAtlas.buttonSetSubTitleItSRegion, MenuAtlas.buttonSetSubTitleItSRegion}, 459, 764, 100, 18);
        MultiStateButton button11 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 441, 804, 100, 19);
        MultiStateButton button12 = new MultiStateButton(g1, new FrameImage[]{MenuAtlas.buttonSetSubTitleNoneNRegion, MenuAtlas.buttonSetSubTitleNoneSRegion, MenuAtlas.buttonSetSubTitleNoneSRegion}, 459, 794, 100, 18);
        putGlyph("mask", m2);
        putGlyph("group", g1);
        putGlyphs("buttons", new Positionable[]{button2, button4, button6, button8, button10, button12});
        putGlyphs("subtitleIndicators", new Positionable[]{button, button3, button5, button7, button9, button11});
        // The "glyphs" list puts all six labels before all six radio images, unlike the
        // interleaved creation order above.
        putGlyphs("glyphs", new Positionable[]{m2, g1, p1, button2, button4, button6, button8, button10, button12, button, button3, button5, button7, button9, button11});
    }
}
