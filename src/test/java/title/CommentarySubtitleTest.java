package title;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

import unnamed.MenuController;
import unnamed.ToggleGroup;
import unnamed.VolumeControl;

/**
 * Job 8 (issue 7): the commentary-subtitle chooser (German, English, Spanish, French, Italian,
 * None = streams 12 to 16, or off), from Extras' first button and from Settings.
 */
public class CommentarySubtitleTest {
    private static final int LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT, UP = KeyEvent.VK_UP,
            DOWN = KeyEvent.VK_DOWN, ENTER = KeyEvent.VK_ENTER;

    /** In the top menu the choice is stored, and the film then plays with it. */
    @Test
    public void fromExtrasTheFilmPlaysWithCommentaryAndItsSubtitles() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.waitForTopMenu(20);
            run.press(RIGHT, RIGHT, RIGHT, UP);
            run.waitFor("SelectionPanel.* onOpen 0", 5000);
            run.press(ENTER);
            run.waitFor("PlaybackScene.* onOpen 0", 3000);
            run.press(DOWN, ENTER);
            assertEquals(7, TitleRun.gpr(512));
            assertEquals(1, TitleRun.gpr(515));
            assertEquals(13, TitleRun.gpr(516));

            // back to Extras, down past its last button to the bar, left to Play
            run.press(RIGHT, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, LEFT, LEFT, LEFT, ENTER);
            run.waitFor("audio stream 7$", 5000);
            run.waitFor("subtitle stream 13$", 3000);
            run.waitFor("subtitles on", 3000);
            run.waitFor("playlist 800 playing", 3000);
        } finally {
            run.close();
        }
    }

    /** During the film the choice applies at once; the last entry turns the subtitles off. */
    @Test
    public void fromSettingsDuringTheFilmALanguageThenNone() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.playFilm(20);
            run.openSettings();
            run.press(DOWN, DOWN, DOWN, DOWN, DOWN, ENTER);
            run.waitFor("audio stream 7$", 3000);
            run.waitFor("ProgressState.* onOpen 0", 3000);
            ToggleGroup view = (ToggleGroup) ((MenuController) run.xlet().settingsCommentaryMenu).getView();

            run.press(DOWN, DOWN, ENTER);
            run.waitFor("subtitle stream 14$", 3000);
            run.waitFor("subtitles on", 3000);
            assertEquals(1, indicator(view, 2));

            run.press(DOWN, DOWN, DOWN, ENTER);
            run.waitFor("subtitles off", 3000);
            assertEquals(0, TitleRun.gpr(515));
            assertEquals(0, indicator(view, 2));
            assertEquals(1, indicator(view, 5));
        } finally {
            run.close();
        }
    }

    static int indicator(ToggleGroup view, int i) {
        return ((VolumeControl) view.subtitleIndicatorFrames[i]).getVolume();
    }
}
