/*
 * Builds a subtitle-choice panel with six rows: German, English, Spanish, French, Italian and
 * none. Each row pairs a radio indicator at x 441 with a label button about 15 to 18 pixels to its
 * right and 6 to 7 pixels higher. The rows step down roughly 33 pixels at a time, from y 636 to
 * 804. Everything sits in a group that has the same rectangle, 600 by 319 at 363,553, and the same
 * depth as its mask, over a background sprite placed at that origin. Labels and indicators are
 * registered under separate names so that code working by index can address either column.
 */
package unnamed;

public class CommentarySubtitlesFr extends GlyphScreen {
    public CommentarySubtitlesFr(TickDispatcher context) {
        super(context);
        // The mask and the group get identical x, y, width, height and depth, so the group covers
        // exactly the mask's rectangle.
        ClipGroup mask = new ClipGroup(context, 363, 553, 600, 319, 24);
        Group group = new Group(mask, 363, 553, 600, 319, 24);
        // The background sprite is placed at the group's own origin, 363,553.
        Sprite glyph = new Sprite(group, CompositeMenuImages.panelCommSubsRegion, 363, 553, 1);
        // Indicator buttons repeat the "on" image for their second and third frames, so those two
        // states look the same.
        MultiStateButton button1 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion,
                CompositeMenuImages.radioButtonNOnRegion
        }, 441, 636, 100, 19);
        // Each label button likewise repeats its selected image for the second and third frames.
        MultiStateButton button2 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.setSubTitleDeNRegion, CompositeMenuImages.setSubTitleDeSRegion,
                CompositeMenuImages.setSubTitleDeSRegion
        }, 456, 629, 100, 18);
        MultiStateButton button3 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion,
                CompositeMenuImages.radioButtonNOnRegion
        }, 441, 670, 100, 19);
        MultiStateButton button4 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.setSubTitleEnNRegion, CompositeMenuImages.setSubTitleEnSRegion,
                CompositeMenuImages.setSubTitleEnSRegion
        }, 456, 663, 100, 18);
        MultiStateButton button5 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion,
                CompositeMenuImages.radioButtonNOnRegion
        }, 441, 704, 100, 19);
        MultiStateButton button6 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.setSubTitleEsNRegion, CompositeMenuImages.setSubTitleEsSRegion,
                CompositeMenuImages.setSubTitleEsSRegion
        }, 459, 697, 100, 18);
        MultiStateButton button7 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion,
                CompositeMenuImages.radioButtonNOnRegion
        }, 441, 737, 100, 19);
        MultiStateButton button8 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.setSubTitleFrNRegion, CompositeMenuImages.setSubTitleFrSRegion,
                CompositeMenuImages.setSubTitleFrSRegion
        }, 459, 731, 100, 18);
        MultiStateButton button9 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion,
                CompositeMenuImages.radioButtonNOnRegion
        }, 441, 770, 100, 19);
        MultiStateButton button10 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.setSubTitleItNRegion, CompositeMenuImages.setSubTitleItSRegion,
                CompositeMenuImages.setSubTitleItSRegion
        }, 459, 764, 100, 18);
        MultiStateButton button11 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion,
                CompositeMenuImages.radioButtonNOnRegion
        }, 441, 804, 100, 19);
        // The "none" row is the last one, with its label at y 798, below the Italian row at 764.
        MultiStateButton button12 = new MultiStateButton(group, new FrameImage[]{
                CompositeMenuImages.setSubTitleNoneNRegion, CompositeMenuImages.setSubTitleNoneSRegion,
                CompositeMenuImages.setSubTitleNoneSRegion
        }, 456, 798, 100, 18);
        putGlyph("mask", mask);
        putGlyph("group", group);
        // Labels and indicators are both listed top row first (De, En, Es, Fr, It, None), so index
        // i in "buttons" and index i in "subtitleIndicators" belong to the same row.
        putGlyphs("buttons", new Positionable[]{ button2, button4, button6, button8, button10, button12 });
        putGlyphs("subtitleIndicators", new Positionable[]{ button1, button3, button5, button7, button9, button11 });
        // The full glyph list takes mask, group and background first, then the six labels, then
        // the six indicators.
        putGlyphs("glyphs", new Positionable[]{
                mask, group, glyph, button2, button4, button6, button8, button10, button12,
                button1, button3, button5, button7, button9, button11
        });
    }
}
