/*
 * Places a panel sprite, an empty sprite and timecode and index text boxes from
 * AltMenuSpriteSheet. All four are registered as "glyphs", and the two texts are also registered
 * under their own names.
 */
package unnamed;

public class ClipTimecodeLayout extends GlyphScreen {

  public ClipTimecodeLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    // Added to every x, for example the empty sprite goes to 1494 + 200 = 1694.
    int xOffset = 200;

    Sprite addedPanelSprite = new Sprite(dispatcher, AltMenuSpriteSheet.addedPanelSprite, 1301 + xOffset, 66, 0);
    Sprite emptySprite = new Sprite(dispatcher, AltMenuSpriteSheet.emptySprite, 1494 + xOffset, 86, 0);

    // display text for the timecode and the index
    TextBox timecodeText = new TextBox(dispatcher, FontData.primaryFont, "00:00", 1, 1372 + xOffset, 171, 148, 23, 1, 1, 2);
    // Starts empty, while the timecode box starts at "00:00".
    TextBox indexText = new TextBox(dispatcher, FontData.primaryFont, "", 1, 1428 + xOffset, 208, 42, 23, 1, 1, 2);

    putGlyphs("glyphs", new Positionable[]{addedPanelSprite, emptySprite, timecodeText, indexText});

    putGlyph("timecodeText", timecodeText);
    putGlyph("indexText", indexText);
  }
}
