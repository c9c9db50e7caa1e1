/*
 * Builds a six-row subtitle panel inside a 600 by 319 clip region at 363,553. It holds a
 * background sprite and, for each row, a radio indicator at x 441 with a label button 18 px to its
 * right at x 459, with rows 33 or 34 px apart from y 636 to 804. It registers the same keys as
 * AudioSubtitleMenuLayout. Its radio positions are that panel's shifted by −612 in x and +403 in
 * y, for example 1053 − 612 = 441 and 233 + 403 = 636.
 */
package unnamed;

public class SubtitleMenuLayout extends GlyphScreen {

	public SubtitleMenuLayout(TickDispatcher context) {
		super(context);

		// The region, group and background all take 363,553 as their origin, and the group takes
		// the mask as its parent.
		ClipGroup mask = new ClipGroup(context, 363, 553, 600, 319, 24);
		Group group = new Group(mask, 363, 553, 600, 319, 24);
		// The background's last argument is 1, unlike the 24 given to the mask and group.
		Sprite background = new Sprite(group, BdmvMenuImages.panelCommSubsImage, 363, 553, 1);

		// "Deutsch"
		MultiStateButton indicator1 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.radioButtonN,
				BdmvMenuImages.radioButtonNOn,
				BdmvMenuImages.radioButtonNOn},
				441, 636, 100, 19);

		// "Deutsch"
		MultiStateButton button6 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.subTitleDeNButton,
				BdmvMenuImages.subTitleDeSButton,
				BdmvMenuImages.subTitleDeSButton},
				459, 629, 100, 18);

		// "English"
		MultiStateButton indicator2 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.radioButtonN,
				BdmvMenuImages.radioButtonNOn,
				BdmvMenuImages.radioButtonNOn},
				441, 670, 100, 19);

		// "English"
		MultiStateButton button7 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.subTitleEnNButton,
				BdmvMenuImages.subTitleEnSButton,
				BdmvMenuImages.subTitleEnSButton},
				459, 663, 100, 18);

		// "Espanol"
		MultiStateButton indicator3 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.radioButtonN,
				BdmvMenuImages.radioButtonNOn,
				BdmvMenuImages.radioButtonNOn},
				441, 704, 100, 19);

		// "Espanol"
		MultiStateButton button8 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.subTitleEsNButton,
				BdmvMenuImages.subTitleEsSButton,
				BdmvMenuImages.subTitleEsSButton},
				459, 697, 100, 18);

		// "Francais"
		MultiStateButton indicator4 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.radioButtonN,
				BdmvMenuImages.radioButtonNOn,
				BdmvMenuImages.radioButtonNOn},
				441, 737, 100, 19);

		// "Francais"
		MultiStateButton button9 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.subTitleFrNButton,
				BdmvMenuImages.subTitleFrSButton,
				BdmvMenuImages.subTitleFrSButton},
				459, 728, 100, 18);

		// "Italiano"
		MultiStateButton indicator5 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.radioButtonN,
				BdmvMenuImages.radioButtonNOn,
				BdmvMenuImages.radioButtonNOn},
				441, 770, 100, 19);

		// "Italiano"
		MultiStateButton button10 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.subTitleItNButton,
				BdmvMenuImages.subTitleItSButton,
				BdmvMenuImages.subTitleItSButton},
				459, 764, 100, 18);

		// "None"
		MultiStateButton indicator6 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.radioButtonN,
				BdmvMenuImages.radioButtonNOn,
				BdmvMenuImages.radioButtonNOn},
				441, 804, 100, 19);

		// "None"
		MultiStateButton button11 = new MultiStateButton(group, new FrameImage[] {
				BdmvMenuImages.subTitleNoneNButton,
				BdmvMenuImages.subTitleNoneSButton,
				BdmvMenuImages.subTitleNoneSButton},
				459, 798, 100, 18);

		// The mask is registered by name here, as in the audio subtitle panel but not in the
		// deleted-scenes one.
		putGlyph("mask", mask);
		putGlyph("group", group);
		// The "buttons" and "subtitleIndicators" arrays are index-aligned: entry i in each is the
		// same language row.
		putGlyphs("buttons", new Positionable[] { button6, button7, button8, button9, button10, button11 });
		// All six radios use the same three frames, with the second and third identical, so only
		// their y differs.
		putGlyphs("subtitleIndicators", new Positionable[] { indicator1, indicator2, indicator3, indicator4, indicator5, indicator6 });

		// Fifteen entries: mask, group, background, the six labels, then the six radios.
		putGlyphs("glyphs", new Positionable[] {
				mask,
				group,
				background,
				button6,
				button7,
				button8,
				button9,
				button10,
				button11,
				indicator1,
				indicator2,
				indicator3,
				indicator4,
				indicator5,
				indicator6
		});
	}
}
