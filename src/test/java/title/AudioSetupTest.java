package title;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

import unnamed.MenuController;
import unnamed.ToggleGroup;
import unnamed.VolumeControl;

/** Job 6 (issue 7): the audio tracks of Settings, chosen from the pop-up menu during the film. */
public class AudioSetupTest {
    private static final int UP = KeyEvent.VK_UP, RIGHT = KeyEvent.VK_RIGHT, ENTER = KeyEvent.VK_ENTER;

    @Test
    public void chosenTrackPlaysIsStoredAndMarkedAndCommentaryOpensItsSubtitles() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.playFilm(20);
            run.openSettings();
            ToggleGroup view = (ToggleGroup) ((MenuController) run.xlet().settingsMenu).getView();
            assertEquals(1, radio(view, 0));

            // German, the entry above English 7.1: its stream, its forced subtitles (display off)
            run.press(UP, ENTER);
            run.waitFor("audio stream 2$", 3000);
            run.waitFor("subtitle stream 2$", 3000);
            assertEquals(2, TitleRun.gpr(512));
            assertEquals(2, TitleRun.gpr(520));
            assertEquals(0, radio(view, 0));
            assertEquals(1, radio(view, 1));

            // The highlight went to the subtitle None entry; right of it is the commentary track.
            run.press(RIGHT, ENTER);
            run.waitFor("audio stream 7$", 3000);
            run.waitFor("ProgressState.* onOpen 0", 3000);
            assertEquals(7, TitleRun.gpr(512));
            assertEquals("the commentary is not the track to come back to", 2, TitleRun.gpr(520));
            assertEquals(0, radio(view, 1));
            assertEquals(1, radio(view, 6));
        } finally {
            run.close();
        }
    }

    static int radio(ToggleGroup view, int i) {
        return ((VolumeControl) view.audioIndicatorFrames[i]).getVolume();
    }
}
