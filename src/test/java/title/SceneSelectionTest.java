package title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

import standin.Remote;
import unnamed.FrameTransition;
import unnamed.MenuController;
import unnamed.VolumeControl;

/**
 * Job 9 (issue 7): Scenes, 16 chapters 5 a page with a marker for each page (buttons 16 to 19):
 * the film from a chapter, and during the film a jump to another.
 */
public class SceneSelectionTest {
    private static final int LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT, UP = KeyEvent.VK_UP,
            DOWN = KeyEvent.VK_DOWN, ENTER = KeyEvent.VK_ENTER;

    @Test
    public void chapterPlaysTheFilmAndDuringItJumpsToTheChapterOfAnotherPage() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.waitForTopMenu(20);
            run.press(RIGHT, RIGHT, UP);
            run.waitFor("KeyboardTarget.* onOpen 0", 5000);
            FrameTransition view = ((MenuController) run.xlet().scenesMenu).getView();

            // Left from chapter 1 wraps to 16, alone on the last page; right pages back.
            run.press(LEFT);
            assertEquals(2, marker(view, 3));
            run.press(RIGHT);
            assertEquals(0, marker(view, 3));
            assertEquals(2, marker(view, 0));
            run.press(RIGHT, RIGHT, RIGHT, RIGHT, RIGHT);
            assertEquals(0, marker(view, 0));
            assertEquals(2, marker(view, 1));
            run.press(ENTER);
            run.waitFor("playlist 20 stopped", 3000);
            run.waitFor("playlist 800 playing from mark 5$", 3000);

            // During the film Scenes opens on the chapter playing; up to its page marker, right
            // to the next, Enter shows that page, down to its first chapter (11).
            run.press(Remote.POPUP_MENU, RIGHT, RIGHT, UP);
            run.waitFor("KeyboardTarget.* onOpen 5", 5000);
            run.press(UP, RIGHT, ENTER, DOWN);
            assertEquals(2, marker(view, 2));
            run.press(ENTER);
            String line = run.waitFor("playlist 800 (stopped|playing from mark 10$)", 3000);
            assertTrue("a mark jump, no restart: " + line, line.contains("playing"));
        } finally {
            run.close();
        }
    }

    /** The state of the page marker of page i: 2 marks the page the highlight is on. */
    static int marker(FrameTransition view, int page) {
        return ((VolumeControl) view.frames[16 + page]).getVolume();
    }
}
