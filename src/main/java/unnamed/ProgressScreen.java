/*
 * Builds the scan bar screen: a current-time plate with its text, a fixed end time "01:54:50", a
 * progress bar inside a clip group and the scan bar background. Every y value is shifted by
 * yShift, and the named glyphs mask, plate, currentTime, progress bar and endTime are registered
 * so they can be looked up later.
 */
package unnamed;

public class ProgressScreen extends GlyphScreen {
    public ProgressScreen(TickDispatcher dispatcher) {
        super(dispatcher);

        // Subtracting the negative shift moves each y down by 44, so the plate at 914 lands at
        // 958.
        int yShift = -44;
        Group plate = new Group(dispatcher, 150, 914 - yShift, 163, 52, 5);
        TextBox currentTime = new TextBox(plate, FontData.secondaryFont, "", 1,
                209, 936 - yShift, 65, 13, 4);
        Sprite timePlateSprite = new Sprite(plate, MenuSpriteAtlas.currentTimePlateSprite, 160, 914 - yShift, 3);
        TextBox endTime = new TextBox(dispatcher, FontData.secondaryFont, "01:54:50", 1,
                1661, 937 - yShift, 49, 11, 4);
        ClipGroup mask = new ClipGroup(dispatcher, 172, 930 - yShift, 1459, 64, 1);
        Sprite progressBar = new Sprite(mask, MenuSpriteAtlas.progressBarSprite, 172, 930 - yShift, 1);
        Sprite scanBarSprite = new Sprite(dispatcher, MenuSpriteAtlas.scanBarPanelSprite, 160, 922 - yShift, 0);

        putGlyph("mask", mask);
        putGlyph("plate", plate);
        putGlyph("currentTime", currentTime);
        putGlyph("progressmeter_progressBar", progressBar);
        putGlyph("endTime", endTime);
        putGlyphs("glyphs", new Positionable[] {
                endTime,
                plate,
                currentTime,
                timePlateSprite,
                mask,
                progressBar,
                scanBarSprite,
        });
    }
}
