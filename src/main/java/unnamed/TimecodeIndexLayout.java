/*
 * Places a panel, a second sprite and two text boxes near the top right. The timecode and index
 * texts are also registered under their own names.
 */
package unnamed;

public class TimecodeIndexLayout extends GlyphScreen {

  public TimecodeIndexLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    // Moves all four elements 200 px right. For example, the added panel lands at 1301 + 200 = 1501.
    int xOffset = 200;

    Sprite addedPanelSprite = new Sprite(dispatcher, MenuSpriteSheet.imagePanelAdded, 1301 + xOffset, 66, 0);
    Sprite emptySprite = new Sprite(dispatcher, MenuSpriteSheet.empty, 1494 + xOffset, 86, 0);

    // The timecode starts as "00:00". The index text below it at y 208 starts empty.
    TextBox timecodeText = new TextBox(dispatcher, FontData.primaryFont, "00:00", 1, 1372 + xOffset, 171, 148, 23, 1, 1, 2);
    TextBox indexText = new TextBox(dispatcher, FontData.primaryFont, "", 1, 1428 + xOffset, 208, 42, 23, 1, 1, 2);

    putGlyphs("glyphs", new Positionable[]{addedPanelSprite, emptySprite, timecodeText, indexText});
    putGlyph("timecodeText", timecodeText);
    putGlyph("indexText", indexText);
  }
}
