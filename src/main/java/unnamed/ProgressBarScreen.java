/*
 * Lays out the playback progress display: a plate with the current-time text, a fixed end-time
 * text, a progress bar sprite inside a mask, and a scan bar sprite. The mask, plate, current time,
 * progress bar and end time are registered by name, and every piece is also registered in
 * "glyphs".
 */
package unnamed;

public class ProgressBarScreen extends GlyphScreen {
    public ProgressBarScreen(TickDispatcher context) {
        super(context);
        // vertical offset subtracted from every glyph position
        int t = -44;
        // Subtracting t (-44) moves each glyph 44 pixels down; for example, 914 - t gives y 958.
        Group plate = new Group(context, 150, 914 - t, 163, 52, 5);
        TextBox currentTime = new TextBox(plate, FontData.secondaryFont, "", 1, 209, 936 - t, 65, 13, 4);
        Sprite currentTimePlate = new Sprite(plate, MenuAtlas.imageCurrentTimePlateRegion, 160, 914 - t, 3);
        // The end-time text starts with a fixed string and sits on the context, not on the plate.
        TextBox endTime = new TextBox(context, FontData.secondaryFont, "01:54:50", 1, 1661, 937 - t, 49, 11, 4);
        ClipGroup mask = new ClipGroup(context, 172, 930 - t, 1459, 64, 1);
        // The progress bar starts at the mask's own origin, 172,974, inside the mask's 1459 by 64
        // area.
        Sprite progressBar = new Sprite(mask, MenuAtlas.imageProgressBarRegion, 172, 930 - t, 1);
        Sprite scanBar = new Sprite(context, MenuAtlas.imagePanelScanBarRegion, 160, 922 - t, 0);
        putGlyph("mask", mask);
        putGlyph("plate", plate);
        putGlyph("currentTime", currentTime);
        putGlyph("progressmeter_progressBar", progressBar);
        putGlyph("endTime", endTime);
        putGlyphs("glyphs", new Positionable[]{
                endTime, plate, currentTime, currentTimePlate, mask, progressBar, scanBar
        });
    }
}
