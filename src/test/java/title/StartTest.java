package title;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 1 (start) and job 17 (exit), through the title xlet in the stand-in player. */
public class StartTest {
    @Test
    public void logoThenTopMenuWithRootBarThenLoop() throws Exception {
        TitleRun run = TitleRun.start();
        try {
            run.waitForTopMenu(20);
            assertEquals(1, TitleRun.gpr(502));
        } finally {
            run.close();
        }
    }
}
