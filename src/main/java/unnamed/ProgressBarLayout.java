/*
 * Lays out the progress display: a group holding the current-time text and its plate, a total-time
 * text, a bar sprite inside a clip group and a background bar. The named parts are registered for
 * lookup, and all seven elements are registered as "glyphs".
 */
package unnamed;

public class ProgressBarLayout extends GlyphScreen {

  public ProgressBarLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    // Subtracted from each y, so a negative value moves everything down. For example, the group's
    // 914 becomes 914 - (-44) = 958.
    int yOffset = -44;

    // create a group set for the progress meter
    Group progressmeterGroup = new Group(dispatcher, 150, 914 - yOffset, 163, 52, 5);

    // Starts empty and lives inside the group, unlike the total-time text.
    TextBox progressmeterCurrentText = new TextBox(progressmeterGroup, FontData.secondaryFont, "", 1, 209, 936 - yOffset, 65, 13, 4);
    Sprite progressmeterPlate = new Sprite(progressmeterGroup, MenuSpriteSheet.imageCurrentTimePlate, 160, 914 - yOffset, 3);

    // Attached to the dispatcher, not the group. It starts at "01:54:50", the same length as
    // FEATURE_LENGTH.
    TextBox progressmeterTotalText = new TextBox(dispatcher, FontData.secondaryFont, "01:54:50", 1, 1661, 937 - yOffset, 49, 11, 4);

    // clipping of the progress bar
    ClipGroup progressbarClip = new ClipGroup(dispatcher, 172, 930 - yOffset, 1459, 64, 1);
    Sprite progressmeterBar = new Sprite(progressbarClip, MenuSpriteSheet.imageProgressBar, 172, 930 - yOffset, 1);

    // Attached straight to the dispatcher, not to the group or the clip.
    Sprite progressmeterBg = new Sprite(dispatcher, MenuSpriteSheet.imagePanelScanBar, 160, 922 - yOffset, 0);

    putGlyph("mask", progressbarClip);
    putGlyph("plate", progressmeterGroup);
    putGlyph("currentTime", progressmeterCurrentText);
    putGlyph("progressmeter_progressBar", progressmeterBar);
    putGlyph("endTime", progressmeterTotalText);
    // The total-time text comes first, and the background bar comes last.
    putGlyphs("glyphs", new Positionable[]{
        progressmeterTotalText, progressmeterGroup, progressmeterCurrentText, progressmeterPlate, progressbarClip, progressmeterBar, progressmeterBg});
  }
}
