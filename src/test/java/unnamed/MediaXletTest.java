package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.dvb.io.ixc.IxcRegistry;
import org.junit.Test;

import standin.Context;
import standin.Launcher;
import standin.Remote;

/** The engine's Xlet in the stand-in player, started and closed as the launcher does it. */
public class MediaXletTest {
    /** Counts frames and keys through the engine's own hooks. */
    public static class CountingXlet extends MediaXlet {
        /**
         * Written by the progress listener on the loop's thread and polled by the test thread, so
         * it is volatile.
         */
        static volatile int frames;
        /**
         * Guarded by locking the list itself, both when the key listener adds to it and when the
         * test reads it.
         */
        static final List<Integer> keys = new ArrayList<Integer>();
        static volatile boolean tornDown;
        static volatile int starts;
        /**
         * Set in onStart so the test can pause and restart the very instance the launcher created.
         */
        static MediaXlet running;

        protected void onStart() {
            starts++;
            running = this;
            Display.addKeyListener(new KeyAdapter() {
                public void keyPressed(KeyEvent e) {
                    synchronized (keys) {
                        keys.add(e.getKeyCode());
                    }
                }
            });
            screen.addListener(new ProgressListener() {
                public void begin() {
                }

                public void end() {
                }

                public void tick(int skippedFrames, int time) {
                    frames++;
                }

                public boolean isFinished() {
                    return false;
                }
            });
        }

        protected void onTearDown() {
            tornDown = true;
        }
    }

    @Test
    public void frameLoopRunsKeysReachDisplayListenersAndCloseTearsDown() throws Exception {
        Launcher launcher = Launcher.start(CountingXlet.class.getName(), "disc");
        try {
            // Polls every 20 ms for up to 5 s until 10 frames have ticked, so a slow start passes
            // but a stalled loop fails.
            long end = System.currentTimeMillis() + 5000;
            while (CountingXlet.frames < 10 && System.currentTimeMillis() < end)
                Thread.sleep(20);
            assertTrue("frames: " + CountingXlet.frames, CountingXlet.frames >= 10);

            // paused and started again: the running worker goes on, no second one starts
            CountingXlet.running.pauseXlet();
            CountingXlet.running.startXlet();
            Thread.sleep(500);
            // Still 1 after startXlet was called a second time, so onStart ran only for the first
            // start.
            assertEquals(1, CountingXlet.starts);

            Remote.press(KeyEvent.VK_ENTER);
            Remote.press(Remote.POPUP_MENU);
            synchronized (CountingXlet.keys) {
                // The codes must arrive in press order, ENTER before POPUP_MENU.
                assertEquals("[" + KeyEvent.VK_ENTER + ", " + Remote.POPUP_MENU + "]", CountingXlet.keys.toString());
            }
        } finally {
            // In finally so the xlet is closed and torn down even when an assertion above fails.
            launcher.close();
        }
        assertTrue(CountingXlet.tornDown);
        int frames = CountingXlet.frames;
        // Takes a snapshot of the count and waits 200 ms; an unchanged count shows no tick came
        // after close.
        Thread.sleep(200);
        assertEquals("the loop stopped", frames, CountingXlet.frames);
        // the IXC name PlaybackHub bound is free again
        Context context = new Context("00000001", "4001");
        // Binding under the same context and name passes only if the name is free; unbinding
        // afterwards leaves the registry empty again.
        IxcRegistry.bind(context, "TitleChangeHandler", new java.rmi.Remote() {
        });
        IxcRegistry.unbind(context, "TitleChangeHandler");
    }
}
