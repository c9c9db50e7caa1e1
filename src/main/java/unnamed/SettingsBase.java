package unnamed;

/**
 * A playlist in the chain of playlists: its id is the playlist id, and at its end the next one
 * in the chain plays. Subclasses apply their audio and subtitle settings in applySettings.
 */
public class SettingsBase extends ChainNode {

    public SettingsBase(int id) {
        super(id);
    }

    public int getPlaylistId() {
        return getId();
    }

    /**
     * At the end of the playlist the next one in the chain plays from its start.
     */
    public void onStart() {
        if (getNext() != null) {
            getNext().playFromStart();
        }
    }

    public void onShow() {
    }

    protected void applySettings() {
    }
}
