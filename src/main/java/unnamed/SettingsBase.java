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
     * The node that plays after this one, or null at the end of the chain.
     */
    public ChainNode isReady() {
        return getNext();
    }

    /**
     * At the end of the playlist the next one in the chain plays from its start.
     */
    public void onStart() {
        if (isReady() != null) {
            isReady().playFromStart();
        }
    }

    public void onShow() {
    }

    protected void applySettings() {
    }
}
