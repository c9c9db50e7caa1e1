/*
 * Shows playback progress by scaling the current media time against a fixed end time. That value
 * sizes a clip mask, slides a marker plate along the bar and updates a time label. The end-time
 * label is set once in the constructor. show refreshes the display and starts the ticker, and
 * finish stops the ticker and disables the frames.
 */
package unnamed;

public class ProgressBarView extends FrameTransition {
    protected ClipGroup mask;
    protected Group plate;
    protected Label label;
    protected Positionable positionable;
    protected long endTime;

    public ProgressBarView(TickDispatcher dispatcher, Screen screen, int index, long endTime) {
        super(screen, index);

        
        // Frames are looked up by name and cast, so a frame of a different type fails here with a
        // ClassCastException.
        mask = (ClipGroup) findFrame("mask");
        plate = (Group) findFrame("plate");
        label = (Label) findFrame("currentTime");
        this.endTime = endTime;
        positionable = findFrame("progressmeter_progressBar");
        Label endTimeLabel = (Label) findFrame("endTime");
        endTimeLabel.setText(TimeUtil.formatTime(endTime));

        this.ticker = new ProgressTicker(this, dispatcher, Integer.MAX_VALUE);
    }

    public void show(int selectedIndex) {
        updateDisplay();

        setAllEnabled(true);
        ticker.begin();
    }

    public void finish() {
        ticker.end();

        setAllEnabled(false);
    }

    protected Animation ticker;

    protected void updateDisplay() {
        long mediaTime = PlaybackHub.getMediaTime();
        // The multiplication happens in long before the division. For example, a bar 400 wide at
        // time 30000 of 120000 gives x = 100, and the plate lands at the bar's x plus 79. An
        // endTime of 0 throws ArithmeticException.
        int x = (int) (positionable.getWidth() * mediaTime / endTime);
        mask.setWidth(x);
        plate.setX(positionable.getX() + x - 21);
        label.setText(TimeUtil.formatTime(mediaTime));
    }
}
