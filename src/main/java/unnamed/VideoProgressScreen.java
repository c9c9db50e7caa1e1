package unnamed;

/**
 * German progress bar (screen 7): the current-time plate, the end time and the clipped bar over
 * the scan bar, laid out like the other sets' progress bars.
 */
public class VideoProgressScreen extends GlyphScreen {
    public VideoProgressScreen(TickDispatcher context) {
        super(context);
        // Negative, so subtracting it moves every element 44 px down.
        int t = -44;
        Group plate = new Group(context, 150, 914 - t, 163, 52, 5);
        TextBox currentTime = new TextBox(plate, FontData.secondaryFont, "", 1, 209, 936 - t, 65, 13, 4);
        Sprite currentTimePlate = new Sprite(plate, BdmvMenuImages.currentTimePlateImage, 160, 914 - t, 3);
        TextBox endTime = new TextBox(context, FontData.secondaryFont, "01:54:50", 1, 1661, 937 - t, 49, 11, 4);
        // The clip width (1459) limits how much of the bar shows.
        ClipGroup mask = new ClipGroup(context, 172, 930 - t, 1459, 64, 1);
        Sprite progressBar = new Sprite(mask, BdmvMenuImages.progressBarImage, 172, 930 - t, 1);
        Sprite scanBar = new Sprite(context, BdmvMenuImages.panelScanBarImage, 160, 922 - t, 0);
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
