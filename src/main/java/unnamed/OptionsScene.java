/*
 * Lays out a subtitle-choice panel with six rows, German, English, Spanish, French, Italian and
 * none, at 975,150. Each row pairs a radio indicator at x 1053 with a label button at x 1071, set
 * 6 to 10 pixels higher. A group with the same 600 by 319 rectangle and depth as its mask holds a
 * background sprite at its origin. Labels and indicators go into two lists in the same row order,
 * so index i in one matches index i in the other.
 */
package unnamed;

public class OptionsScene extends GlyphScreen {

    public OptionsScene(TickDispatcher context) {
        super(context);
        // Mask and group receive identical bounds and depth 24, so the group spans exactly the
        // mask's rectangle.
        ClipGroup mask = new ClipGroup(context, 975, 150, 600, 319, 24);
        Group group = new Group(mask, 975, 150, 600, 319, 24);
        Sprite glyph = new Sprite(group, MenuSpriteSheet.imagePanelCommSubs, 975, 150, 1);

        // Indicators repeat the "on" image for their second and third frames, so those states are
        // drawn identically.
        MultiStateButton button1 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn
        }, 1053, 233, 100, 19);
        // Each label repeats its selected image for the second and third frames.
        MultiStateButton button2 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.buttonSetSubTitleDeNormal, MenuSpriteSheet.buttonSetSubTitleDeSelected, MenuSpriteSheet.buttonSetSubTitleDeSelected
        }, 1071, 226, 100, 18);
        MultiStateButton button3 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn
        }, 1053, 267, 100, 19);
        MultiStateButton button4 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.buttonSetSubTitleEnNormal, MenuSpriteSheet.buttonSetSubTitleEnSelected, MenuSpriteSheet.buttonSetSubTitleEnSelected
        }, 1071, 260, 100, 18);
        MultiStateButton button5 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn
        }, 1053, 301, 100, 19);
        // The Spanish label sits 10 pixels above its indicator, at y 291 against 301, while the
        // other rows differ by 6 or 7.
        MultiStateButton button6 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.buttonSetSubTitleEsNormal, MenuSpriteSheet.buttonSetSubTitleEsSelected, MenuSpriteSheet.buttonSetSubTitleEsSelected
        }, 1071, 291, 100, 18);
        MultiStateButton button7 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn
        }, 1053, 334, 100, 19);
        MultiStateButton button8 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.buttonSetSubTitleFrNormal, MenuSpriteSheet.buttonSetSubTitleFrSelected, MenuSpriteSheet.buttonSetSubTitleFrSelected
        }, 1071, 328, 100, 18);
        MultiStateButton button9 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn
        }, 1053, 367, 100, 19);
        MultiStateButton button10 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.buttonSetSubTitleItNormal, MenuSpriteSheet.buttonSetSubTitleItSelected, MenuSpriteSheet.buttonSetSubTitleItSelected
        }, 1071, 361, 100, 18);
        MultiStateButton button11 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn
        }, 1053, 401, 100, 19);
        // The "none" row comes last, with its label at y 395.
        MultiStateButton button12 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteSheet.buttonSetSubTitleNoneNormal, MenuSpriteSheet.buttonSetSubTitleNoneSelected, MenuSpriteSheet.buttonSetSubTitleNoneSelected
        }, 1071, 395, 100, 18);
        putGlyph("mask", mask);
        putGlyph("group", group);
        // Both lists run De, En, Es, Fr, It, None, top to bottom.
        putGlyphs("buttons", new Positionable[]{ button2, button4, button6, button8, button10, button12 });
        putGlyphs("subtitleIndicators", new Positionable[]{ button1, button3, button5, button7, button9, button11 });
        // The full glyph list takes mask, group and background first, then the labels, then the
        // indicators.
        putGlyphs("glyphs", new Positionable[]{
                mask, group, glyph, button2, button4, button6, button8, button10, button12,
                button1, button3, button5, button7, button9, button11
        });
    }
}
