package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.Context;

/** PlaybackHub over the stand-in player's media player: a playlist played to its end. */
public class PlaybackHubTest {
    /** Writes down what PlaybackHub tells it. */
    static class Heard implements MenuControl {
        final List<String> calls = new ArrayList<String>();

        synchronized void add(String call) {
            calls.add(call);
            notifyAll();
        }

        synchronized void waitFor(String call, long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            while (!calls.contains(call) && System.currentTimeMillis() < end)
                wait(Math.max(1, end - System.currentTimeMillis()));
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
            assertEquals(11, PlaybackHub.getCurrentId());
            heard.waitFor("end of media", 5000);
            assertEquals("[ready, started, end of media]", heard.calls.toString());
        } finally {
            PlaybackHub.shutdown();
        }
    }
}
