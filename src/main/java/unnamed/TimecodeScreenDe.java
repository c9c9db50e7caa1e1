/*
 * Builds the German timecode pop-up from a panel, a second sprite and two text boxes. The timecode
 * starts as "00:00" and the index starts empty, and both are also registered by key so they can be
 * looked up.
 */
package unnamed;

public class TimecodeScreenDe extends GlyphScreen
{
    public TimecodeScreenDe(TickDispatcher tick)
    {
		super(tick);
        int textX = 200;

        // With the 34-pixel and 200-pixel shifts, the panel lands at (1501, 66), the second sprite
        // at (1694, 86) and the timecode box at x 1572.
        Sprite addedPanel = new Sprite(tick, BdmvMenuImages.panelAddedImage, 1267 + 34 + textX, 140 - 74, 0);
        Sprite bg = new Sprite(tick, BdmvMenuImages.emptyRegion, 1460 + 34 + textX, 140 - 54, 0);
		// The index text below sits 56 pixels further right, at x 1628.
		TextBox timecodeText = new TextBox(tick, FontData.primaryFont, "00:00", 1, 1338 + 34 + textX, 171, 148, 23, 1, 1, 2);
		TextBox indexText = new TextBox(tick, FontData.primaryFont, "", 1, 1338 + 34 + 56 + textX, 208, 42, 23, 1, 1, 2);
		this.putGlyphs("glyphs", new Positionable[] {
            addedPanel, bg, timecodeText, indexText
        });
		this.putGlyph("timecodeText", timecodeText);
		this.putGlyph("indexText", indexText);
    }
}
