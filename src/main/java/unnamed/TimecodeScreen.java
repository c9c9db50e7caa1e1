/*
 * Bookmark-added popup: a panel and an empty-region sprite, plus two single-line text boxes for
 * the timecode, starting at "00:00", and an index, all moved 200 pixels right. The two text boxes
 * are also registered by name so their text can be set later.
 */
package unnamed;

public class TimecodeScreen extends GlyphScreen {
    public TimecodeScreen(TickDispatcher dispatcher) {
        super(dispatcher);

        int offset = 200;
        Sprite addedPanelSprite = new Sprite(dispatcher, CompositeMenuImages.panelAddedRegion, 1301 + offset, 66, 0);
        Sprite emptySprite = new Sprite(dispatcher, CompositeMenuImages.emptyRegion, 1494 + offset, 86, 0);
        // Alignment 1, 1 centers the text both ways in the 148 by 23 box.
        TextBox timecodeText = new TextBox(dispatcher, FontData.primaryFont, "00:00", 1,
                1372 + offset, 171, 148, 23, 1, 1, 2);
        TextBox indexText = new TextBox(dispatcher, FontData.primaryFont, "", 1,
                1428 + offset, 208, 42, 23, 1, 1, 2);

        putGlyphs("glyphs", new Positionable[] {
                addedPanelSprite,
                emptySprite,
                timecodeText,
                indexText,
        });

        putGlyph("timecodeText", timecodeText);
        putGlyph("indexText", indexText);
    }
}
