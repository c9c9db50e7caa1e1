package title;

import java.nio.file.Files;

import org.junit.Test;

/** Job 1 in another start-up language: the Italian set, the one the title xlet builds last. */
public class LanguageTest {
    @Test
    public void italianStartUpLanguageShowsTheItalianTopMenu() throws Exception {
        TitleRun run = TitleRun.start("Italian", Files.createTempDirectory("persistent").toFile());
        try {
            run.waitForTopMenu(29);
            run.assertNo("playlist 20 playing");
        } finally {
            run.close();
        }
    }
}
