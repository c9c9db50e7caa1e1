package title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import javax.media.Time;

import org.junit.Test;

import standin.BdPlayer;
import unnamed.MenuState;

/**
 * Issue 9: the Extras menu (root bar, fourth button). Bonus playlists play and the menu comes back
 * on the entry they were started from; deleted scenes with commentary on or off; the commentary
 * track.
 */
public class ExtrasTest {
    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT,
            RIGHT = KeyEvent.VK_RIGHT, ENTER = KeyEvent.VK_ENTER;

    /** Top menu, then Extras opens on its first button. */
    private static TitleRun openExtras() throws Exception {
        TitleRun run = TitleRun.start();
        run.openExtras(20);
        return run;
    }

    /** Waits for the playlist, then seeks to one second before its end (seconds long). */
    private static void playToEnd(TitleRun run, int playlist, int seconds) throws Exception {
        run.waitFor("playlist " + playlist + " playing from mark 0", 5000);
        BdPlayer.current().setMediaTime(new Time((seconds - 1) * 1000000000L));
        run.waitFor("playlist " + playlist + " ended", 5000);
        run.waitFor("playlist 20 playing from mark 2", 5000);
    }

    @Test
    public void bonusPlaylistsPlayAndTheMenuComesBackOnTheirEntry() throws Exception {
        TitleRun run = openExtras();
        try {
            run.press(DOWN, DOWN, ENTER);
            run.waitFor("ButtonRowPage@.* onOpen 0", 2000);
            run.press(UP, ENTER); // the list wraps to its seventh featurette
            playToEnd(run, 258, 223);
            run.waitFor("ButtonRowPage@.* onReOpen 6", 5000);

            run.press(RIGHT, DOWN, DOWN, DOWN, ENTER); // back to Extras, Trailers
            run.waitFor("CycleOptionControl@.* onOpen 0", 2000);
            run.press(DOWN, ENTER);
            playToEnd(run, 271, 150);
            run.waitFor("CycleOptionControl@.* onReOpen 1", 5000);

            run.press(RIGHT, UP, UP, ENTER); // back to Extras, Road
            playToEnd(run, 251, 265);
            run.waitFor("SelectionPanel@.* onReOpen 3", 5000);
        } finally {
            run.close();
        }
    }

    @Test
    public void deletedScenesPlayWithCommentaryOnOrOffAskingFirstWhenNotChosen() throws Exception {
        TitleRun run = openExtras();
        try {
            run.press(DOWN, DOWN, DOWN, DOWN, ENTER);
            run.waitFor("MenuNavigator@.* onOpen 1", 2000); // on Off
            run.press(LEFT, ENTER, DOWN, ENTER); // On moves to Play All; the first scene
            run.waitFor("audio stream 2", 5000);
            playToEnd(run, 259, 95);
            run.waitFor("MenuNavigator@.* onReOpen 3", 5000);

            run.press(UP, ENTER); // Play All: asks first, the choice is on On
            assertEquals(0, run.xlet().getNode().getSelected());
            run.assertNo("playlist 270");
            run.press(RIGHT, ENTER); // Off
            String played = run.waitFor("audio stream|playlist 270 playing", 5000);
            assertTrue(played, played.contains("playlist 270 playing from mark 0"));
        } finally {
            run.close();
        }
    }

    @Test
    public void commentaryTrackSavesChoicesThenFeaturePlaysWithStream7() throws Exception {
        TitleRun run = openExtras();
        try {
            int audio = TitleRun.gpr(520), subtitleOn = TitleRun.gpr(521), subtitle = TitleRun.gpr(522);
            run.press(ENTER);
            run.waitFor("PlaybackScene@.* onOpen 0", 2000); // the commentary-subtitle chooser
            assertEquals(audio, MenuState.getSavedFocus());
            assertEquals(subtitleOn != 0, MenuState.getSavedFlag());
            assertEquals(7, TitleRun.gpr(512));
            run.press(RIGHT, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, LEFT, LEFT, LEFT, ENTER); // Play
            run.waitFor("audio stream 7", 5000);
            run.waitFor("playlist 800 playing from mark 0", 5000);
            assertEquals(audio, TitleRun.gpr(520));
            assertEquals(subtitleOn, TitleRun.gpr(521));
            assertEquals(subtitle, TitleRun.gpr(522));
        } finally {
            run.close();
        }
    }
}
