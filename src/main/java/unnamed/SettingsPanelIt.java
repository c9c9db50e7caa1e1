/*
 * Lays out an audio and subtitle picker. A clip group and a group covering one rectangle hold a
 * backing panel, seven audio rows and twelve subtitle rows, each row being a caption button paired
 * with an indicator button placed just left of it. The constructor only builds these elements,
 * each parented to the group, and registers them with the GlyphScreen base under keys that keep
 * captions apart from indicators. The caption and indicator arrays are kept in matching index
 * order, so any edit to one must be mirrored in the other.
 */
package unnamed;

public class SettingsPanelIt extends GlyphScreen {
	public SettingsPanelIt(TickDispatcher context) {
		super(context);
		// The clip group and group share one rectangle, 1230 by 404 at (345, 468), and the panel
		// image below is anchored at its origin.
		final ClipGroup mask = new ClipGroup(context, 345, 468, 1230, 404, 24);
		final Group group = new Group(mask, 345, 468, 1230, 404, 24);
		final Sprite settingsPanel = new Sprite(group, MenuSpriteAtlas.settingsPanelSprite, 345, 468, 1);
		// Every indicator array is the radio normal image followed by the on image twice, so its
		// second and third entries are the same image.
		final MultiStateButton audioIndicator1 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 601, 100, 5);
		// Audio rows pair an indicator at x 384 with a caption at x 400 or 401 whose top is about
		// 7 px higher; rows step roughly 33 px, from y 594 to 793.
		final MultiStateButton audioButton1 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.de51AudioNormalButton, MenuSpriteAtlas.de51AudioSelectedButton, MenuSpriteAtlas.de51AudioSelectedButton }, 400, 594, 100, 4);
		final MultiStateButton audioIndicator2 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 634, 100, 9);
		final MultiStateButton audioButton2 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.en71AudioNormalButton, MenuSpriteAtlas.en71AudioSelectedButton, MenuSpriteAtlas.en71AudioSelectedButton }, 401, 627, 100, 8);
		final MultiStateButton audioIndicator3 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 668, 100, 9);
		final MultiStateButton audioButton3 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.rnibAudioNormalButton, MenuSpriteAtlas.rnibAudioSelectedButton, MenuSpriteAtlas.rnibAudioSelectedButton }, 401, 661, 100, 8);
		final MultiStateButton audioIndicator4 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 700, 100, 9);
		final MultiStateButton audioButton4 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.es51AudioNormalButton, MenuSpriteAtlas.es51AudioSelectedButton, MenuSpriteAtlas.es51AudioSelectedButton }, 401, 694, 100, 8);
		final MultiStateButton audioIndicator5 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 733, 100, 9);
		final MultiStateButton audioButton5 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.fr51AudioNormalButton, MenuSpriteAtlas.fr51AudioSelectedButton, MenuSpriteAtlas.fr51AudioSelectedButton }, 401, 727, 100, 8);
		final MultiStateButton audioIndicator6 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 766, 100, 9);
		final MultiStateButton audioButton6 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.it51AudioNormalButton, MenuSpriteAtlas.it51AudioSelectedButton, MenuSpriteAtlas.it51AudioSelectedButton }, 401, 759, 100, 8);
		final MultiStateButton audioIndicator7 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 384, 798, 100, 9);
		final MultiStateButton audioButton7 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.commAudioNormalButton, MenuSpriteAtlas.commAudioSelectedButton, MenuSpriteAtlas.commAudioSelectedButton }, 400, 793, 100, 8);
		// Subtitle rows 1 to 7 form the left column, with indicators at x 1053 and captions at
		// 1070 or 1071, over the same vertical span as the audio rows.
		final MultiStateButton subtitleIndicator1 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 602, 100, 13);
		// Subtitle captions follow the audio captions' pattern of normal, selected, selected, so
		// their second and third entries share an image.
		final MultiStateButton subtitleButton1 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.daSubtitleNormalButton, MenuSpriteAtlas.daSubtitleSelectedButton, MenuSpriteAtlas.daSubtitleSelectedButton }, 1071, 594, 100, 12);
		final MultiStateButton subtitleIndicator2 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 634, 100, 15);
		final MultiStateButton subtitleButton2 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.deSubtitleNormalButton, MenuSpriteAtlas.deSubtitleSelectedButton, MenuSpriteAtlas.deSubtitleSelectedButton }, 1070, 627, 100, 14);
		final MultiStateButton subtitleIndicator3 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 668, 100, 17);
		final MultiStateButton subtitleButton3 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.enSubtitleNormalButton, MenuSpriteAtlas.enSubtitleSelectedButton, MenuSpriteAtlas.enSubtitleSelectedButton }, 1071, 660, 100, 16);
		final MultiStateButton subtitleIndicator4 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 702, 100, 19);
		final MultiStateButton subtitleButton4 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.esSubtitleNormalButton, MenuSpriteAtlas.esSubtitleSelectedButton, MenuSpriteAtlas.esSubtitleSelectedButton }, 1071, 694, 100, 18);
		final MultiStateButton subtitleIndicator5 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 734, 100, 19);
		final MultiStateButton subtitleButton5 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.frSubtitleNormalButton, MenuSpriteAtlas.frSubtitleSelectedButton, MenuSpriteAtlas.frSubtitleSelectedButton }, 1071, 727, 100, 18);
		final MultiStateButton subtitleIndicator6 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 767, 100, 19);
		final MultiStateButton subtitleButton6 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.itSubtitleNormalButton, MenuSpriteAtlas.itSubtitleSelectedButton, MenuSpriteAtlas.itSubtitleSelectedButton }, 1071, 760, 100, 18);
		final MultiStateButton subtitleIndicator7 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1053, 800, 100, 19);
		final MultiStateButton subtitleButton7 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.nlSubtitleNormalButton, MenuSpriteAtlas.nlSubtitleSelectedButton, MenuSpriteAtlas.nlSubtitleSelectedButton }, 1070, 793, 100, 18);
		// Rows 8 to 12 form a second column at x 1295 and 1313, restarting at the top. Rows 8 to
		// 11 keep roughly the 33 px step, but row 12's indicator sits 81 px below row 11's, at
		// 783.
		final MultiStateButton subtitleIndicator8 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1295, 602, 100, 19);
		final MultiStateButton subtitleButton8 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.norwegianSubtitleNormalButton, MenuSpriteAtlas.norwegianSubtitleSelectedButton, MenuSpriteAtlas.norwegianSubtitleSelectedButton }, 1313, 594, 100, 18);
		final MultiStateButton subtitleIndicator9 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1295, 634, 100, 19);
		final MultiStateButton subtitleButton9 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.fiSubtitleNormalButton, MenuSpriteAtlas.fiSubtitleSelectedButton, MenuSpriteAtlas.fiSubtitleSelectedButton }, 1313, 627, 100, 18);
		final MultiStateButton subtitleIndicator10 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1295, 665, 100, 19);
		final MultiStateButton subtitleButton10 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.svSubtitleNormalButton, MenuSpriteAtlas.svSubtitleSelectedButton, MenuSpriteAtlas.svSubtitleSelectedButton }, 1313, 660, 100, 18);
		final MultiStateButton subtitleIndicator11 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1295, 702, 100, 19);
		final MultiStateButton subtitleButton11 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.enSdhSubtitleNormalButton, MenuSpriteAtlas.enSdhSubtitleSelectedButton, MenuSpriteAtlas.enSdhSubtitleSelectedButton }, 1312, 695, 100, 18);
		final MultiStateButton subtitleIndicator12 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.radioNormalButton, MenuSpriteAtlas.radioOnButton, MenuSpriteAtlas.radioOnButton }, 1295, 783, 100, 19);
		// Row 12's caption sits at y 776, 7 px above its indicator, like the other rows.
		final MultiStateButton subtitleButton12 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.noneSubtitleNormalButton, MenuSpriteAtlas.noneSubtitleSelectedButton, MenuSpriteAtlas.noneSubtitleSelectedButton }, 1313, 776, 100, 18);
		// Here 'mask' is the outer clip group, whereas the two strip screens register their inner
		// clip group under that key.
		this.putGlyph("mask", mask);
		this.putGlyph("group", group);
		// Captions run audio 2, audio 1, audio 3 to 7, then subtitles 1 to 12: 19 entries in all.
		// Subtitle row j lands at index 6 + j, so subtitleButton3 is entry 9.
		this.putGlyphs("buttons", new Positionable[] { audioButton2, audioButton1, audioButton3, audioButton4, audioButton5, audioButton6, audioButton7, subtitleButton1, subtitleButton2, subtitleButton3, subtitleButton4, subtitleButton5, subtitleButton6, subtitleButton7, subtitleButton8, subtitleButton9, subtitleButton10, subtitleButton11, subtitleButton12 });
		// Audio indicators begin with the same swap, row 2 then row 1, so entry k here and entry k
		// in 'buttons' name the same row for k from 0 to 6; reorder both arrays together.
		this.putGlyphs("audioIndicators", new Positionable[] { audioIndicator2, audioIndicator1, audioIndicator3, audioIndicator4, audioIndicator5, audioIndicator6, audioIndicator7 });
		// Subtitle indicators keep natural order, so subtitle row j is entry j - 1 here and entry
		// 6 + j in 'buttons', an offset of 7, which is the audio row count. For example,
		// subtitleButton3 pairs entries 9 and 2.
		this.putGlyphs("subtitleIndicators", new Positionable[] { subtitleIndicator1, subtitleIndicator2, subtitleIndicator3, subtitleIndicator4, subtitleIndicator5, subtitleIndicator6, subtitleIndicator7, subtitleIndicator8, subtitleIndicator9, subtitleIndicator10, subtitleIndicator11, subtitleIndicator12 });
		// 'glyphs' holds all 41 elements: the clip group, group and panel, the captions in
		// 'buttons' order, then the audio indicators in natural order 1 to 7 (unlike
		// 'audioIndicators'), and finally the subtitle indicators.
		this.putGlyphs("glyphs", new Positionable[] { mask, group, settingsPanel, audioButton2, audioButton1, audioButton3, audioButton4, audioButton5, audioButton6, audioButton7, subtitleButton1, subtitleButton2, subtitleButton3, subtitleButton4, subtitleButton5, subtitleButton6, subtitleButton7, subtitleButton8, subtitleButton9, subtitleButton10, subtitleButton11, subtitleButton12, audioIndicator1, audioIndicator2, audioIndicator3, audioIndicator4, audioIndicator5, audioIndicator6, audioIndicator7, subtitleIndicator1, subtitleIndicator2, subtitleIndicator3, subtitleIndicator4, subtitleIndicator5, subtitleIndicator6, subtitleIndicator7, subtitleIndicator8, subtitleIndicator9, subtitleIndicator10, subtitleIndicator11, subtitleIndicator12 });
	}
}
