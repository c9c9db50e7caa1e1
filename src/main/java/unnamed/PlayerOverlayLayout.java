/*
 * Builds the settings overlay: a background sprite plus pairs of radio indicator and text button,
 * seven audio pairs and twelve subtitle pairs. All of them sit in one group, which sits inside a
 * clip group of the same rectangle. Each radio uses the normal frame and then the NOn frame twice,
 * and each label uses its normal frame and then its selected frame twice. The elements are
 * registered as "mask", "group", "buttons", "audioIndicators", "subtitleIndicators" and "glyphs".
 */
package unnamed;

public class PlayerOverlayLayout extends GlyphScreen {

  public PlayerOverlayLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    // The clip group and the group below share the same five numbers: 345, 468, 1230, 404 and 24.
    ClipGroup mask = new ClipGroup(dispatcher, 345, 468, 1230, 404, 24);
    // Every later sprite and button takes panelSet as its parent, so all of them sit under the
    // clip group.
    Group panelSet = new Group(mask, 345, 468, 1230, 404, 24);
    // Background sprite at the group's own 345, 468.
    Sprite imagePanelSettings = new Sprite(panelSet, MenuSpriteSheet.imagePanelSettings, 345, 468, 1);

    // Audio column: radios at x 384, labels 17 pixels right at 401. This radio's last argument is
    // 5 and its label's is 4, while the other audio pairs use 9 and 8.
    MultiStateButton radioSetAudioDe = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 601, 100, 5);
    // This label at y 594 sits beside the radio at y 601.
    MultiStateButton buttonSetAudioDe = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioDe51Normal, MenuSpriteSheet.buttonSetAudioDe51Selected, MenuSpriteSheet.buttonSetAudioDe51Selected},
        401, 594, 100, 4);
    // Second audio row, 634 - 601 = 33 pixels below the first.
    MultiStateButton radioSetAudioEn = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 634, 100, 9);
    // Label at 627, seven pixels above its radio at 634.
    MultiStateButton buttonSetAudioEn = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioEn71Normal, MenuSpriteSheet.buttonSetAudioEn71Selected, MenuSpriteSheet.buttonSetAudioEn71Selected},
        401, 627, 100, 8);
    // Third row at 668, 34 below the second.
    MultiStateButton radioSetAudioRnib = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 668, 100, 9);
    // Label at 661, seven above its radio at 668.
    MultiStateButton buttonSetAudioRnib = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioRnibNormal, MenuSpriteSheet.buttonSetAudioRnibSelected, MenuSpriteSheet.buttonSetAudioRnibSelected},
        401, 661, 100, 8);
    // Fourth row at 700.
    MultiStateButton radioSetAudioEs = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 700, 100, 9);
    // Label at 690, ten pixels above its radio at 700, the widest label-to-radio gap in the audio
    // column.
    MultiStateButton buttonSetAudioEs = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioEs51Normal, MenuSpriteSheet.buttonSetAudioEs51Selected, MenuSpriteSheet.buttonSetAudioEs51Selected},
        401, 690, 100, 8);
    // Fifth row at 733.
    MultiStateButton radioSetAudioFr = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 733, 100, 9);
    // Label at 727, six above its radio.
    MultiStateButton buttonSetAudioFr = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioFr51Normal, MenuSpriteSheet.buttonSetAudioFr51Selected, MenuSpriteSheet.buttonSetAudioFr51Selected},
        401, 727, 100, 8);
    // Sixth row at 766.
    MultiStateButton radioSetAudioIt = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 766, 100, 9);
    // Label at 759, seven above its radio.
    MultiStateButton buttonSetAudioIt = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioIt51Normal, MenuSpriteSheet.buttonSetAudioIt51Selected, MenuSpriteSheet.buttonSetAudioIt51Selected},
        401, 759, 100, 8);
    // Seventh and last audio row, at 798.
    MultiStateButton radioSetAudioComm = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        384, 798, 100, 9);
    // Last audio label, at y 793. Its radio is radioSetAudioComm at y 798.
    MultiStateButton buttonSetAudioComm = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetAudioCommNormal, MenuSpriteSheet.buttonSetAudioCommSelected, MenuSpriteSheet.buttonSetAudioCommSelected},
        401, 793, 100, 8);
    // First subtitle column: radios at x 1053 and labels 18 pixels right at 1071, seven rows from
    // y 602 to 800. Radio last arguments run 13, 15, 17 and then 19 for the rest.
    MultiStateButton radioSetSubTitleDa = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 602, 100, 13);
    // Each subtitle label's last argument is one below its radio's, here 12 against 13.
    MultiStateButton buttonSetSubTitleDa = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleDaNormal, MenuSpriteSheet.buttonSetSubTitleDaSelected, MenuSpriteSheet.buttonSetSubTitleDaSelected},
        1071, 594, 100, 12);
    // Second subtitle row at 634, the same y as the second audio radio.
    MultiStateButton radioSetSubTitleDe = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 634, 100, 15);
    // Label at 627 against its radio at 634.
    MultiStateButton buttonSetSubTitleDe = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleDeNormal, MenuSpriteSheet.buttonSetSubTitleDeSelected, MenuSpriteSheet.buttonSetSubTitleDeSelected},
        1071, 627, 100, 14);
    // Third row at 668, with last argument 17.
    MultiStateButton radioSetSubTitleEn = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 668, 100, 17);
    // Label at 660, eight above its radio.
    MultiStateButton buttonSetSubTitleEn = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleEnNormal, MenuSpriteSheet.buttonSetSubTitleEnSelected, MenuSpriteSheet.buttonSetSubTitleEnSelected},
        1071, 660, 100, 16);
    // Fourth row at 702.
    MultiStateButton radioSetSubTitleEs = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 702, 100, 19);
    // Label at 690, twelve above its radio at 702.
    MultiStateButton buttonSetSubTitleEs = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleEsNormal, MenuSpriteSheet.buttonSetSubTitleEsSelected, MenuSpriteSheet.buttonSetSubTitleEsSelected},
        1071, 690, 100, 18);
    // Fifth row at 734.
    MultiStateButton radioSetSubTitleFr = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 734, 100, 19);
    // Label at 727 against its radio at 734.
    MultiStateButton buttonSetSubTitleFr = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleFrNormal, MenuSpriteSheet.buttonSetSubTitleFrSelected, MenuSpriteSheet.buttonSetSubTitleFrSelected},
        1071, 727, 100, 18);
    // Sixth row at 767.
    MultiStateButton radioSetSubTitleIt = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 767, 100, 19);
    // Label at 760 against its radio at 767.
    MultiStateButton buttonSetSubTitleIt = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleItNormal, MenuSpriteSheet.buttonSetSubTitleItSelected, MenuSpriteSheet.buttonSetSubTitleItSelected},
        1071, 760, 100, 18);
    // Seventh row at 800, the lowest radio in the overlay.
    MultiStateButton radioSetSubTitleNl = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1053, 800, 100, 19);
    // Label at 793, the same y as buttonSetAudioComm.
    MultiStateButton buttonSetSubTitleNl = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleNlNormal, MenuSpriteSheet.buttonSetSubTitleNlSelected, MenuSpriteSheet.buttonSetSubTitleNlSelected},
        1071, 793, 100, 18);
    // Second subtitle column: radios at x 1295 and labels at 1313, starting again at y 602.
    MultiStateButton radioSetSubTitleNo = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1295, 602, 100, 19);
    // Label at 594, level with the first audio label and the first subtitle label.
    MultiStateButton buttonSetSubTitleNo = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleNoNormal, MenuSpriteSheet.buttonSetSubTitleNoSelected, MenuSpriteSheet.buttonSetSubTitleNoSelected},
        1313, 594, 100, 18);
    // Second row of this column, at 634.
    MultiStateButton radioSetSubTitleFi = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1295, 634, 100, 19);
    // Label at 627 against its radio at 634.
    MultiStateButton buttonSetSubTitleFi = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleFiNormal, MenuSpriteSheet.buttonSetSubTitleFiSelected, MenuSpriteSheet.buttonSetSubTitleFiSelected},
        1313, 627, 100, 18);
    // Third row at 665, three above the 668 used by the first column's third row.
    MultiStateButton radioSetSubTitleSv = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1295, 665, 100, 19);
    // Label at 660 against its radio at 665.
    MultiStateButton buttonSetSubTitleSv = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleSvNormal, MenuSpriteSheet.buttonSetSubTitleSvSelected, MenuSpriteSheet.buttonSetSubTitleSvSelected},
        1313, 660, 100, 18);
    // Fourth row at 702.
    MultiStateButton radioSetSubTitleEnSDH = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1295, 702, 100, 19);
    // Label at 695 against its radio at 702.
    MultiStateButton buttonSetSubTitleEnSDH = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleEnSDHNormal, MenuSpriteSheet.buttonSetSubTitleEnSDHSelected, MenuSpriteSheet.buttonSetSubTitleEnSDHSelected},
        1313, 695, 100, 18);
    // Last entry of this column, at 783. That is 81 below the row at 702, a wider gap than between
    // any other rows.
    MultiStateButton radioSetSubTitleNone = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn},
        1295, 783, 100, 19);
    // Label at 776, seven above its radio at 783.
    MultiStateButton buttonSetSubTitleNone = new MultiStateButton(panelSet, new FrameImage[]{
        MenuSpriteSheet.buttonSetSubTitleNoneNormal, MenuSpriteSheet.buttonSetSubTitleNoneSelected, MenuSpriteSheet.buttonSetSubTitleNoneSelected},
        1313, 776, 100, 18);

    putGlyph("mask", mask);
    putGlyph("group", panelSet);
    // Nineteen labels: indexes 0 to 6 are audio and 7 to 18 are subtitles. Index 0 is
    // buttonSetAudioEn and index 1 is buttonSetAudioDe, although De was built first and sits above
    // En on screen.
    putGlyphs("buttons", new Positionable[]{buttonSetAudioEn, buttonSetAudioDe, buttonSetAudioRnib, buttonSetAudioEs, buttonSetAudioFr, buttonSetAudioIt, buttonSetAudioComm,
        buttonSetSubTitleDa, buttonSetSubTitleDe, buttonSetSubTitleEn, buttonSetSubTitleEs, buttonSetSubTitleFr, buttonSetSubTitleIt, buttonSetSubTitleNl, buttonSetSubTitleNo,
        buttonSetSubTitleFi, buttonSetSubTitleSv, buttonSetSubTitleEnSDH, buttonSetSubTitleNone});
    // Seven audio radios, in the same order as the audio labels above.
    putGlyphs("audioIndicators", new Positionable[]{radioSetAudioEn, radioSetAudioDe, radioSetAudioRnib, radioSetAudioEs, radioSetAudioFr, radioSetAudioIt, radioSetAudioComm});
    // Twelve subtitle radios, in the same order as labels 7 to 18 of "buttons".
    putGlyphs("subtitleIndicators", new Positionable[]{radioSetSubTitleDa, radioSetSubTitleDe, radioSetSubTitleEn, radioSetSubTitleEs, radioSetSubTitleFr, radioSetSubTitleIt,
        radioSetSubTitleNl, radioSetSubTitleNo, radioSetSubTitleFi, radioSetSubTitleSv, radioSetSubTitleEnSDH, radioSetSubTitleNone});
    // Forty-one entries: mask, group and background, then the nineteen labels, then the nineteen
    // radios. Among the radios, radioSetAudioDe comes before radioSetAudioEn, the reverse of their
    // order in "audioIndicators".
    putGlyphs("glyphs", new Positionable[]{mask, panelSet, imagePanelSettings, buttonSetAudioEn, buttonSetAudioDe, buttonSetAudioRnib, buttonSetAudioEs, buttonSetAudioFr,
        buttonSetAudioIt, buttonSetAudioComm, buttonSetSubTitleDa, buttonSetSubTitleDe, buttonSetSubTitleEn, buttonSetSubTitleEs, buttonSetSubTitleFr, buttonSetSubTitleIt, buttonSetSubTitleNl,
        buttonSetSubTitleNo, buttonSetSubTitleFi, buttonSetSubTitleSv, buttonSetSubTitleEnSDH, buttonSetSubTitleNone, radioSetAudioDe, radioSetAudioEn, radioSetAudioRnib, radioSetAudioEs,
        radioSetAudioFr, radioSetAudioIt, radioSetAudioComm, radioSetSubTitleDa, radioSetSubTitleDe, radioSetSubTitleEn, radioSetSubTitleEs, radioSetSubTitleFr, radioSetSubTitleIt,
        radioSetSubTitleNl, radioSetSubTitleNo, radioSetSubTitleFi, radioSetSubTitleSv, radioSetSubTitleEnSDH, radioSetSubTitleNone});
  }
}
