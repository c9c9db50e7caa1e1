package title;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

import unnamed.MenuController;
import unnamed.ToggleGroup;
import unnamed.VolumeControl;

/** Job 7 (issue 7): the subtitles of Settings, chosen from the pop-up menu during the film. */
public class SubtitleSetupTest {
    private static final int LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT, UP = KeyEvent.VK_UP,
            DOWN = KeyEvent.VK_DOWN, ENTER = KeyEvent.VK_ENTER;

    @Test
    public void languageTurnsSubtitlesOnAndNoneTurnsThemOff() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.playFilm(20);
            run.openSettings();
            ToggleGroup view = (ToggleGroup) ((MenuController) run.xlet().settingsMenu).getView();
            assertEquals("subtitles are off", 1, radio(view, 11));

            // Right of English 7.1: German subtitles, stream 2
            run.press(RIGHT, ENTER);
            run.waitFor("subtitle stream 2$", 3000);
            run.waitFor("subtitles on", 3000);
            assertEquals(1, TitleRun.gpr(515));
            assertEquals(2, TitleRun.gpr(516));
            assertEquals(1, radio(view, 1));
            assertEquals(0, radio(view, 11));

            // Down that column, then right to None
            run.press(DOWN, DOWN, DOWN, DOWN, RIGHT, ENTER);
            run.waitFor("subtitles off", 3000);
            assertEquals(0, TitleRun.gpr(515));
            assertEquals(0, radio(view, 1));
            assertEquals(1, radio(view, 11));
        } finally {
            run.close();
        }
    }

    /** None keeps the forced subtitles of a dubbed track: its stream, display off. */
    @Test
    public void noneWithGermanAudioLeavesTheGermanForcedStreamWithDisplayOff() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.playFilm(20);
            run.openSettings();
            // German audio; the highlight goes to None, then left and up to English subtitles
            run.press(UP, ENTER);
            run.waitFor("audio stream 2$", 3000);
            run.press(LEFT, UP, UP, UP, UP, ENTER);
            run.waitFor("subtitle stream 3$", 3000);
            run.waitFor("subtitles on", 3000);

            run.press(DOWN, DOWN, DOWN, DOWN, RIGHT, ENTER);
            run.waitFor("subtitle stream 2$", 3000);
            run.waitFor("subtitles off", 3000);
            assertEquals(2, TitleRun.gpr(516));
            assertEquals(0, TitleRun.gpr(515));
            assertEquals("the subtitle choice keeps the audio track", 2, TitleRun.gpr(520));
        } finally {
            run.close();
        }
    }

    static int radio(ToggleGroup view, int i) {
        return ((VolumeControl) view.subtitleIndicatorFrames[i]).getVolume();
    }
}
