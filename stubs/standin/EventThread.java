// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.util.LinkedList;

/**
 * A player's own thread: delivers its events in order, never inside the caller's call, and every
 * 10 ms lets the player look at its clock (marks, stop time, end of media).
 */
class EventThread extends Thread {
    private static final long TICK = 10000000L;

    private final BdPlayer player;
    private final LinkedList queue = new LinkedList();
    private boolean closed;

    EventThread(BdPlayer player) {
        super("stand-in player events");
        this.player = player;
        setDaemon(true);
    }

    synchronized void post(Runnable delivery) {
        queue.add(delivery);
        notifyAll();
    }

    synchronized void close() {
        closed = true;
        notifyAll();
    }

    public void run() {
        long lastTick = System.nanoTime();
        while (true) {
            Runnable next = null;
            synchronized (this) {
                if (closed)
                    return;
                if (queue.isEmpty()) {
                    try {
                        wait(10);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (!queue.isEmpty())
                    next = (Runnable) queue.removeFirst();
            }
            if (next != null)
                next.run();
            if (System.nanoTime() - lastTick >= TICK) {
                lastTick = System.nanoTime();
                player.tick();
            }
        }
    }
}
