/*
 * Builds a subtitle selection panel of six rows from MenuSpriteAtlas images, each row pairing a
 * radio-style indicator with a text button, and registers the pieces with the GlyphScreen base
 * under named keys. A ClipGroup attached to the dispatcher holds a Group, and that Group is the
 * parent of the background sprite and of all twelve buttons. The rows run top to bottom through
 * the de, en, es, fr, it and none subtitle images. All the work happens in the constructor.
 */
package unnamed;

public class CommentarySubtitlesIt extends GlyphScreen {

    public CommentarySubtitlesIt(final TickDispatcher dispatcher) {
        super(dispatcher);
		// The clip group and the inner group take the same five numbers, and the background sprite
		// starts at the same 363, 553 pair, so keep all three in step when moving or resizing the
		// panel.
		ClipGroup glyphSubtitlePanelGroup1 = new ClipGroup(dispatcher, 363, 553, 600, 319, 24);
        // Parented on the clip group; every element created after this names this Group as its
        // parent, so the whole panel hangs below the clip.
        Group glyphSubtitlePanelGroup = new Group(glyphSubtitlePanelGroup1, 363, 553, 600, 319, 24);
        Sprite glyphSubtitlePanelBgImageFrame = new Sprite(glyphSubtitlePanelGroup, MenuSpriteAtlas.commSubsPanelSprite, 363, 553, 1);

        // Each indicator uses radioNormalButton for its first state and radioOnButton for both
        // remaining states, so the second and third states look alike. Indicators sit at x 441 and
        // text buttons at x 459 or 460, six or seven pixels higher than their indicator (636
        // against 629 here).
        MultiStateButton glyphRadioButtonBdmvImageFrame16 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton}, 441, 636, 100, 19);
        MultiStateButton glyphSetSubTextImageFrame15 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.deSubtitleNormalButton, MenuSpriteAtlas.deSubtitleSelectedButton, MenuSpriteAtlas.deSubtitleSelectedButton}, 459, 629, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame17 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton}, 441, 670, 100, 19);
        MultiStateButton glyphSetSubTextImageFrame16 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.enSubtitleNormalButton, MenuSpriteAtlas.enSubtitleSelectedButton, MenuSpriteAtlas.enSubtitleSelectedButton}, 460, 663, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame18 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton}, 441, 704, 100, 19);
        MultiStateButton glyphSetSubTextImageFrame17 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.esSubtitleNormalButton, MenuSpriteAtlas.esSubtitleSelectedButton, MenuSpriteAtlas.esSubtitleSelectedButton}, 460, 697, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame19 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton}, 441, 737, 100, 19);
        MultiStateButton glyphSetSubTextImageFrame18 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.frSubtitleNormalButton, MenuSpriteAtlas.frSubtitleSelectedButton, MenuSpriteAtlas.frSubtitleSelectedButton}, 460, 731, 100, 18);
        MultiStateButton glyphRadioButtonBdmvImageFrame2_ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton}, 441, 770, 100, 19);
        MultiStateButton glyphSetSubTextImageFrame19 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.itSubtitleNormalButton, MenuSpriteAtlas.itSubtitleSelectedButton, MenuSpriteAtlas.itSubtitleSelectedButton}, 460, 764, 100, 18);
        // The indicators step down from y 636 to 804 in gaps of 33 or 34 pixels; this none row is
        // the lowest.
        MultiStateButton glyphRadioButtonBdmvImageFrame2__ = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton}, 441, 804, 100, 19);
        MultiStateButton glyphSetSubTextImageFrame2 = new MultiStateButton(glyphSubtitlePanelGroup, new FrameImage[]{MenuSpriteAtlas.noneSubtitleNormalButton, MenuSpriteAtlas.noneSubtitleSelectedButton, MenuSpriteAtlas.noneSubtitleSelectedButton}, 460, 798, 100, 18);

        // The clip group is stored under mask and the inner group under group, each as a single
        // glyph.
        this.putGlyph("mask", glyphSubtitlePanelGroup1);
	this.putGlyph("group", glyphSubtitlePanelGroup);
        // buttons lists the six text buttons top to bottom (de, en, es, fr, it, none), and
        // subtitleIndicators lists the six radios in that same order, so index i in one list names
        // the same row as index i in the other; reordering one list without the other breaks that
        // pairing.
        this.putGlyphs("buttons", new Positionable[]{glyphSetSubTextImageFrame15, glyphSetSubTextImageFrame16, 
            glyphSetSubTextImageFrame17, glyphSetSubTextImageFrame18, glyphSetSubTextImageFrame19, glyphSetSubTextImageFrame2
        });
        this.putGlyphs("subtitleIndicators", new Positionable[]{glyphRadioButtonBdmvImageFrame16, glyphRadioButtonBdmvImageFrame17, 
            glyphRadioButtonBdmvImageFrame18, glyphRadioButtonBdmvImageFrame19, glyphRadioButtonBdmvImageFrame2_, glyphRadioButtonBdmvImageFrame2__
        });
        // glyphs holds all fifteen elements: both groups, the background, then the six text
        // buttons and the six indicators.
        this.putGlyphs("glyphs", new Positionable[]{glyphSubtitlePanelGroup1, 
            glyphSubtitlePanelGroup, glyphSubtitlePanelBgImageFrame, glyphSetSubTextImageFrame15, glyphSetSubTextImageFrame16, glyphSetSubTextImageFrame17, 
            glyphSetSubTextImageFrame18, glyphSetSubTextImageFrame19, glyphSetSubTextImageFrame2, glyphRadioButtonBdmvImageFrame16, 
            glyphRadioButtonBdmvImageFrame17, glyphRadioButtonBdmvImageFrame18, glyphRadioButtonBdmvImageFrame19, glyphRadioButtonBdmvImageFrame2_, glyphRadioButtonBdmvImageFrame2__
        });
    }
}
