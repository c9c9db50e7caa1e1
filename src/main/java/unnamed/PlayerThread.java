/*
 * Calls the player's execute on this thread; an InterruptedException from it ends run silently.
 */
package unnamed;

class PlayerThread extends Thread {
    private final MediaXlet player;

    PlayerThread(MediaXlet player) {
        this.player = player;
    }

    public void run() {
        try {
            this.player.execute();
        } catch (InterruptedException e) {
        }

    }
}
