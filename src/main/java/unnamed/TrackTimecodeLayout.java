/*
 * Uses the same placement as the other timecode layouts, but both sprites come from MenuAtlas
 * regions.
 */
package unnamed;

public class TrackTimecodeLayout extends GlyphScreen {

  public TrackTimecodeLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    // Shifts every x by 200, so the index text lands at 1428 + 200 = 1628.
    int xOffset = 200;

    Sprite addedPanelSprite = new Sprite(dispatcher, MenuAtlas.imagePanelAddedRegion, 1301 + xOffset, 66, 0);
    Sprite emptySprite = new Sprite(dispatcher, MenuAtlas.emptyRegion, 1494 + xOffset, 86, 0);

    TextBox timecodeText = new TextBox(dispatcher, FontData.primaryFont, "00:00", 1, 1372 + xOffset, 171, 148, 23, 1, 1, 2);
    TextBox indexText = new TextBox(dispatcher, FontData.primaryFont, "", 1, 1428 + xOffset, 208, 42, 23, 1, 1, 2);

    putGlyphs("glyphs", new Positionable[]{addedPanelSprite, emptySprite, timecodeText, indexText});

    putGlyph("timecodeText", timecodeText);
    putGlyph("indexText", indexText);
  }
}
