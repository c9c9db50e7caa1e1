/*
 * Builds a combined audio and subtitle settings panel from BdmvMenuImages: seven audio rows in a
 * left column and twelve subtitle rows split across two further columns, each row pairing a radio
 * indicator with a text button. A ClipGroup attached to the dispatcher holds a Group, and the
 * background sprite and every button are children of that Group. Everything is created in the
 * constructor and then registered with the GlyphScreen base under the keys mask, group, buttons,
 * audioIndicators, subtitleIndicators and glyphs. Several of these lists share index order, so
 * edits to one usually need matching edits to another.
 */
package unnamed;

public class FullMenuScreen extends GlyphScreen {

    public FullMenuScreen(final TickDispatcher dispatcher) {
        super(dispatcher);
		// The clip group, the inner group and the background sprite share the origin 345, 468, and
		// the first two also share 1230, 404 and 24; change them together so the panel stays
		// aligned.
		ClipGroup glyphSubtitlePanelGroup1 = new ClipGroup(dispatcher, 345, 468, 1230, 404, 24);
        // Every later element names this Group as its parent, so the whole panel hangs below the
        // clip group.
        Group glyphSubtitlePanelGroup = new Group(glyphSubtitlePanelGroup1, 345, 468, 1230, 404, 24);
        Sprite glyphSubtitlePanelBgImageFrame = new Sprite(glyphSubtitlePanelGroup, BdmvMenuImages.panelSettingsImage, 345, 468, 1);

        // Audio rows: indicators at x 384 and text buttons at x 401, each text button 5 to 9
        // pixels higher than its indicator. Every indicator uses radioButtonN for its first state
        // and radioButtonNOn for the other two, and every text button repeats its S image for the
        // last two states.
        MultiStateButton glyphRadioButtonBdmvImageFrame2 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 601, 100, 5);
        MultiStateButton glyphSetAudioTextImageFrame2 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioDe51NButton, BdmvMenuImages.setAudioDe51SButton, BdmvMenuImages.setAudioDe51SButton}, 401, 594, 100, 4);
        MultiStateButton glyphRadioButtonBdmvImageFrame3 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 634, 100, 9);
        MultiStateButton glyphSetAudioTextImageFrame4 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioEn71NButton, BdmvMenuImages.setAudioEn71SButton, BdmvMenuImages.setAudioEn71SButton}, 401, 627, 100, 8);
        MultiStateButton glyphRadioButtonBdmvImageFrame4 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 668, 100, 9);
        MultiStateButton glyphSetAudioTextImageFrame6 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioRnibNButton, BdmvMenuImages.setAudioRnibSButton, BdmvMenuImages.setAudioRnibSButton}, 401, 661, 100, 8);
        MultiStateButton glyphRadioButtonBdmvImageFrame6 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 700, 100, 9);
        MultiStateButton glyphSetAudioTextImageFrame8 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioEs51NButton, BdmvMenuImages.setAudioEs51SButton, BdmvMenuImages.setAudioEs51SButton}, 401, 694, 100, 8);
        MultiStateButton glyphRadioButtonBdmvImageFrame8 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 733, 100, 9);
        MultiStateButton glyphSetAudioTextImageFrame10 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioFr51NButton, BdmvMenuImages.setAudioFr51SButton, BdmvMenuImages.setAudioFr51SButton}, 401, 724, 100, 8);
        MultiStateButton glyphRadioButtonBdmvImageFrame10 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 766, 100, 9);
        MultiStateButton glyphSetAudioTextImageFrame12 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioIt51NButton, BdmvMenuImages.setAudioIt51SButton, BdmvMenuImages.setAudioIt51SButton}, 401, 759, 100, 8);
        MultiStateButton glyphRadioButtonBdmvImageFrame12 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 384, 798, 100, 9);
        // The setAudioComm text button starts at x 398 rather than 401; its indicator, at y 798,
        // is the lowest in the audio column.
        MultiStateButton glyphSetAudioTextImageFrame13 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.setAudioCommNButton, BdmvMenuImages.setAudioCommSButton, BdmvMenuImages.setAudioCommSButton}, 398, 793, 100, 8);
        // First subtitle column: indicators at x 1053 and text buttons at x 1071, with the da, de,
        // en, es, fr, it and nl rows running from y 602 down to 800.
        MultiStateButton glyphRadioButtonBdmvImageFrame14 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 602, 100, 13);
        MultiStateButton glyphSetAudioTextImageFrame15 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleDaNButton, BdmvMenuImages.subTitleDaSButton, BdmvMenuImages.subTitleDaSButton}, 1071, 591, 100, 12);
        MultiStateButton glyphRadioButtonBdmvImageFrame16 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 634, 100, 15);
        MultiStateButton glyphSetAudioTextImageFrame17 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleDeNButton, BdmvMenuImages.subTitleDeSButton, BdmvMenuImages.subTitleDeSButton}, 1071, 627, 100, 14);
        MultiStateButton glyphRadioButtonBdmvImageFrame18 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 668, 100, 17);
        MultiStateButton glyphSetAudioTextImageFrame19 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleEnNButton, BdmvMenuImages.subTitleEnSButton, BdmvMenuImages.subTitleEnSButton}, 1071, 660, 100, 16);
        MultiStateButton glyphRadioButtonBdmvImageFrame2_ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 702, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame21 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleEsNButton, BdmvMenuImages.subTitleEsSButton, BdmvMenuImages.subTitleEsSButton}, 1071, 694, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2__ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 734, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame23 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleFrNButton, BdmvMenuImages.subTitleFrSButton, BdmvMenuImages.subTitleFrSButton}, 1071, 724, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2___ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 767, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame25 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleItNButton, BdmvMenuImages.subTitleItSButton, BdmvMenuImages.subTitleItSButton}, 1071, 760, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2____ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1053, 800, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame27 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleNlNButton, BdmvMenuImages.subTitleNlSButton, BdmvMenuImages.subTitleNlSButton}, 1071, 789, 100, 18);
        // Second subtitle column: indicators at x 1295 and text buttons at x 1313, holding the no,
        // fi, sv, en sdh and none rows.
        MultiStateButton glyphRadioButtonBdmvImageFrame2_____ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1295, 602, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame29 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleNoNButton, BdmvMenuImages.subTitleNoSButton, BdmvMenuImages.subTitleNoSButton}, 1313, 594, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2______ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1295, 634, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame31 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleFiNButton, BdmvMenuImages.subTitleFiSButton, BdmvMenuImages.subTitleFiSButton}, 1313, 627, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2_______ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1295, 665, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame33 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleSvNButton, BdmvMenuImages.subTitleSvSButton, BdmvMenuImages.subTitleSvSButton}, 1313, 660, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2________ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1295, 702, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame35 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleEnSdhNButton, BdmvMenuImages.subTitleEnSdhSButton, BdmvMenuImages.subTitleEnSdhSButton}, 1313, 695, 100, 18);
        // The none row sits at y 783, well below the 735 that the usual 33-pixel step from 702
        // would give, so a larger gap separates it from the en sdh row.
        MultiStateButton glyphRadioButtonBdmvImageFrame2_________ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn}, 1295, 783, 100, 19);
        MultiStateButton glyphSetAudioTextImageFrame37 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{BdmvMenuImages.subTitleNoneNButton, BdmvMenuImages.subTitleNoneSButton, BdmvMenuImages.subTitleNoneSButton}, 1313, 776, 100, 18);

        // The clip group is stored under mask and the inner group under group.
        this.putGlyph("mask", glyphSubtitlePanelGroup1);
	this.putGlyph("group", glyphSubtitlePanelGroup);
        // buttons holds the seven audio text buttons and then the twelve subtitle ones, so audio
        // buttons are indexes 0 to 6 and subtitle buttons 7 to 18. In the audio part the
        // setAudioEn71 button (y 627) comes before the setAudioDe51 button (y 594), so the first
        // two entries are not in screen order.
        this.putGlyphs("buttons", new Positionable[]{glyphSetAudioTextImageFrame4, glyphSetAudioTextImageFrame2, 
            glyphSetAudioTextImageFrame6, glyphSetAudioTextImageFrame8, glyphSetAudioTextImageFrame10, glyphSetAudioTextImageFrame12, glyphSetAudioTextImageFrame13, 
            glyphSetAudioTextImageFrame15, glyphSetAudioTextImageFrame17, glyphSetAudioTextImageFrame19, glyphSetAudioTextImageFrame21, glyphSetAudioTextImageFrame23, 
            glyphSetAudioTextImageFrame25, glyphSetAudioTextImageFrame27, glyphSetAudioTextImageFrame29, glyphSetAudioTextImageFrame31, glyphSetAudioTextImageFrame33, 
            glyphSetAudioTextImageFrame35, glyphSetAudioTextImageFrame37
        });
        // audioIndicators swaps its first two entries the same way (the y 634 indicator before the
        // y 601 one), so index i here still names the same row as index i in buttons; edit both
        // lists together.
        this.putGlyphs("audioIndicators", new Positionable[]{glyphRadioButtonBdmvImageFrame3, glyphRadioButtonBdmvImageFrame2, 
            glyphRadioButtonBdmvImageFrame4, glyphRadioButtonBdmvImageFrame6, glyphRadioButtonBdmvImageFrame8, glyphRadioButtonBdmvImageFrame10, glyphRadioButtonBdmvImageFrame12
        });
        // subtitleIndicators follows the subtitle buttons' order, column by column and top to
        // bottom, so its index i matches buttons index i + 7. For example, index 0 is the da row
        // (buttons index 7) and index 11 is the none row (buttons index 18).
        this.putGlyphs("subtitleIndicators", new Positionable[]{glyphRadioButtonBdmvImageFrame14, glyphRadioButtonBdmvImageFrame16, 
            glyphRadioButtonBdmvImageFrame18, glyphRadioButtonBdmvImageFrame2_, glyphRadioButtonBdmvImageFrame2__, glyphRadioButtonBdmvImageFrame2___, glyphRadioButtonBdmvImageFrame2____, 
            glyphRadioButtonBdmvImageFrame2_____, glyphRadioButtonBdmvImageFrame2______, glyphRadioButtonBdmvImageFrame2_______, glyphRadioButtonBdmvImageFrame2________, 
            glyphRadioButtonBdmvImageFrame2_________
        });
        // glyphs lists all 41 elements: both groups, the background, the 19 text buttons in the
        // buttons order, and then the 19 indicators. Its indicator part follows field-name order
        // rather than the audioIndicators order, so here the y 601 indicator comes before the y
        // 634 one.
        this.putGlyphs("glyphs", new Positionable[]{glyphSubtitlePanelGroup1, 
            glyphSubtitlePanelGroup, glyphSubtitlePanelBgImageFrame, glyphSetAudioTextImageFrame4, glyphSetAudioTextImageFrame2, glyphSetAudioTextImageFrame6, glyphSetAudioTextImageFrame8, 
            glyphSetAudioTextImageFrame10, glyphSetAudioTextImageFrame12, glyphSetAudioTextImageFrame13, glyphSetAudioTextImageFrame15, glyphSetAudioTextImageFrame17, 
            glyphSetAudioTextImageFrame19, glyphSetAudioTextImageFrame21, glyphSetAudioTextImageFrame23, glyphSetAudioTextImageFrame25, glyphSetAudioTextImageFrame27, 
            glyphSetAudioTextImageFrame29, glyphSetAudioTextImageFrame31, glyphSetAudioTextImageFrame33, glyphSetAudioTextImageFrame35, glyphSetAudioTextImageFrame37, 
            glyphRadioButtonBdmvImageFrame2, glyphRadioButtonBdmvImageFrame3, glyphRadioButtonBdmvImageFrame4, glyphRadioButtonBdmvImageFrame6, glyphRadioButtonBdmvImageFrame8, 
            glyphRadioButtonBdmvImageFrame10, glyphRadioButtonBdmvImageFrame12, glyphRadioButtonBdmvImageFrame14, glyphRadioButtonBdmvImageFrame16, 
            glyphRadioButtonBdmvImageFrame18, glyphRadioButtonBdmvImageFrame2_, glyphRadioButtonBdmvImageFrame2__, glyphRadioButtonBdmvImageFrame2___, 
            glyphRadioButtonBdmvImageFrame2____, glyphRadioButtonBdmvImageFrame2_____, glyphRadioButtonBdmvImageFrame2______, glyphRadioButtonBdmvImageFrame2_______, 
            glyphRadioButtonBdmvImageFrame2________, glyphRadioButtonBdmvImageFrame2_________});
    }
}
