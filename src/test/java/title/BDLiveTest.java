/*
 * JUnit tests that drive a title run by key presses in the Extras menu and check GPRs and log
 * lines. System properties decide whether BD-Live is offered, which GPR to flag and which title to
 * select, so they must be in place before openExtras starts the run. Two tests cover the English
 * path, one the German prompt with Cancel and Continue, and one the menu without BD-Live. After
 * each test the properties are cleared and GPRs 600, 601, 700 and 710 are set back to 0.
 */
package title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.nio.file.Files;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

/**
 * Issue 10: the BD-Live button, seventh in Extras when the stand-in player offers BD-Live.
 */
public class BDLiveTest {
    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, RIGHT = KeyEvent.VK_RIGHT,
            ENTER = KeyEvent.VK_ENTER;

    /** The GPRs stay in the stand-in for the JVM's life: leave a fresh player to the next test. */
    @After
    public void resetPlayer() {
        // Clearing all three properties keeps a test that sets none, such as
        // withoutBdLiveExtrasHasSixButtonsAndNoPrompt, from inheriting BD-Live from an earlier
        // test.
        System.clearProperty("standin.bdlive");
        System.clearProperty("standin.bdlive.gpr");
        System.clearProperty("standin.bdlive.title");
        // These are the registers the tests read; zeroing them lets the assertEquals(0, ...)
        // checks on 601 and 700 hold for whichever test runs next.
        int[] gprs = { 600, 601, 700, 710 };
        for (int i = 0; i < gprs.length; i++)
            RegisterAccess.getInstance().setGPR(gprs[i], 0);
    }

    private static TitleRun openExtras(String language, int topMenu) throws Exception {
        // Each run gets a new temporary persistent folder, so nothing stored by an earlier run
        // carries over; the English tests pass a null language.
        TitleRun run = TitleRun.start(language, Files.createTempDirectory("persistent").toFile());
        run.openExtras(topMenu);
        return run;
    }

    @Test
    public void englishButtonStoresItsIndexAndSelectsTheBdLiveTitle() throws Exception {
        // Set before openExtras so they are in place when the run starts.
        System.setProperty("standin.bdlive", "true");
        System.setProperty("standin.bdlive.gpr", "710");
        System.setProperty("standin.bdlive.title", "3");
        TitleRun run = openExtras(null, 20);
        try {
            // Six downs from the first Extras button reach the seventh, whose index 6 is then
            // expected in GPR 600.
            run.press(DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, ENTER);
            run.waitFor("title 3 selected", 2000);
            assertEquals(6, TitleRun.gpr(600));
            // GPR 710 is the register named by the standin.bdlive.gpr property, expected to hold 1
            // after the press.
            assertEquals(1, TitleRun.gpr(710));
            run.assertNo("playlist 1000");
            run.waitFor("SelectionPanel@.* onReOpen 6", 20000); // started anew; closed after its setup
        } finally {
            run.close();
        }
    }

    @Test
    public void otherMenuLanguagesPromptFirstOverTheInstructions() throws Exception {
        System.setProperty("standin.bdlive", "true");
        // With neither the gpr nor the title property set, the German menu on playlist 23 first
        // shows a page over playlist 1000.
        TitleRun run = openExtras("German", 23);
        try {
            run.press(DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, ENTER);
            run.waitFor("KeyNavigatedPage@.* onOpen 0", 2000);
            run.waitFor("playlist 1000 playing from mark 0", 2000);
            assertEquals(6, TitleRun.gpr(600));
            run.press(RIGHT, ENTER); // Cancel
            run.waitFor("playlist 23 playing from mark 2", 2000);
            // After Cancel the menu plays playlist 23 from mark 2 again and reopens on button 6,
            // with GPRs 601 and 700 left at 0.
            run.waitFor("SelectionPanel@.* onReOpen 6", 5000);
            assertEquals(0, TitleRun.gpr(601));
            assertEquals(0, TitleRun.gpr(700));

            // Second try: Enter reopens the prompt, and Continue selects title 2 and sets GPR 700
            // to 1.
            run.press(ENTER);
            run.waitFor("KeyNavigatedPage@.* onOpen 0", 2000);
            run.press(ENTER); // Continue
            run.waitFor("title 2 selected", 2000);
            assertEquals(1, TitleRun.gpr(700));
            run.waitFor("playlist 23 playing from mark 2", 10000); // back, GPR 601 = 50: on Extras
            run.waitFor("SelectionPanel@.* onReOpen 6", 5000);
        } finally {
            run.close();
        }
    }

    @Test
    public void backFromTheBdLiveTitleTheTopMenuOpensOnTheBdLiveButton() throws Exception {
        System.setProperty("standin.bdlive", "true");
        TitleRun run = openExtras(null, 20);
        try {
            run.press(DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, ENTER);
            run.waitFor("title 2 selected", 2000);
            run.waitFor("back at the top menu title", 10000); // the player ends the xlet, starts it anew
            String first = run.waitFor("playlist \\d+ playing", 20000); // no studio logo
            // The first playlist after the restart must be the top menu's playlist 20 from mark 2;
            // the matched log line is the failure message.
            assertTrue(first, first.endsWith("playlist 20 playing from mark 2"));
            run.waitFor("SelectionPanel@.* onReOpen 6", 5000);
            assertEquals(0, TitleRun.gpr(601));
            run.press(UP, ENTER); // Trailers, right above
            run.waitFor("CycleOptionControl@.* onOpen 0", 2000);
        } finally {
            run.close();
        }
    }

    @Test
    public void withoutBdLiveExtrasHasSixButtonsAndNoPrompt() throws Exception {
        // No bdlive property is set here, so Extras ends after six buttons.
        TitleRun run = openExtras("German", 23);
        try {
            run.press(DOWN, DOWN, DOWN, DOWN, DOWN, DOWN); // past the sixth, back to the bar
            run.waitFor("ClickableOption@.* onChildClosed 3", 2000);
            // Neither the prompt nor the overlay is created when BD-Live is not offered.
            assertNull(run.xlet().bdLivePrompt);
            assertNull(run.xlet().overlay);
        } finally {
            run.close();
        }
    }
}
