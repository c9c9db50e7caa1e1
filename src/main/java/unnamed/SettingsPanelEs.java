/*
 * Builds a settings panel as a masked group holding one panel image and pairs of radio-style
 * indicators and option buttons: seven for audio and twelve for subtitles. Each indicator shows
 * radioButtonNRegion in its first state and radioButtonNOnRegion in the other two, while each
 * button's second and third images match. The "buttons" list and the two indicator lists are
 * filled in the same option order, so a button and its indicator sit at positions a fixed offset
 * apart. Layout uses fixed pixel coordinates in three columns: audio on the left and two subtitle
 * columns to its right.
 */
package unnamed;

public class SettingsPanelEs extends GlyphScreen {
    public SettingsPanelEs(TickDispatcher context) {
        super(context);
        // Mask and group cover the same 1230-by-404 rectangle at (345,468) with the same trailing
        // value 24; every other element is a child of the group.
        MaskElement mask = new MaskElement(context, 345, 468, 1230, 404, 24);
        Group group = new Group(mask, 345, 468, 1230, 404, 24);
        // The panel art sits at the group origin, so it starts at the panel's top-left corner.
        GlyphElement panel = new GlyphElement(group, MenuAtlas.imagePanelSettingsRegion, 345, 468, 1);
        // In the audio column every indicator sits at x 384, with its button 14 to 17 pixels to
        // the right. Rows step about 32 to 34 pixels from y 601 down to 798, and each indicator is
        // created just before its button.
        ButtonItem audioDe51Indicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 601, 100, 5);
        // The top row uses trailing value 4 for the button and 5 for the indicator, while every
        // later audio row uses 8 and 9.
        ButtonItem audioDe51Button = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioDe51NRegion, MenuAtlas.buttonSetAudioDe51SRegion,
                MenuAtlas.buttonSetAudioDe51SRegion },
                398, 590, 100, 4);
        // Although En71 is the second row on screen, it is listed first in "buttons" and
        // "audioIndicators" below.
        ButtonItem audioEn71Indicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 634, 100, 9);
        ButtonItem audioEn71Button = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioEn71NRegion, MenuAtlas.buttonSetAudioEn71SRegion,
                MenuAtlas.buttonSetAudioEn71SRegion },
                401, 623, 100, 8);
        ButtonItem audioRnibIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 668, 100, 9);
        ButtonItem audioRnibButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioRnibNRegion, MenuAtlas.buttonSetAudioRnibSRegion,
                MenuAtlas.buttonSetAudioRnibSRegion },
                398, 657, 100, 8);
        ButtonItem audioEs51Indicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 700, 100, 9);
        ButtonItem audioEs51Button = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioEs51NRegion, MenuAtlas.buttonSetAudioEs51SRegion,
                MenuAtlas.buttonSetAudioEs51SRegion },
                401, 690, 100, 8);
        ButtonItem audioFr51Indicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 733, 100, 9);
        ButtonItem audioFr51Button = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioFr51NRegion, MenuAtlas.buttonSetAudioFr51SRegion,
                MenuAtlas.buttonSetAudioFr51SRegion },
                401, 723, 100, 8);
        ButtonItem audioIt51Indicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 766, 100, 9);
        ButtonItem audioIt51Button = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioIt51NRegion, MenuAtlas.buttonSetAudioIt51SRegion,
                MenuAtlas.buttonSetAudioIt51SRegion },
                401, 759, 100, 8);
        ButtonItem audioCommIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                384, 798, 100, 9);
        ButtonItem audioCommButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetAudioCommNRegion, MenuAtlas.buttonSetAudioCommSRegion,
                MenuAtlas.buttonSetAudioCommSRegion },
                400, 793, 100, 8);
        // The first subtitle column puts indicators at x 1053 and buttons at 1068 to 1071, in
        // seven rows from y 602 to 800 for Da through Nl. Trailing values rise by 2 per row
        // (12/13, 14/15, 16/17) and stay at 18/19 from the Es row on.
        ButtonItem subtitleDaIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 602, 100, 13);
        ButtonItem subtitleDaButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleDaNRegion, MenuAtlas.buttonSetSubTitleDaSRegion2,
                MenuAtlas.buttonSetSubTitleDaSRegion2 },
                1071, 590, 100, 12);
        ButtonItem subtitleDeIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 634, 100, 15);
        ButtonItem subtitleDeButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleDeNRegion, MenuAtlas.buttonSetSubTitleDeSRegion,
                MenuAtlas.buttonSetSubTitleDeSRegion },
                1068, 623, 100, 14);
        ButtonItem subtitleEnIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 668, 100, 17);
        ButtonItem subtitleEnButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleEnNRegion, MenuAtlas.buttonSetSubTitleEnSRegion,
                MenuAtlas.buttonSetSubTitleEnSRegion },
                1071, 656, 100, 16);
        ButtonItem subtitleEsIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 702, 100, 19);
        ButtonItem subtitleEsButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleEsNRegion, MenuAtlas.buttonSetSubTitleEsSRegion,
                MenuAtlas.buttonSetSubTitleEsSRegion },
                1071, 690, 100, 18);
        ButtonItem subtitleFrIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 734, 100, 19);
        ButtonItem subtitleFrButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleFrNRegion, MenuAtlas.buttonSetSubTitleFrSRegion,
                MenuAtlas.buttonSetSubTitleFrSRegion },
                1071, 723, 100, 18);
        ButtonItem subtitleItIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 767, 100, 19);
        ButtonItem subtitleItButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleItNRegion, MenuAtlas.buttonSetSubTitleItSRegion,
                MenuAtlas.buttonSetSubTitleItSRegion },
                1071, 760, 100, 18);
        // Nl ends the first subtitle column at y 800, the lowest row on the panel.
        ButtonItem subtitleNlIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1053, 800, 100, 19);
        ButtonItem subtitleNlButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleNlNRegion, MenuAtlas.buttonSetSubTitleNlSRegion,
                MenuAtlas.buttonSetSubTitleNlSRegion },
                1071, 789, 100, 18);
        // The second subtitle column puts indicators at x 1295 and buttons at 1313, with rows at y
        // 602, 634, 665 and 702.
        ButtonItem subtitleNoIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1295, 602, 100, 19);
        ButtonItem subtitleNoButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleNoNRegion2, MenuAtlas.buttonSetSubTitleNoSRegion2,
                MenuAtlas.buttonSetSubTitleNoSRegion2 },
                1313, 594, 100, 18);
        ButtonItem subtitleFiIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1295, 634, 100, 19);
        ButtonItem subtitleFiButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleFiNRegion, MenuAtlas.buttonSetSubTitleFiSRegion,
                MenuAtlas.buttonSetSubTitleFiSRegion },
                1313, 623, 100, 18);
        ButtonItem subtitleSvIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1295, 665, 100, 19);
        ButtonItem subtitleSvButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleSvNRegion2, MenuAtlas.buttonSetSubTitleSvSRegion2,
                MenuAtlas.buttonSetSubTitleSvSRegion2 },
                1313, 660, 100, 18);
        ButtonItem subtitleEnSdhIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1295, 702, 100, 19);
        ButtonItem subtitleEnSdhButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleEnSdhNRegion, MenuAtlas.buttonSetSubTitleEnSdhSRegion,
                MenuAtlas.buttonSetSubTitleEnSdhSRegion },
                1313, 691, 100, 18);
        // None sits alone at y 783, 81 pixels below the EnSdh row, where the other rows step about
        // 31 to 37 pixels.
        ButtonItem subtitleNoneIndicator = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion },
                1295, 783, 100, 19);
        ButtonItem subtitleNoneButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonSetSubTitleNoneNRegion, MenuAtlas.buttonSetSubTitleNoneSRegion,
                MenuAtlas.buttonSetSubTitleNoneSRegion },
                1313, 771, 100, 18);
        // Both the mask and the group get keys of their own.
        putGlyph("mask", mask);
        putGlyph("group", group);
        // The 19 buttons run as follows: positions 0-6 are audio (En71, De51, Rnib, Es51, Fr51,
        // It51, Comm) and 7-18 are subtitles from Da through Nl, then No, Fi, Sv, EnSdh and None.
        putGlyphs("buttons", new Positionable[] {
                audioEn71Button, audioDe51Button, audioRnibButton, audioEs51Button, audioFr51Button, audioIt51Button,
                audioCommButton, subtitleDaButton, subtitleDeButton, subtitleEnButton, subtitleEsButton,
                subtitleFrButton, subtitleItButton, subtitleNlButton, subtitleNoButton, subtitleFiButton,
                subtitleSvButton, subtitleEnSdhButton, subtitleNoneButton });
        // Same audio order as buttons 0-6, so audioIndicators[i] matches buttons[i]; for example,
        // position 0 is En71 in both.
        putGlyphs("audioIndicators", new Positionable[] {
                audioEn71Indicator, audioDe51Indicator, audioRnibIndicator, audioEs51Indicator, audioFr51Indicator,
                audioIt51Indicator, audioCommIndicator });
        // Same subtitle order as buttons 7-18, so subtitleIndicators[i] matches buttons[i + 7];
        // for example, subtitleEnButton is buttons[9] and its indicator is subtitleIndicators[2].
        putGlyphs("subtitleIndicators", new Positionable[] {
                subtitleDaIndicator, subtitleDeIndicator, subtitleEnIndicator, subtitleEsIndicator,
                subtitleFrIndicator, subtitleItIndicator, subtitleNlIndicator, subtitleNoIndicator,
                subtitleFiIndicator, subtitleSvIndicator, subtitleEnSdhIndicator, subtitleNoneIndicator });
        // Every element built above appears exactly once: mask, group, panel, the 19 buttons in
        // list order, then the indicators. Here the De51 audio indicator comes ahead of En71,
        // unlike in "audioIndicators".
        putGlyphs("glyphs", new Positionable[] {
                mask, group, panel, audioEn71Button, audioDe51Button, audioRnibButton, audioEs51Button,
                audioFr51Button, audioIt51Button, audioCommButton, subtitleDaButton, subtitleDeButton,
                subtitleEnButton, subtitleEsButton, subtitleFrButton, subtitleItButton, subtitleNlButton,
                subtitleNoButton, subtitleFiButton, subtitleSvButton, subtitleEnSdhButton, subtitleNoneButton,
                audioDe51Indicator, audioEn71Indicator, audioRnibIndicator, audioEs51Indicator, audioFr51Indicator,
                audioIt51Indicator, audioCommIndicator, subtitleDaIndicator, subtitleDeIndicator,
                subtitleEnIndicator, subtitleEsIndicator, subtitleFrIndicator, subtitleItIndicator,
                subtitleNlIndicator, subtitleNoIndicator, subtitleFiIndicator, subtitleSvIndicator,
                subtitleEnSdhIndicator, subtitleNoneIndicator });
    }
}
