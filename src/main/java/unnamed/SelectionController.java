package unnamed;

/**
 * Listener of the bonus playlists that GameWorld.setSpeed/setRange play. It remembers which one
 * plays, the audio stream it was asked for and the time it was stopped at, so that the same bonus
 * picked again resumes there. The return to the menu itself is done by the screen's own end of
 * media.
 */
public class SelectionController extends KeyInputAdapter {
    protected GameContext owner;
    private int playlistId = -1;
    private int audioStream;
    private long startTime = -1L;
    private boolean display;

    public SelectionController(GameContext owner) {
        this.owner = owner;
    }

    public void select(BaseScreen screen) {
        this.applySelection(screen, 0);
    }

    /**
     * A stream above 0 is selected on the primary audio as soon as the playlist is ready.
     */
    public void applySelection(BaseScreen screen, int stream) {
        if (screen.getPlaylistId() != this.playlistId) {
            this.startTime = -1L;
        }
        this.playlistId = screen.getPlaylistId();
        this.audioStream = stream;
    }

    public int getSpeed() {
        return this.playlistId;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * False on the last entry of a list and on Play All: no entry follows it.
     */
    public void setDisplay(boolean display) {
        this.display = display;
    }

    public void onHide() {
        if (this.audioStream > 0) {
            PlaybackHub.selectAudioStream(this.audioStream);
        }
    }

    public void onPause() {
        this.startTime = PlaybackHub.getMediaTime();
    }

    public void onStart() {
        this.startTime = -1L;
    }
}
