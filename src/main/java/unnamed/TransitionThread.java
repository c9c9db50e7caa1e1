/*
 * Background thread that prepares a screen's view, opens its focus group under PlaybackHub.lock,
 * signals readiness through notifyReadyFor, calls forwardRelease, then closes the group and
 * refreshes the display under the same lock before releasing the view.
 */
package unnamed;

class TransitionThread extends Thread {

    private final ScreenController screen;

    TransitionThread(ScreenController screen) {
        this.screen = screen;
    }

    public void run() {
        FocusableLayout focusable = screen.createView();
        try {
            focusable.prepare();
        } catch (InterruptedException e) {
            focusable.release();
            return;
        }
        synchronized (PlaybackHub.lock) {
            focusable.getFocusGroup().begin();
        }
        ScreenController.notifyReadyFor(screen);
        try {
            // If forwardRelease is interrupted the exception is dropped and teardown still runs.
            ScreenController.forwardRelease(screen);
        } catch (InterruptedException e) { }
        synchronized (PlaybackHub.lock) {
            focusable.getFocusGroup().end();
            ScreenController.getDisplay(screen).refresh();
        }
        focusable.release();
    }

}
