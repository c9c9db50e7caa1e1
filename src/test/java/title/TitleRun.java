package title;

import static org.junit.Assert.fail;

import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.bluray.system.RegisterAccess;

import standin.Launcher;
import standin.Remote;

/**
 * Runs the title xlet in the stand-in player the way the launcher does, presses keys on the
 * stand-in's remote and reads the lines the player prints.
 */
public class TitleRun {
    private static final List<String> lines = new ArrayList<String>();

    static {
        final PrintStream out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final StringBuilder line = new StringBuilder();

            public void write(int b) {
                out.write(b);
                if (b == '\n') {
                    synchronized (lines) {
                        lines.add(line.toString());
                        lines.notifyAll();
                    }
                    line.setLength(0);
                } else {
                    line.append((char) b);
                }
            }
        }, true));
    }

    private final Launcher launcher;
    private int next;

    private TitleRun(Launcher launcher) {
        this.launcher = launcher;
        synchronized (lines) {
            next = lines.size();
        }
    }

    /** The start-up language of disc/ (English), a fresh persistent folder. */
    public static TitleRun start() throws Exception {
        return start(null, Files.createTempDirectory("persistent").toFile());
    }

    /**
     * language: the value of button.info.0, or null for disc/ as it ships; persistent: the
     * player's persistent storage.
     */
    public static TitleRun start(String language, File persistent) throws Exception {
        System.setProperty("dvb.persistent.root", persistent.getAbsolutePath());
        File disc = new File("disc").getAbsoluteFile();
        if (language != null) {
            File copy = Files.createTempDirectory("disc").toFile();
            File jar = new File(copy, "BDMV/JAR");
            new File(jar, "11111").mkdirs();
            Files.createSymbolicLink(new File(jar, "00000").toPath(), new File(disc, "BDMV/JAR/00000").toPath());
            Files.createSymbolicLink(new File(jar, "88888").toPath(), new File(disc, "BDMV/JAR/88888").toPath());
            write(new File(jar, "11111/startup.properties"), "button.info.0=" + language + "\n");
            disc = copy;
        }
        String xlet = null;
        for (String name : new File("src/main/java/title").list()) {
            xlet = "title." + name.substring(0, name.length() - ".java".length());
        }
        return new TitleRun(Launcher.start(xlet, disc.getPath()));
    }

    private static void write(File file, String text) throws IOException {
        OutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }

    /**
     * Waits for the next printed line, after the one last matched, that matches regex, and
     * returns it.
     */
    public String waitFor(String regex, long millis) throws InterruptedException {
        Pattern pattern = Pattern.compile(regex);
        long end = System.currentTimeMillis() + millis;
        synchronized (lines) {
            while (true) {
                for (int i = next; i < lines.size(); i++) {
                    if (pattern.matcher(lines.get(i)).find()) {
                        next = i + 1;
                        return lines.get(i);
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    fail("no line matching " + regex + " in " + lines.subList(next, lines.size()));
                }
                lines.wait(left);
            }
        }
    }

    /** Fails if a line after the one last matched matches regex. */
    public void assertNo(String regex) {
        Pattern pattern = Pattern.compile(regex);
        synchronized (lines) {
            for (int i = next; i < lines.size(); i++) {
                if (pattern.matcher(lines.get(i)).find()) {
                    fail("unexpected " + lines.get(i));
                }
            }
        }
    }

    /** Waits for the top menu's root bar, after the studio logo. */
    public void waitForTopMenu(int playlist) throws InterruptedException {
        waitFor("playlist 11 playing", 20000);
        waitFor("playlist 11 ended", 20000);
        waitFor("playlist " + playlist + " playing from mark 0", 5000);
        waitFor("onOpen", 10000);
    }

    /** From the top menu, Enter on Play until the feature plays; returns the player's line. */
    public String playFilm(int topMenu) throws InterruptedException {
        waitForTopMenu(topMenu);
        press(KeyEvent.VK_ENTER);
        return waitFor("playlist 800 playing", 15000);
    }

    /** During the film: the pop-up, then its Settings button. */
    public void openSettings() throws InterruptedException {
        press(Remote.POPUP_MENU, KeyEvent.VK_RIGHT, KeyEvent.VK_UP);
        waitFor("AudioMenuNavigator.* onOpen 0", 5000);
    }

    /** From the top menu, Extras opens on its first button. */
    public void openExtras(int topMenu) throws InterruptedException {
        waitForTopMenu(topMenu);
        press(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        waitFor("SelectionPanel@.* onOpen 0", 2000);
    }

    /** Presses the keys one after another, as a person would. */
    public void press(int... keys) throws InterruptedException {
        for (int key : keys) {
            Remote.press(key);
            Thread.sleep(300);
        }
    }

    public static int gpr(int number) {
        return RegisterAccess.getInstance().getGPR(number);
    }

    public void close() {
        launcher.close();
    }

    /** The running title xlet, to look at the state of its menus. */
    public unnamed.BDLiveScreen xlet() throws Exception {
        java.lang.reflect.Field field = Launcher.class.getDeclaredField("xlet");
        field.setAccessible(true);
        return (unnamed.BDLiveScreen) field.get(launcher);
    }

    /**
     * The GPRs of a fresh player, all 0: in the stand-in they last for the JVM's life, so a resume
     * point or a choice an earlier test left would change the start.
     */
    public static void clearRegisters() {
        for (int i = 0; i < 4096; i++)
            RegisterAccess.getInstance().setGPR(i, 0);
    }
}
