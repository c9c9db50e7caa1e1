package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Player;

import org.junit.Test;

import standin.Context;

/** PlaybackHub over the stand-in player's media player: a playlist played to its end. */
public class PlaybackHubTest {
    /** Writes down what PlaybackHub tells it. */
    static class Heard implements MenuControl {
        /**
         * Guarded by this Heard's monitor: add and waitFor both lock it.
         */
        final List<String> calls = new ArrayList<String>();

        synchronized void add(String call) {
            calls.add(call);
            // Wakes a waitFor that is blocked in wait.
            notifyAll();
        }

        synchronized void waitFor(String call, long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            while (!calls.contains(call) && System.currentTimeMillis() < end)
                wait(Math.max(1, end - System.currentTimeMillis()));
            // Checked after the loop so a timeout fails with the calls heard so far in the
            // message.
            assertTrue(call + " in " + calls, calls.contains(call));
        }

        public void onReady() {
            add("ready");
        }

        public void onUpdate() {
            add("started");
        }

        public void onEndOfMedia() {
            add("end of media");
        }

        public void onStopping() {
            add("stopping");
        }

        /**
         * Callbacks these tests don't assert on are left empty.
         */
        public void onStopAtTime() {
        }

        public void onDataStarved() {
        }

        public void onResourceWithdrawn() {
        }

        public void onDuration(long nanoseconds) {
        }

        public void onRateChange() {
        }

        public void onMark(int mark) {
        }

        public void onPlayItem(int playItem) {
        }

        public void setAudioStream(int stream) {
        }

        public void onSubtitleChange(int stream, boolean on) {
        }

        public void setAngle(int angle) {
        }
    }

    @Test
    public void playsAPlaylistAndItsListenerHearsTheEndOfMedia() throws Exception {
        PlaybackHub.init(new PlayerManager(), new Context("00000001", "4001"), null);
        try {
            Heard heard = new Heard();
            // the studio logo, 8 s long, from 7 s
            PlaybackHub.playAt(11, TimeUtil.toNanos(0, 0, 7), heard);
            // The current id is 11 as soon as playAt returns.
            assertEquals(11, PlaybackHub.getCurrentId());
            heard.waitFor("end of media", 5000);
            // The exact list: no stopping call and no duplicate between start and end.
            assertEquals("[ready, started, end of media]", heard.calls.toString());
        } finally {
            PlaybackHub.shutdown();
        }
    }

    /**
     * The xlet destroyed while its first playlist prefetches: play waits the prefetch out and
     * leaves the interrupt set, so the worker's loop ends and destroyXlet's join returns.
     */
    @Test
    public void anInterruptWhileThePlayerPrefetchesIsKeptForTheWorker() throws Exception {
        // The flag is a one-element array so the anonymous listener can read it and the test can
        // set it.
        final Object gate = new Object();
        final boolean[] open = { false };
        PlayerManager players = new PlayerManager();
        players.setListener(new PlayerListener() {
            public void onCreated(Player player) {
                // holds the player's event thread from a rate change on, so the prefetch completes
                // only when the gate opens
                player.addControllerListener(new ControllerListener() {
                    // Blocks the player's event thread while the gate is closed; an interrupt
                    // makes it return at once.
                    public void controllerUpdate(ControllerEvent event) {
                        synchronized (gate) {
                            while (!open[0])
                                try {
                                    gate.wait();
                                } catch (InterruptedException e) {
                                    return;
                                }
                        }
                    }
                });
                player.setRate(0);
                player.setRate(1);
            }

            public void onClosing(Player player) {
            }
        });
        PlaybackHub.init(players, new Context("00000001", "4001"), null);
        final boolean[] interrupted = { false };
        Thread worker = new Thread() {
            public void run() {
                // Play runs on its own thread so the test can interrupt it mid-prefetch.
                PlaybackHub.play(11, 0, new Heard());
                // Read straight after play; isInterrupted does not clear the flag.
                interrupted[0] = isInterrupted();
            }
        };
        try {
            worker.start();
            long end = System.currentTimeMillis() + 5000;
            // Polls the stack for up to 5 s until play is inside prefetchPlayer; after the timeout
            // it interrupts anyway.
            while (!java.util.Arrays.toString(worker.getStackTrace()).contains("prefetchPlayer")
                    && System.currentTimeMillis() < end)
                Thread.sleep(10);
            // Interrupts before opening the gate, so the interrupt lands while play is still
            // waiting on the prefetch.
            worker.interrupt();
            synchronized (gate) {
                open[0] = true;
                // Opening the gate frees the event thread, so the prefetch can complete and play
                // can return.
                gate.notifyAll();
            }
            // The join is bounded at 5 s; a thread still alive afterwards means play never
            // returned.
            worker.join(5000);
            assertTrue("play returned", !worker.isAlive());
            assertTrue(interrupted[0]);
        } finally {
            // Shutdown runs even on failure, so the static hub does not carry over into the next
            // test.
            PlaybackHub.shutdown();
        }
    }
}
