/*
 * Checks start-up and shutdown of the title xlet in the player. During start-up a watcher thread
 * samples the screen's centre pixel with an AWT Robot every 5 ms to catch the loading spinner
 * before the logo (playlist 11). The printed lines then confirm the top menu, the root bar's
 * timing and the loop from mark 2. The second test reads ImageLoader's private image count before
 * and after a run and checks that closing restores it, clears the current player and unbinds the
 * IXC name.
 */
package title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Robot;
import java.lang.reflect.Field;
import java.rmi.NotBoundException;

import org.dvb.io.ixc.IxcRegistry;
import org.junit.Before;
import org.junit.Test;

import standin.BdPlayer;
import standin.Context;
import standin.Remote;
import unnamed.ImageLoader;
import unnamed.PlaybackHub;

/** Job 1 (start) and job 17 (exit), through the title xlet in the stand-in player. */
public class StartTest {
    /** A fresh player: no resume point or choice left by an earlier test. */
    @Before
    public void freshPlayer() {
        TitleRun.clearRegisters();
    }

    /** The middle of the loading screen's spinner. */
    private static final int SPINNER_X = 960, SPINNER_Y = 540;

    @Test
    public void loadingThenLogoThenTopMenuWithRootBarAtMark1ThenLoopFromMark2() throws Exception {
        final Robot robot = new Robot();
        // A one-element array so that the anonymous thread can set the flag the test reads
        // afterwards.
        final boolean[] loading = new boolean[1];
        Thread watch = new Thread() {
            public void run() {
                while (!loading[0]) {
                    loading[0] = !Color.BLACK.equals(robot.getPixelColor(SPINNER_X, SPINNER_Y));
                    try {
                        sleep(5);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        watch.start();
        TitleRun run = TitleRun.start();
        try {
            // The logo starts only after the menus are built, so the watcher has seen the whole
            // loading phase.
            run.waitFor("playlist 11 playing from mark 0", 20000);
            watch.interrupt();
            watch.join();
            assertTrue("the loading screen showed while the menus were built", loading[0]);
            // The spinner's pixel is black again once the logo plays.
            assertEquals("and went before the logo", Color.BLACK, robot.getPixelColor(SPINNER_X, SPINNER_Y));
            run.waitFor("playlist 11 ended", 20000);
            run.waitFor("playlist 20 playing from mark 0", 5000);
            run.waitFor("ClickableOption.*onOpen 0", 10000);
            long at = PlaybackHub.getMediaTime();
            // Media time is in nanoseconds: 2 s to 6 s brackets mark 1 with the bar's slide-in.
            assertTrue("the root bar opens at mark 1 (2 s): " + at, at >= 2000000000L && at < 6000000000L);
            assertEquals(1, TitleRun.gpr(502));

            // the player's own fast forward to the top menu's end: it plays again from mark 2
            for (int i = 0; i < 5; i++)
                Remote.fastForward();
            run.waitFor("playlist 20 ended", 10000);
            run.waitFor("playlist 20 playing from mark 2", 5000);
        } finally {
            // Interrupting again covers an assertion failing before the first interrupt, so the
            // watcher never keeps polling after the test.
            watch.interrupt();
            run.close();
        }
    }

    @Test
    public void closingStopsPlaybackReleasesTheImagesClosesThePlayerAndUnbindsTheIxcName() throws Exception {
        long images = imageCount();
        TitleRun run = TitleRun.start();
        try {
            // closed while the root bar slides in at mark 1
            run.waitForTopMenu(20);
            assertTrue(imageCount() > images);
            assertNotNull(BdPlayer.current());
        } finally {
            run.close();
        }
        // Lines stay recorded after close, so the stop line can still be awaited.
        run.waitFor("playlist 20 stopped at", 1000);
        assertEquals(images, imageCount());
        assertNull("the player is closed", BdPlayer.current());
        try {
            // Unbinding throws NotBoundException when the name is gone; returning normally means
            // it was still bound.
            IxcRegistry.unbind(new Context("00000001", "4001"), "TitleChangeHandler");
            fail("the IXC name is still bound");
        } catch (NotBoundException e) {
        }
    }

    private static long imageCount() throws Exception {
        // A static field, hence get with no instance.
        Field count = ImageLoader.class.getDeclaredField("imageCount");
        count.setAccessible(true);
        return count.getLong(null);
    }
}
