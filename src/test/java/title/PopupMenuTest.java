/*
 * Drives the title xlet through TitleRun: each test starts a player, waits for the top menu or for
 * the feature (playlist 800), presses remote keys 300 ms apart and checks both the printed player
 * lines and the menu objects read from the running xlet. waitFor consumes lines in order, so each
 * awaited onOpen, onClose or playlist line must come after the one matched before it. The
 * registers are cleared before each test so that a resume point stored by an earlier test cannot
 * change where Play starts. The helpers at the end read a label's text by reflection, turn
 * "hh:mm:ss" into seconds and poll a condition for up to 3 s.
 */
package title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import standin.Remote;
import unnamed.BDLiveScreen;
import unnamed.FrameTransition;
import unnamed.GameWorld;
import unnamed.MenuController;
import unnamed.PlayerKeyHandler;
import unnamed.PlaybackHub;
import unnamed.ProgressBarView;
import unnamed.ScreenController;
import unnamed.TextBox;
import unnamed.ToggleMenuController;
import unnamed.VolumeControl;

/**
 * Jobs 3-5 and 16: the root bar in the top menu, the pop-up menu during the film (open, close,
 * hide after 30 s), pause/resume and Home from it, and the progress bar in trick play.
 */
public class PopupMenuTest {
    /**
     * Key code of the remote's pop-up key, pressed through the same press path as the arrow keys.
     */
    private static final int POPUP = Remote.POPUP_MENU;

    /** A fresh player: no resume point or choice left by an earlier test. */
    @Before
    public void freshPlayer() {
        TitleRun.clearRegisters();
    }

    @Test
    public void popupKeyOrUpOpensTheBarPopupKeyOrDownClosesItAndItHidesItself30sAfterTheLastKey() throws Exception {
        TitleRun run = TitleRun.start();
        // The try/finally closes the launcher even when an assertion fails, so the next test
        // starts with no player still running.
        try {
            playFilm(run, 20);
            ScreenController xlet = (ScreenController) run.xlet();
            run.press(POPUP);
            run.waitFor("ClickableOption.*onOpen 0", 5000);
            // Only the pop-up bar has a ToggleMenuController as its view; the top-menu test
            // asserts the opposite on the same rootMenu.
            assertTrue("the pop-up bar", ((PlayerKeyHandler) run.xlet().rootMenu).getView() instanceof ToggleMenuController);
            run.press(POPUP);
            run.waitFor("ClickableOption.*onClose", 5000);
            // A null node means no menu is active once the bar has closed.
            assertNull(xlet.getNode());
            run.press(KeyEvent.VK_UP);
            run.waitFor("ClickableOption.*onOpen 0", 5000);
            run.press(KeyEvent.VK_DOWN);
            run.waitFor("ClickableOption.*onClose", 5000);
            assertNull(xlet.getNode());
            // Up on Settings opens it; there the pop-up key closes the whole pop-up menu
            run.press(KeyEvent.VK_UP, KeyEvent.VK_RIGHT, KeyEvent.VK_UP);
            run.waitFor("AudioMenuNavigator.*onOpen", 5000);
            run.press(POPUP);
            run.waitFor("AudioMenuNavigator.*onCloseAll", 5000);
            assertNull(xlet.getNode());

            run.press(KeyEvent.VK_UP);
            run.waitFor("ClickableOption.*onOpen 0", 5000);
            // Ten seconds pass before the Right key, so a timer counted from opening would hide
            // the bar about 20 s after that key, while one restarted by each key hides it about 30
            // s after; only the latter fits the 29 to 33 s window.
            Thread.sleep(10000);
            run.press(KeyEvent.VK_RIGHT);
            // Taken after press returns, which includes its 300 ms pause, so the measured idle
            // time is slightly shorter than the real one; the window allows for it.
            long key = System.currentTimeMillis();
            run.waitFor("ClickableOption.*onClose", 40000);
            long idle = System.currentTimeMillis() - key;
            assertTrue("hid " + idle + " ms after the last key", idle > 29000 && idle < 33000);
            assertNull(xlet.getNode());
        } finally {
            run.close();
        }
    }

    @Test
    public void inTheTopMenuArrowsMoveAlongTheBarAndEnterOpensSettingsScenesAndExtras() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.waitForTopMenu(20);
            PlayerKeyHandler bar = (PlayerKeyHandler) run.xlet().rootMenu;
            assertFalse("the top menu's bar", bar.getView() instanceof ToggleMenuController);
            // From button 0 (as onOpen 0 reports), Right three times reaches 3 and Left twice
            // comes back to 1.
            run.press(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_LEFT, KeyEvent.VK_LEFT);
            assertEquals(1, bar.getSelected());
            // Opened by buttons 1, 2 and 3 in turn: Enter on the button already selected first,
            // then one Right before each later one; onChildClosed reports the button the bar
            // returns to.
            String[] menus = { "AudioMenuNavigator", "KeyboardTarget", "SelectionPanel" };
            for (int i = 0; i < menus.length; i++) {
                if (i > 0)
                    run.press(KeyEvent.VK_RIGHT);
                run.press(KeyEvent.VK_ENTER);
                run.waitFor(menus[i] + ".*onOpen", 5000);
                // the pop-up key goes back to the bar
                run.press(POPUP);
                run.waitFor("ClickableOption.*onChildClosed " + (i + 1), 5000);
            }
            // Three Enters in the top menu must not have started the feature.
            run.assertNo("playlist 800");
        } finally {
            run.close();
        }
    }

    @Test
    public void theBarsFirstButtonPausesAndResumesAndShowsTheOtherIcon() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            playFilm(run, 20);
            run.press(KeyEvent.VK_UP);
            run.waitFor("ClickableOption.*onOpen 0", 5000);
            // Button states as the messages put them: 1 is Pause selected, 4 is Resume selected.
            final VolumeControl button = (VolumeControl) ((PlayerKeyHandler) run.xlet().rootMenu).getView().frames[0];
            assertEquals("Pause, selected", 1, button.getState());
            run.press(KeyEvent.VK_ENTER);
            run.waitFor("paused", 5000);
            // Polled, because the icon may change after the player prints "paused".
            waitUntil("Resume, selected", () -> button.getState() == 4);
            run.press(KeyEvent.VK_ENTER);
            run.waitFor("rate 1", 5000);
            waitUntil("Pause, selected", () -> button.getState() == 1);
            assertEquals(1.0F, PlaybackHub.getRate(), 0);
        } finally {
            run.close();
        }
    }

    /** In German, so that Play shows whether it resumes or starts over with the dub card. */
    @Test
    public void homeStoresWhereTheFilmStoppedAndPlayResumesThere() throws Exception {
        TitleRun run = TitleRun.start("German", Files.createTempDirectory("persistent").toFile());
        try {
            playFilm(run, 23);
            // Three seconds of film so that the stored point lies past mark 0 and a resume is told
            // apart from a fresh start.
            Thread.sleep(3000);
            run.press(KeyEvent.VK_UP);
            run.waitFor("ClickableOption.*onOpen 0", 5000);
            // From the first button, three Rights reach button 3, which stops the film and returns
            // to the top menu.
            run.press(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
            Matcher stopped = Pattern.compile("playlist 800 stopped at (\\S+)").matcher(run.waitFor("playlist 800 stopped", 5000));
            assertTrue(stopped.find());
            run.waitFor("playlist 23 playing from mark 0", 5000);
            // GPR 507 holds the high and GPR 508 the low 32 bits of the nanosecond resume point;
            // the mask stops a negative low word from spreading its sign over the high word, e.g.
            // 507 = 0 and 508 = -1294967296 (3000000000 as unsigned) give 3 s.
            long resume = ((long) TitleRun.gpr(507) << 32 | TitleRun.gpr(508) & 0xFFFFFFFFL) / 1000000000L;
            assertEquals(seconds(stopped.group(1)), resume, 1);

            run.waitFor("ClickableOption.*onOpen 0", 10000);
            run.press(KeyEvent.VK_ENTER);
            // Formats as h:mm:ss, e.g. 3725 s gives "1:02:05"; the first playing line must be the
            // feature at that point, not the dub card (playlist 100) a fresh German start plays
            // first.
            String from = String.format("%d:%02d:%02d", resume / 3600, resume / 60 % 60, resume % 60);
            assertEquals("[player] playlist 800 playing from " + from, run.waitFor("playlist \\d+ playing", 5000));
        } finally {
            run.close();
        }
    }

    @Test
    public void awayFromRate1TheProgressBarShowsTheTimeAgainst1h54m50sAndFollowsIt() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            playFilm(run, 20);
            // Rate 2 leaves rate 1, which opens the progress bar scene.
            Remote.fastForward();
            run.waitFor("rate 2", 5000);
            run.waitFor("KeyInputScene.*onOpen", 5000);
            BDLiveScreen xlet = run.xlet();
            // The progress bar is the model's default node, and it must be the active one.
            MenuController node = (MenuController) ((GameWorld) ((ScreenController) xlet).getModel()).getDefaultNode();
            assertSame(node, ((ScreenController) xlet).getNode());
            ProgressBarView bar = (ProgressBarView) node.getView();
            waitUntil("the bar shows the time", () -> text(bar, "currentTime").length() > 0);
            assertEquals("01:54:50", text(bar, "endTime"));
            long first = seconds(text(bar, "currentTime"));
            // Media time is in nanoseconds; the shown seconds may lag it by one.
            assertEquals(PlaybackHub.getMediaTime() / 1000000000L, first, 1);
            Thread.sleep(1500);
            long later = seconds(text(bar, "currentTime"));
            assertEquals(PlaybackHub.getMediaTime() / 1000000000L, later, 1);
            // 1.5 s at rate 2 moves the film about 3 s; requiring only 2 leaves room for the
            // displayed seconds truncating.
            assertTrue("follows the time at rate 2: " + first + " then " + later, later >= first + 2);

            // paused from the pop-up bar (rate 2 counts as playing) it stays
            run.press(KeyEvent.VK_UP);
            run.waitFor("ClickableOption.*onTransition", 5000);
            run.press(KeyEvent.VK_ENTER);
            run.waitFor("paused", 5000);
            // After pausing, Down closes the bar and the progress bar opens again, since paused is
            // still away from rate 1.
            run.press(KeyEvent.VK_DOWN);
            run.waitFor("KeyInputScene.*onOpen", 5000);
            // back at rate 1 it goes
            Remote.playPause();
            run.waitFor("rate 1", 5000);
            run.waitFor("KeyInputScene.*onClose", 5000);
            // Polled, because the node is cleared after the close line is printed.
            waitUntil("no node", () -> ((ScreenController) xlet).getNode() == null);
        } finally {
            run.close();
        }
    }

    private static void playFilm(TitleRun run, int topMenu) throws Exception {
        // Ending at mark 0 confirms the feature started from the beginning, with no resume point.
        assertTrue(run.playFilm(topMenu).endsWith("playlist 800 playing from mark 0"));
    }

    /** The text of a label of the progress bar's layout. */
    private static String text(FrameTransition view, String name) {
        try {
            // The label text is a private field of TextBox; getGlyph looks the label up by name in
            // the view's layout, and a reflection failure becomes a test failure.
            Field text = TextBox.class.getDeclaredField("text");
            text.setAccessible(true);
            return (String) text.get(view.layout.getGlyph(name));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static long seconds(String hhmmss) {
        // Expects exactly three fields, e.g. "01:54:50" gives 3600 + 3240 + 50 = 6890.
        String[] parts = hhmmss.split(":");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Checks every 20 ms and fails with the given message once 3 s pass without the condition
        // holding.
        long end = System.currentTimeMillis() + 3000;
        while (!condition.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
