/*
 * Builds a subtitle choice panel: a group at (975, 150), 600 by 319 at depth 24, wrapped by a
 * ClipGroup of the same rectangle. The group holds a background sprite and six rows, each made of
 * an indicator button and an option button. The mask, the group, the options, the indicators and
 * the full glyph list are each registered with the base screen under a separate key.
 */
package unnamed;

public class SubtitleMenuScreen extends GlyphScreen {
    public SubtitleMenuScreen(TickDispatcher dispatcher) {
        super(dispatcher);
        ClipGroup mask = new ClipGroup(dispatcher, 975, 150, 600, 319, 24);
        Group group = new Group(mask, 975, 150, 600, 319, 24);
        Sprite background = new Sprite(group, CompositeMenuImages.panelCommSubsRegion, 975, 150, 1);
        // Indicators reuse the on image for their second and third states, so those two states
        // look alike. All six sit at x 1053, with rows 33 or 34 pixels apart: 233, 267, 301, 334,
        // 367 and 401.
        MultiStateButton indicator1 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 233, 100, 19);
        // Each option sits 7 pixels above its indicator, here 226 against 233, and repeats its
        // second image for its third state.
        MultiStateButton option1 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.setSubTitleDeNRegion, CompositeMenuImages.setSubTitleDeSRegion, CompositeMenuImages.setSubTitleDeSRegion}, 1068, 226, 100, 18);
        MultiStateButton indicator2 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 267, 100, 19);
        MultiStateButton option2 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.setSubTitleEnNRegion, CompositeMenuImages.setSubTitleEnSRegion, CompositeMenuImages.setSubTitleEnSRegion}, 1068, 260, 100, 18);
        MultiStateButton indicator3 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 301, 100, 19);
        // Options start at x 1068 or 1071 depending on the row.
        MultiStateButton option3 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.setSubTitleEsNRegion, CompositeMenuImages.setSubTitleEsSRegion, CompositeMenuImages.setSubTitleEsSRegion}, 1071, 294, 100, 18);
        MultiStateButton indicator4 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 334, 100, 19);
        MultiStateButton option4 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.setSubTitleFrNRegion, CompositeMenuImages.setSubTitleFrSRegion, CompositeMenuImages.setSubTitleFrSRegion}, 1071, 328, 100, 18);
        MultiStateButton indicator5 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 367, 100, 19);
        MultiStateButton option5 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.setSubTitleItNRegion, CompositeMenuImages.setSubTitleItSRegion, CompositeMenuImages.setSubTitleItSRegion}, 1071, 361, 100, 18);
        MultiStateButton indicator6 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 401, 100, 19);
        MultiStateButton option6 = new MultiStateButton(group, new ImageRef[]{CompositeMenuImages.setSubTitleNoneNRegion, CompositeMenuImages.setSubTitleNoneSRegion, CompositeMenuImages.setSubTitleNoneSRegion}, 1068, 395, 100, 18);
        this.putGlyph("mask", mask);
        this.putGlyph("group", group);
        // buttons and subtitleIndicators list the rows in the same top-to-bottom order, so index i
        // in one list matches index i in the other.
        this.putGlyphs("buttons", new Positionable[]{option1, option2, option3, option4, option5, option6});
        this.putGlyphs("subtitleIndicators", new Positionable[]{indicator1, indicator2, indicator3, indicator4, indicator5, indicator6});
        // glyphs lists all the options before any of the indicators.
        this.putGlyphs("glyphs", new Positionable[]{mask, group, background, option1, option2, option3, option4, option5, option6, indicator1, indicator2, indicator3, indicator4, indicator5, indicator6});
    }
}
