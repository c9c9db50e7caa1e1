/*
 * Builds a six-row subtitle panel inside a 600 by 319 clip region at 975,150. It holds a
 * background sprite and, for each row, a radio indicator at x 1053 and a label button at x 1071
 * (1068 in the first row), with rows about 33 px apart from y 233 to 401. Everything is registered
 * with the GlyphScreen base under 'mask', 'group', 'buttons' for the labels, 'subtitleIndicators'
 * for the radios and 'glyphs' for all fifteen pieces.
 */
package unnamed;

public class AudioSubtitleMenuLayout extends GlyphScreen {

	public AudioSubtitleMenuLayout(TickDispatcher context) {
		super(context);

		// The group takes mask as its parent and repeats its rectangle and last argument.
		ClipGroup mask = new ClipGroup(context, 975, 150, 600, 319, 24);
		Group group = new Group(mask, 975, 150, 600, 319, 24);
		Sprite background = new Sprite(group, MenuAtlas.imagePanelCommSubsRegion, 975, 150, 1);

		// Each radio and label gets three frames, and the second and third are the same image. The
		// first row's label uses the De frames.
		MultiStateButton button8 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.radioButtonNRegion,
				MenuAtlas.radioButtonNOnRegion,
				MenuAtlas.radioButtonNOnRegion},
				1053, 233, 100, 19);

		// This label sits 11 px above its radio (222 vs 233). Later rows use x 1071, with offsets
		// of 6 to 11 px.
		MultiStateButton button9 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.buttonSetSubTitleDeNRegion,
				MenuAtlas.buttonSetSubTitleDeSRegion,
				MenuAtlas.buttonSetSubTitleDeSRegion},
				1068, 222, 100, 18);

		// English
		MultiStateButton button10 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.radioButtonNRegion,
				MenuAtlas.radioButtonNOnRegion,
				MenuAtlas.radioButtonNOnRegion},
				1053, 267, 100, 19);


		// "English"
		MultiStateButton button11 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.buttonSetSubTitleEnNRegion,
				MenuAtlas.buttonSetSubTitleEnSRegion,
				MenuAtlas.buttonSetSubTitleEnSRegion},
				1071, 256, 100, 18);

		// Espanol
		MultiStateButton button12 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.radioButtonNRegion,
				MenuAtlas.radioButtonNOnRegion,
				MenuAtlas.radioButtonNOnRegion},
				1053, 301, 100, 19);

		// "Espanol"
		MultiStateButton button13 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.buttonSetSubTitleEsNRegion,
				MenuAtlas.buttonSetSubTitleEsSRegion,
				MenuAtlas.buttonSetSubTitleEsSRegion},
				1071, 291, 100, 18);

		// Francais
		MultiStateButton button14 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.radioButtonNRegion,
				MenuAtlas.radioButtonNOnRegion,
				MenuAtlas.radioButtonNOnRegion},
				1053, 334, 100, 19);

		// "Francais"
		MultiStateButton button15 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.buttonSetSubTitleFrNRegion,
				MenuAtlas.buttonSetSubTitleFrSRegion,
				MenuAtlas.buttonSetSubTitleFrSRegion},
				1071, 324, 100, 18);


		// This is the fifth row, at y 367, and its label uses the It frame images.
		MultiStateButton button16 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.radioButtonNRegion,
				MenuAtlas.radioButtonNOnRegion,
				MenuAtlas.radioButtonNOnRegion},
				1053, 367, 100, 19);


		MultiStateButton button17 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.buttonSetSubTitleItNRegion,
				MenuAtlas.buttonSetSubTitleItSRegion,
				MenuAtlas.buttonSetSubTitleItSRegion},
				1071, 361, 100, 18);

		// None
		MultiStateButton button18 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.radioButtonNRegion,
				MenuAtlas.radioButtonNOnRegion,
				MenuAtlas.radioButtonNOnRegion},
				1053, 401, 100, 19);

		// "None"
		MultiStateButton button19 = new MultiStateButton(group, new FrameImage[] {
				MenuAtlas.buttonSetSubTitleNoneNRegion,
				MenuAtlas.buttonSetSubTitleNoneSRegion,
				MenuAtlas.buttonSetSubTitleNoneSRegion},
				1071, 391, 100, 18);


		putGlyph("mask", mask);
		putGlyph("group", group);
		// Both arrays list the rows in the same top-to-bottom order, so index i in 'buttons' and
		// in 'subtitleIndicators' is the same row.
		putGlyphs("buttons", new Positionable[] { button9, button11, button13, button15, button17, button19 });
		putGlyphs("subtitleIndicators", new Positionable[] { button8, button10, button12, button14, button16, button18 });

		putGlyphs("glyphs", new Positionable[] {
				mask,
				group,
				background,
				button9,
				button11,
				button13,
				button15,
				button17,
				button19,
				button8,
				button10,
				button12,
				button14,
				button16,
				button18
		});
	}
}
