/*
 * Tests that start a title run with a temporary persistent folder, play the film, seek the player
 * and press the green key. They check the bookmark file read back from disk, the notices'
 * visibility and text read through reflection, and log lines. seek sets the media time, bookmarks
 * finds the file named bookmark and decodes its ints, and field walks the class chain to read
 * private fields. noticeGone must run before menu keys, because the menus ignore keys while a
 * notice shows.
 */
package title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.media.Time;

import org.junit.Test;

import standin.BdPlayer;
import standin.Remote;
import unnamed.BDLiveScreen;
import unnamed.GlyphScreen;
import unnamed.Screen;

/**
 * Jobs 10 and 11 (issue 8): the green key adds a bookmark during the film, the Bookmarks menu
 * plays from one, pages and deletes, and the bookmarks stay on disk across a restart.
 */
public class BookmarksTest {
    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT,
            RIGHT = KeyEvent.VK_RIGHT, ENTER = KeyEvent.VK_ENTER;

    @Test
    public void greenKeyAddsBookmarkWithNoticeUntilListIsFull() throws Exception {
        File persistent = Files.createTempDirectory("persistent").toFile();
        TitleRun run = TitleRun.start(null, persistent);
        try {
            run.playFilm(20);
            // 154 s is 00:02:34, the timecode the notice is expected to show below.
            seek(154);
            run.press(Remote.GREEN);
            List<Integer> stored = bookmarks(persistent);
            assertEquals(1, stored.size());
            // Stored values are milliseconds, so dividing by 1000 gives back the seconds sought.
            assertEquals(154, stored.get(0) / 1000);
            BDLiveScreen xlet = xlet(run);
            assertTrue(xlet.bookmarkNotice.isShowing());
            // Screen 5 of the private screenSet is read as the notice screen.
            GlyphScreen notice = ((Screen) field(xlet, "screenSet")).getScreen(5);
            assertEquals("00:02:34", field(notice.getWidget("timecodeText"), "text"));
            assertEquals("1", field(notice.getWidget("indexText"), "text"));

            // Presses 2 through 25 fill the list to 25, and the full notice has still not shown at
            // that count.
            for (int i = 2; i <= 25; i++)
                Remote.press(Remote.GREEN);
            assertEquals(25, bookmarks(persistent).size());
            assertEquals("25", field(notice.getWidget("indexText"), "text"));
            assertFalse(xlet.bookmarksFullNotice.isShowing());

            // The 26th press stores nothing: the file keeps 25 entries, and the full notice shows
            // in place of the bookmark notice.
            run.press(Remote.GREEN);
            assertEquals(25, bookmarks(persistent).size());
            assertTrue(xlet.bookmarksFullNotice.isShowing());
            assertFalse(xlet.bookmarkNotice.isShowing());
        } finally {
            run.close();
        }
    }

    @Test
    public void menuPagesAndPlaysFromBookmarkAtRateOne() throws Exception {
        File persistent = Files.createTempDirectory("persistent").toFile();
        TitleRun run = TitleRun.start(null, persistent);
        try {
            run.playFilm(20);
            // Five bookmarks at 100 to 350 s; 350 s is the 0:05:50 awaited after Left and Enter.
            for (int seconds : new int[] { 100, 200, 250, 300, 350 }) {
                seek(seconds);
                run.press(Remote.GREEN);
            }
            // The film is paused first, so the later rate 1 line shows that playing from a
            // bookmark runs at normal speed.
            Remote.playPause();
            run.waitFor("paused", 5000);
            openBookmarksFromPopup(run);
            // Left from the first bookmark turns to the second page and its last bookmark.
            run.press(LEFT, ENTER);
            run.waitFor("playlist 800 playing from 0:05:50", 5000);
            run.waitFor("rate 1", 5000);
            assertEquals(null, ((unnamed.ScreenController) xlet(run)).getNode());
        } finally {
            run.close();
        }
    }

    @Test
    public void greenKeyInOpenMenuSelectsNewBookmarkThenDeleteAndReturnToScenes() throws Exception {
        File persistent = Files.createTempDirectory("persistent").toFile();
        TitleRun run = TitleRun.start(null, persistent);
        try {
            run.playFilm(20);
            for (int seconds : new int[] { 100, 200 }) {
                seek(seconds);
                run.press(Remote.GREEN);
            }
            openBookmarksFromPopup(run);
            // Seeking and pressing green while the Bookmarks menu is open adds a third bookmark at
            // 300 s.
            seek(300);
            run.press(Remote.GREEN);
            assertEquals(3, bookmarks(persistent).size());
            noticeGone(run);
            // The selection is on the new third bookmark: its delete button is below it.
            run.press(DOWN, ENTER);
            // The delete removed the 300 s entry and kept the other two in their order.
            List<Integer> left = bookmarks(persistent);
            assertEquals(2, left.size());
            assertEquals(100, left.get(0) / 1000);
            assertEquals(200, left.get(1) / 1000);
            // Two ups from the delete button and Enter are expected to lead back to the scenes
            // selector.
            run.press(UP, UP, ENTER);
            run.waitFor("KeyboardTarget.* onTransition .*PagedSelector", 5000);
        } finally {
            run.close();
        }
    }

    @Test
    public void bookmarksStayOnDiskAcrossRestart() throws Exception {
        File persistent = Files.createTempDirectory("persistent").toFile();
        TitleRun run = TitleRun.start(null, persistent);
        try {
            run.playFilm(20);
            seek(154);
            run.press(Remote.GREEN);
        } finally {
            // Closing the run ends the first session; the file must still hold the one bookmark
            // afterwards.
            run.close();
        }
        assertEquals(1, bookmarks(persistent).size());

        run = TitleRun.start(null, persistent);
        try {
            run.waitForTopMenu(20);
            // Top menu: Scenes on the root bar, its Bookmarks button, the first bookmark.
            run.press(RIGHT, RIGHT, ENTER, UP, LEFT, ENTER, ENTER);
            // The 154 s read back from disk plays as 0:02:34.
            run.waitFor("playlist 800 playing from 0:02:34", 5000);
        } finally {
            run.close();
        }
    }

    /** Pop-up, Scenes, then (from a chapter of the first page) its Bookmarks button. */
    private static void openBookmarksFromPopup(TitleRun run) throws Exception {
        noticeGone(run);
        run.press(Remote.POPUP_MENU, RIGHT, RIGHT, ENTER, UP, LEFT, ENTER);
        run.waitFor("PagedSelector.* onTransition", 5000);
    }

    /** The menus ignore keys while the notice shows. */
    private static void noticeGone(TitleRun run) throws Exception {
        BDLiveScreen xlet = xlet(run);
        // Polls at most 100 times, 100 ms apart, about 10 s in all, and returns without failing if
        // a notice is still showing.
        for (int i = 0; i < 100 && (xlet.bookmarkNotice.isShowing() || xlet.bookmarksFullNotice.isShowing()); i++)
            Thread.sleep(100);
    }

    private static void seek(int seconds) {
        // javax.media.Time takes nanoseconds, so the seconds are multiplied by 10^9 as a long to
        // avoid int overflow.
        BdPlayer.current().setMediaTime(new Time(seconds * 1000000000L));
    }

    /** The milliseconds in the bookmark file under the persistent folder. */
    private static List<Integer> bookmarks(File persistent) throws Exception {
        File file = find(persistent);
        assertNotNull("no bookmark file", file);
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        try {
            List<Integer> list = new ArrayList<Integer>();
            // The file starts with an int count followed by that many int values; a count of 0 or
            // less gives an empty list.
            for (int i = in.readInt(); i > 0; i--)
                list.add(in.readInt());
            // read() returns -1 only at the end of the stream, so any trailing byte fails the
            // test.
            assertEquals(-1, in.read());
            return list;
        } finally {
            in.close();
        }
    }

    /**
     * Depth-first search of the folder tree for the first file named bookmark; a null listFiles
     * result counts as no files.
     */
    private static File find(File dir) {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                File found = find(files[i]);
                if (found != null)
                    return found;
            } else if (files[i].getName().equals("bookmark")) {
                return files[i];
            }
        }
        return null;
    }

    private static BDLiveScreen xlet(TitleRun run) throws Exception {
        // The xlet is reached through TitleRun's private launcher field, then through that
        // object's private xlet field.
        return (BDLiveScreen) field(field(run, "launcher"), "xlet");
    }

    private static Object field(Object object, String name) throws Exception {
        // Walks from the runtime class up through its superclasses, so inherited fields are found
        // too; the first class that declares the name wins.
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // on up
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldException(name);
    }
}
