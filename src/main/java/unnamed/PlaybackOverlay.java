/*
 * Toggles playback on each update: the rate returns to 1.0, a paused controller resumes or a
 * playing one pauses, and then the base update runs.
 */
package unnamed;

public class PlaybackOverlay extends StatefulView
{
    public PlaybackOverlay(BDLiveScreen screen)
    {
        super(screen);
    }

    public void onUpdate()
    {
        PlaybackHub.setRate(1.0F);
        if(controller.isPaused())
            controller.resume();
        else
            controller.pause();
        super.onUpdate();
    }
}
