/*
 * Builds a subtitle menu with a panel image, six selectable buttons and a radio indicator beside
 * each, all inside one clipped group. The constructor attaches the clip to the dispatcher, the
 * group to the clip, and every other widget to the group, then files them under named keys with
 * putGlyph and putGlyphs. The "buttons" and "subtitleIndicators" lists pair entries by index, and
 * "glyphs" holds every widget built here.
 */
package unnamed;

/**
 * Six radio choices built from MenuSpriteSheet images, placed at origin 363,553 inside a 600 by
 * 319 clip.
 */
public class CommentarySubtitlesEn extends GlyphScreen {
	/**
	 * Only the clip is owned by the dispatcher directly; every widget below reaches it through the
	 * group, so the clip must be built first.
	 */
	public CommentarySubtitlesEn(TickDispatcher tickDispatcher) {
		super(tickDispatcher);
		// The clip and the group share one rectangle at depth 24, spanning x 363 to 962 and y 553
		// to 871.
		ClipGroup mask = new ClipGroup(tickDispatcher, 363, 553, 600, 319, 24);
		Group group = new Group(mask, 363, 553, 600, 319, 24);
		// The panel image sits at the clip's origin.
		Sprite imagePanelCommSubs = new Sprite(group, MenuSpriteSheet.imagePanelCommSubs, 363, 553, 1);
		// Each indicator is placed 18 px left of its button. Indicators use depth 19, one above
		// the buttons' 18.
		MultiStateButton subtitleIndicator1 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn }, 441, 636, 100, 19);
		// Each button has three frames: normal, then the selected image twice.
		MultiStateButton buttonA = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonSetSubTitleDeNormal, MenuSpriteSheet.buttonSetSubTitleDeSelected, MenuSpriteSheet.buttonSetSubTitleDeSelected }, 459, 629, 100, 18);
		MultiStateButton subtitleIndicator2 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn }, 441, 670, 100, 19);
		MultiStateButton buttonB = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonSetSubTitleEnNormal, MenuSpriteSheet.buttonSetSubTitleEnSelected, MenuSpriteSheet.buttonSetSubTitleEnSelected }, 459, 663, 100, 18);
		MultiStateButton subtitleIndicator3 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn }, 441, 704, 100, 19);
		// The rows do not step evenly: this button sits 10 px above its indicator (704 - 694),
		// while the other buttons sit 6 or 7 px above theirs.
		MultiStateButton buttonC = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonSetSubTitleEsNormal, MenuSpriteSheet.buttonSetSubTitleEsSelected, MenuSpriteSheet.buttonSetSubTitleEsSelected }, 459, 694, 100, 18);
		MultiStateButton subtitleIndicator4 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn }, 441, 737, 100, 19);
		MultiStateButton buttonD = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonSetSubTitleFrNormal, MenuSpriteSheet.buttonSetSubTitleFrSelected, MenuSpriteSheet.buttonSetSubTitleFrSelected }, 459, 731, 100, 18);
		MultiStateButton subtitleIndicator5 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn }, 441, 770, 100, 19);
		MultiStateButton buttonE = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonSetSubTitleItNormal, MenuSpriteSheet.buttonSetSubTitleItSelected, MenuSpriteSheet.buttonSetSubTitleItSelected }, 459, 764, 100, 18);
		MultiStateButton subtitleIndicator6 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn }, 441, 804, 100, 19);
		MultiStateButton buttonF = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonSetSubTitleNoneNormal, MenuSpriteSheet.buttonSetSubTitleNoneSelected, MenuSpriteSheet.buttonSetSubTitleNoneSelected }, 459, 798, 100, 18);

		// The outer clip is registered under "mask" alongside the inner group.
		putGlyph("mask", mask);
		putGlyph("group", group);
		// Buttons run top to bottom, from y 629 to 798, so index 0 is the top row.
		putGlyphs("buttons", new Positionable[] { buttonA, buttonB, buttonC, buttonD, buttonE, buttonF });
		// Indicator i belongs to button i, so both lists must keep the same order.
		putGlyphs("subtitleIndicators", new Positionable[] { subtitleIndicator1, subtitleIndicator2, subtitleIndicator3, subtitleIndicator4, subtitleIndicator5, subtitleIndicator6 });
		// All 15 widgets appear here: clip, group, panel, six buttons and six indicators, with the
		// buttons listed before the indicators.
		putGlyphs("glyphs", new Positionable[] { mask, group, imagePanelCommSubs, buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, subtitleIndicator1, subtitleIndicator2, subtitleIndicator3, subtitleIndicator4, subtitleIndicator5, subtitleIndicator6 });
	}
}
