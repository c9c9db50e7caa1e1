// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.InvocationTargetException;

/**
 * The player's remote: arrows, Enter, the pop-up menu key and the four colour keys, whose key
 * events go to the application; and the player's own play/pause, fast forward and rewind keys,
 * which change the playing player's rate.
 */
public class Remote {
    public static final int POPUP_MENU = 461;
    public static final int RED = 403;
    public static final int GREEN = 404;
    public static final int YELLOW = 405;
    public static final int BLUE = 406;

    private static final int[] KEYS = { KeyEvent.VK_UP, KeyEvent.VK_DOWN, KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT,
            KeyEvent.VK_ENTER, POPUP_MENU, RED, GREEN, YELLOW, BLUE };

    public static boolean has(int keyCode) {
        for (int i = 0; i < KEYS.length; i++)
            if (KEYS[i] == keyCode)
                return true;
        return false;
    }

    /** Presses and releases a key: KEY_PRESSED, then KEY_RELEASED, delivered on the AWT event thread. */
    public static void press(int keyCode) {
        send(KeyEvent.KEY_PRESSED, keyCode);
        send(KeyEvent.KEY_RELEASED, keyCode);
    }

    static void send(final int id, final int keyCode) {
        Runnable delivery = new Runnable() {
            public void run() {
                Component target = target();
                if (target == null)
                    return;
                KeyEvent event = new KeyEvent(target, id, System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED);
                KeyListener[] listeners = target.getKeyListeners();
                for (int i = 0; i < listeners.length; i++) {
                    if (id == KeyEvent.KEY_PRESSED)
                        listeners[i].keyPressed(event);
                    else
                        listeners[i].keyReleased(event);
                }
            }
        };
        if (EventQueue.isDispatchThread()) {
            delivery.run();
            return;
        }
        try {
            EventQueue.invokeAndWait(delivery);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * The focus owner when it is on the screen and listens for keys; without a window manager the
     * window may never get the focus, so else the first component on the screen that listens.
     */
    private static Component target() {
        Container screen = Screen.screen();
        if (screen == null)
            return null;
        Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        if (owner != null && owner.getKeyListeners().length > 0 && screen.isAncestorOf(owner))
            return owner;
        return listening(screen);
    }

    private static Component listening(Container container) {
        Component[] children = container.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i].getKeyListeners().length > 0)
                return children[i];
            if (children[i] instanceof Container) {
                Component found = listening((Container) children[i]);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Pauses at rate 1, else plays at rate 1. */
    public static void playPause() {
        BdPlayer player = BdPlayer.current();
        if (player != null)
            player.setRate(player.getRate() == 1 ? 0 : 1);
    }

    /** 2, 4, 8, 16, 32 times forward. */
    public static void fastForward() {
        BdPlayer player = BdPlayer.current();
        if (player != null)
            player.setRate(player.getRate() < 1 ? 2 : Math.min(player.getRate() * 2, 32));
    }

    /** 2, 4, 8, 16, 32 times backward. */
    public static void rewind() {
        BdPlayer player = BdPlayer.current();
        if (player != null)
            player.setRate(player.getRate() > -2 ? -2 : Math.max(player.getRate() * 2, -32));
    }
}
