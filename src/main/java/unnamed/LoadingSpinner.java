/*
 * Loading animation that runs for Integer.MAX_VALUE ticks: a background sprite and an eight-frame
 * strip, all frames placed at (773, 368), are shown on start, stepped on each progress call and
 * hidden on end.
 */
package unnamed;

public class LoadingSpinner extends Animation {
    private Sprite background;
    private MultiStateButton frameStrip;

    public LoadingSpinner(TickDispatcher dispatcher) {
        super(dispatcher, Integer.MAX_VALUE);

        background = new Sprite(dispatcher, LoadingScreen.emptyFrame, 872, 444, 0);

        frameStrip = new MultiStateButton(dispatcher, new FrameImage[] {
                LoadingScreen.frame1, LoadingScreen.frame2, LoadingScreen.frame3,
                LoadingScreen.frame4, LoadingScreen.frame5, LoadingScreen.frame6,
                LoadingScreen.frame7, LoadingScreen.frame8
        }, new int[] {
                773, 773, 773, 773, 773, 773, 773, 773
        }, new int[] {
                368, 368, 368, 368, 368, 368, 368, 368
        }, new int[] {
                100, 100, 100, 100, 100, 100, 100, 100
        }, 1);
    }

    public void onStart() {
        background.setVisible(true);
        frameStrip.setVisible(true);
    }

    public void onProgress(int progress) {
        // cycles through the 8 frames, advancing one frame every 8 ticks
        frameStrip.setVolume(progress / 8 % 8);
    }

    public void onEnd() {
        background.setVisible(false);
        frameStrip.setVisible(false);
    }
}
