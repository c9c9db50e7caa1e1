/*
 * Builds the playback bar from a timer group, a fixed end-time text and a progress meter. The
 * timer group holds the current-time text over its plate, and the progress bar sits inside a clip
 * group over a scan-bar background. Each part is registered under its own key, and all are listed
 * under "glyphs".
 */
package unnamed;

public class PlaybackScreen extends GlyphScreen
{
    public PlaybackScreen(TickDispatcher tick)
    {
		super(tick);
        // Every y is written as a base minus this value, so -44 moves the whole bar 44 pixels
        // down, e.g. 914 - (-44) = 958.
        int bottom_posY = -44;

        Group timerGroup = new Group(tick, 150, 914 - bottom_posY, 163, 52, 5);
		TextBox currentTime = new TextBox(timerGroup, FontData.secondaryFont, "", 1, 209, 936 - bottom_posY, 65, 13, 4);
		Sprite timerBg = new Sprite(timerGroup, CompositeMenuImages.currentTimePlateRegion, 160, 914 - bottom_posY, 3);
		TextBox endTime = new TextBox(tick, FontData.secondaryFont, "01:54:50", 1, 1661, 937 - bottom_posY, 49, 11, 4);

		ClipGroup pmClipGroup = new ClipGroup(tick, 172, 930 - bottom_posY, 1459, 64, 1);
		Sprite progressBar = new Sprite(pmClipGroup, CompositeMenuImages.progressBarRegion, 172, 930 - bottom_posY, 1);
		Sprite progressBarBG = new Sprite(tick, CompositeMenuImages.panelScanBarRegion, 160, 922 - bottom_posY, 0);

		this.putGlyph("mask", pmClipGroup);
		this.putGlyph("plate", timerGroup);
		this.putGlyph("currentTime", currentTime);
		this.putGlyph("progressmeter_progressBar", progressBar);
		this.putGlyph("endTime", endTime);
		this.putGlyphs("glyphs", new Positionable[] {
            endTime, timerGroup, currentTime, timerBg, pmClipGroup, progressBar, progressBarBG
        });
    }
}
