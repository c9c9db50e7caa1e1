/*
 * Builds a subtitle panel at 975,150, 600 by 319, inside a clip group: six subtitle buttons using
 * the De, En, Es, Fr, It and None images, each with a radio indicator to its left, over a panel
 * image. Buttons and indicators are filed under 'buttons' and 'subtitleIndicators' in the same
 * top-to-bottom order, so entry i of one list pairs with entry i of the other.
 */
package unnamed;

public class SubtitleMenu extends GlyphScreen {
	public SubtitleMenu(TickDispatcher tickDispatcher) {
		super(tickDispatcher);
		ClipGroup mask = new ClipGroup(tickDispatcher, 975, 150, 600, 319, 24);
		Group group = new Group(mask, 975, 150, 600, 319, 24);
		Sprite imagePanelCommSubs = new Sprite(group, BdmvMenuImages.panelCommSubsImage, 975, 150, 1);
		// Indicators share x 1053, 18 pixels left of the buttons at 1071, and sit 6 to 9 pixels
		// below their button's y.
		MultiStateButton subtitleIndicator1 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 1053, 233, 100, 19);
		// Each button's selected frame doubles as its third frame, as the indicator's on frame
		// does, so those two states look alike.
		MultiStateButton buttonA = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.subTitleDeNButton, BdmvMenuImages.subTitleDeSButton, BdmvMenuImages.subTitleDeSButton }, 1071, 226, 100, 18);
		MultiStateButton subtitleIndicator2 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 1053, 267, 100, 19);
		MultiStateButton buttonB = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.subTitleEnNButton, BdmvMenuImages.subTitleEnSButton, BdmvMenuImages.subTitleEnSButton }, 1071, 260, 100, 18);
		MultiStateButton subtitleIndicator3 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 1053, 301, 100, 19);
		MultiStateButton buttonC = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.subTitleEsNButton, BdmvMenuImages.subTitleEsSButton, BdmvMenuImages.subTitleEsSButton }, 1071, 294, 100, 18);
		MultiStateButton subtitleIndicator4 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 1053, 334, 100, 19);
		MultiStateButton buttonD = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.subTitleFrNButton, BdmvMenuImages.subTitleFrSButton, BdmvMenuImages.subTitleFrSButton }, 1071, 325, 100, 18);
		MultiStateButton subtitleIndicator5 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 1053, 367, 100, 19);
		MultiStateButton buttonE = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.subTitleItNButton, BdmvMenuImages.subTitleItSButton, BdmvMenuImages.subTitleItSButton }, 1071, 361, 100, 18);
		MultiStateButton subtitleIndicator6 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 1053, 401, 100, 19);
		// The last row at 395 ends a column stepping about 34 pixels from 226; the None button
		// sits last, at index 5 of both lists.
		MultiStateButton buttonF = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.subTitleNoneNButton, BdmvMenuImages.subTitleNoneSButton, BdmvMenuImages.subTitleNoneSButton }, 1071, 395, 100, 18);

		putGlyph("mask", mask);
		putGlyph("group", group);
		putGlyphs("buttons", new Positionable[] { buttonA, buttonB, buttonC, buttonD, buttonE, buttonF });
		putGlyphs("subtitleIndicators", new Positionable[] { subtitleIndicator1, subtitleIndicator2, subtitleIndicator3, subtitleIndicator4, subtitleIndicator5, subtitleIndicator6 });
		// The 'glyphs' list holds every widget built here: the panel first, then the six buttons,
		// then the six indicators.
		putGlyphs("glyphs", new Positionable[] { mask, group, imagePanelCommSubs, buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, subtitleIndicator1, subtitleIndicator2, subtitleIndicator3, subtitleIndicator4, subtitleIndicator5, subtitleIndicator6 });
	}
}
