package unnamed;

import java.io.File;

/**
 * The drawing layer as MediaXlet.setUp brings it up, in the stand-in player's window, for tests
 * that build widgets and screens without starting an Xlet. The disc folder is disc/.
 */
final class Screen1080 {
    private static boolean open;

    static synchronized void open() {
        if (open)
            return;
        open = true;
        System.setProperty("bluray.vfs.root", new File("disc").getAbsolutePath());
        Display.init();
        Display.beginDrawing();
        OffscreenBuffer.createBuffer(1920, 1080);
    }

    private Screen1080() {
    }
}
