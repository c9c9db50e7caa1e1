/*
 * Links playback nodes into a singly linked chain. Each node plays its own id from position 0
 * through PlaybackHub and passes itself as the listener, and playNext starts only the node
 * directly after it.
 */
package unnamed;

public class ChainNode extends KeyListenerBase {
    private ChainNode next;
    private int id;

    public ChainNode(int id) {
        this.id = id;
        this.next = null;
    }

    public void setNext(ChainNode n) {
        this.next = n;
    }

    public ChainNode getNext() {
        return this.next;
    }

    public void play() {
        PlaybackHub.play(this.id, 0, this);
    }

    /**
     * Plays this node's playlist from its start.
     */
    public void playFromStart() {
        play();
    }

    public void playNext() {
        // The last node in a chain has a null next, so playNext does nothing there.
        if (this.next != null) {
            this.next.play();
        }
    }

    public int getId() {
        return this.id;
    }
}
