/*
 * Loads one composite image from a fixed JAR directory under the bluray.vfs.root property and
 * exposes eight 375-by-344 cells of it as static FrameImage fields, plus a zero-size empty frame.
 * The image must be loaded before the frames are built, because each frame captures the image
 * reference. show and hide pass that same image to ImageLoader.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class LoadingScreen {
    private Image image;

    public static FrameImage emptyFrame, frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8;

    private static final File jarDir = new File(
            System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator
                    + "88888");

    public LoadingScreen() {
        loadImages();
        createFrames();
        noop();
    }

    public void show() {
        ImageLoader.loadImage(image);
    }

    public void hide() {
        ImageLoader.release(image);
    }

    private void loadImages() {
        ImageLoader.setBaseDir(jarDir);
        image = ImageLoader.get("ManhattanLoadingComposite.png");
    }

    /**
     * Cells run column by column over x 0, 375 and 750 and y 0, 344 and 688; the third column has
     * only two cells. Each construction replaces these static fields.
     */
    private void createFrames() {
        emptyFrame = new FrameImage(image, "empty", 0, 0, 0, 0);
        frame1 = new FrameImage(image, "thor_load01", 0, 0, 375, 344);
        frame2 = new FrameImage(image, "thor_load02", 0, 344, 375, 344);
        frame3 = new FrameImage(image, "thor_load03", 0, 688, 375, 344);
        frame4 = new FrameImage(image, "thor_load04", 375, 0, 375, 344);
        frame5 = new FrameImage(image, "thor_load05", 375, 344, 375, 344);
        frame6 = new FrameImage(image, "thor_load06", 375, 688, 375, 344);
        frame7 = new FrameImage(image, "thor_load07", 750, 0, 375, 344);
        frame8 = new FrameImage(image, "thor_load08", 750, 344, 375, 344);
    }

    private void noop() {
    }
}
