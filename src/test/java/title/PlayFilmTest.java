package title;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.nio.file.Files;

import org.bluray.system.RegisterAccess;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 2: Enter on Play in the top menu plays the dub card of the audio language, none for
 * English, then the feature with the audio and subtitle streams of GPR 512, 516 and 515.
 */
public class PlayFilmTest {
    /** A fresh player: no resume point or choice left by an earlier test. */
    @Before
    public void freshPlayer() {
        TitleRun.clearRegisters();
    }

    @Test
    public void englishPlaysTheFeatureStraightAwayWithTheStreamsOfTheRegisters() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.waitForTopMenu(20);
            run.press(KeyEvent.VK_ENTER);
            run.waitFor("playlist 20 stopped", 5000);
            assertEquals("[player] playlist 800 playing from mark 0", run.waitFor("playlist \\d+ playing", 5000));
            assertEquals(1, TitleRun.gpr(512));
            assertStreamsOfTheRegisters();
        } finally {
            run.close();
        }
    }

    @Test
    public void germanPlaysDubCard100ThenTheFeatureInGerman() throws Exception {
        TitleRun run = TitleRun.start("German", Files.createTempDirectory("persistent").toFile());
        try {
            run.waitForTopMenu(23);
            run.press(KeyEvent.VK_ENTER);
            run.waitFor("playlist 23 stopped", 5000);
            assertEquals("[player] playlist 100 playing from mark 0", run.waitFor("playlist \\d+ playing", 5000));
            run.waitFor("playlist 100 ended", 10000);
            run.waitFor("audio stream 2", 5000);
            run.waitFor("playlist 800 playing from mark 0", 5000);
            assertEquals(2, TitleRun.gpr(512));
            assertStreamsOfTheRegisters();
        } finally {
            run.close();
        }
    }

    /** PSR 1 audio = GPR 512, PSR 2 subtitle stream = GPR 516 and its display bit = GPR 515. */
    private static void assertStreamsOfTheRegisters() {
        RegisterAccess registers = RegisterAccess.getInstance();
        assertEquals(TitleRun.gpr(512), registers.getPSR(1) & 0xFF);
        assertEquals(TitleRun.gpr(516), registers.getPSR(2) & 0xFFF);
        assertEquals(TitleRun.gpr(515), registers.getPSR(2) >>> 31);
    }
}
