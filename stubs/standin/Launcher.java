// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

/**
 * Starts an Xlet in the stand-in player: java standin.Launcher <Xlet class> <disc folder>.
 *
 * Keys: arrows and Enter as they are; P = pop-up menu key (461); F1-F4 = red, green, yellow, blue
 * (403-406); the player's own keys: Space = play/pause, F = fast forward, R = rewind.
 *
 * Settings (system properties): dvb.persistent.root (default: bdj-standin-persistent in the temp
 * folder, kept across runs), standin.org.id and standin.app.id (the Xlet's ids, 00000001 and
 * 4001), standin.playlists (the playlist file), standin.bdlive, standin.bdlive.gpr and
 * standin.bdlive.title (BD-Live, off by default); bluray.profile.1, bluray.p1.version.minor and
 * bluray.profile.2 default to a profile 2 player.
 */
public class Launcher {
    private static final KeyEventDispatcher keyboard = new KeyEventDispatcher() {
        public boolean dispatchKeyEvent(KeyEvent e) {
            if (e.getID() == KeyEvent.KEY_PRESSED) {
                if (e.getKeyCode() == KeyEvent.VK_SPACE)
                    Remote.playPause();
                else if (e.getKeyCode() == KeyEvent.VK_F)
                    Remote.fastForward();
                else if (e.getKeyCode() == KeyEvent.VK_R)
                    Remote.rewind();
            }
            int key = remoteKey(e.getKeyCode());
            if (key != 0 && e.getID() != KeyEvent.KEY_TYPED)
                Remote.send(e.getID(), key);
            return true;
        }
    };

    /** The player's running Xlet, the one a title selection ends. */
    private static Launcher running;

    private final XletContext context;
    private Xlet xlet;
    private boolean closed;

    private Launcher(XletContext context) {
        this.context = context;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java standin.Launcher <Xlet class> <disc folder>");
            System.exit(2);
        }
        final Launcher launcher = start(args[0], args[1]);
        Screen.window().addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                new Thread() {
                    public void run() {
                        launcher.close();
                        System.exit(0);
                    }
                }.start();
            }
        });
    }

    /** Sets up the player for the disc folder, opens the window, then inits and starts the Xlet. */
    public static Launcher start(String xletClass, String discFolder) throws Exception {
        System.setProperty("bluray.vfs.root", new File(discFolder).getAbsolutePath());
        setDefault("dvb.persistent.root", new File(System.getProperty("java.io.tmpdir"), "bdj-standin-persistent").getAbsolutePath());
        new File(System.getProperty("dvb.persistent.root")).mkdirs();
        setDefault("bluray.profile.1", "YES");
        setDefault("bluray.p1.version.minor", "1");
        setDefault("bluray.profile.2", "YES");

        Screen.window();
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(keyboard);

        Launcher launcher = new Launcher(new Context(System.getProperty("standin.org.id", "00000001"), System.getProperty("standin.app.id", "4001")));
        running = launcher;
        launcher.startXlet(Class.forName(xletClass));
        return launcher;
    }

    /** A new instance of the Xlet class, given the player's context, initialized and started. */
    private void startXlet(Class xletClass) throws Exception {
        xlet = (Xlet) xletClass.getConstructor().newInstance();
        xlet.initXlet(context);
        xlet.startXlet();
    }

    /**
     * The Xlet selected a title: on a thread of its own, as a player does, the running Xlet ends.
     * The stand-in disc has nothing else to play, so the player is back at the top menu title
     * (PSR 4 = 0): a new instance of the same Xlet with the same context, in the same window, the
     * GPRs as the Xlet left them.
     */
    static void titleSelected() {
        final Launcher launcher = running;
        if (launcher == null)
            return;
        new Thread("stand-in title selection") {
            public void run() {
                launcher.backToTopMenuTitle();
            }
        }.start();
    }

    private synchronized void backToTopMenuTitle() {
        if (closed)
            return;
        xlet.destroyXlet(true);
        Psr.set(4, 0);
        Log.say("back at the top menu title");
        try {
            startXlet(xlet.getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** destroyXlet(true), then the window goes. */
    public synchronized void close() {
        if (closed)
            return;
        closed = true;
        xlet.destroyXlet(true);
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(keyboard);
        Screen.dispose();
    }

    /** The remote's key for a key of the keyboard; 0 for none. */
    static int remoteKey(int key) {
        switch (key) {
        case KeyEvent.VK_UP:
        case KeyEvent.VK_DOWN:
        case KeyEvent.VK_LEFT:
        case KeyEvent.VK_RIGHT:
        case KeyEvent.VK_ENTER:
            return key;
        case KeyEvent.VK_P:
            return Remote.POPUP_MENU;
        case KeyEvent.VK_F1:
            return Remote.RED;
        case KeyEvent.VK_F2:
            return Remote.GREEN;
        case KeyEvent.VK_F3:
            return Remote.YELLOW;
        case KeyEvent.VK_F4:
            return Remote.BLUE;
        default:
            return 0;
        }
    }

    private static void setDefault(String key, String value) {
        if (System.getProperty(key) == null)
            System.setProperty(key, value);
    }
}
