package unnamed;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.File;

/**
 * Convenience class used to load image frames.
 */
public class ImageLoader {

    /** Component image tracker, used to load images. */
    private static MediaTracker tracker;

    /** Base resources directory. */
    private static File baseDir;

    /** Debugging counters tracking number of image, and amount of image memory in use. */
    private static long imageCount;
    private static long imageBytes;

    /** Report the loading of an image. */
    public static void trackLoaded(Image image)
    {
        // Estimates 4 bytes per pixel: a 100 by 50 image counts as 20,000 bytes. Call it only
        // after loading, because an unknown size reads as -1.
        long imageSize = ((image.getWidth(null) * image.getHeight(null)) * 4);
        imageCount++;
        imageBytes += imageSize;
    }

    /** Report the releasing of an image. */
    public static void trackReleased(Image image)
    {
        // Must use the same estimate as trackLoaded, so the counters return to zero once every
        // loaded image is released.
        long imageSize = ((image.getWidth(null) * image.getHeight(null)) * 4);
        imageCount--;
        imageBytes -= imageSize;
    }

    /**
     * Sets the component used by the tracker when images are loaded. Also clears the base
     * directory.
     */
    public static void setComponent(Component component) {
        // Replaces any earlier tracker. Images registered with the old one are no longer waited
        // on.
        tracker = new MediaTracker(component);
        baseDir = null;
    }

    /** Sets the base directory from which images are loaded by file name. */
    public static void setBaseDir(File baseDir) {
        ImageLoader.baseDir = baseDir;
    }

    /**
     * Convenience method which releases a single image. Does nothing if the image is null.
     */
    public static void release(Image image) {
        if (image != null) {
            trackReleased(image);
            image.flush();
        }
    }

    /**
     * An interrupt is not rethrown; only the thread's flag is restored. The image may then be
     * unloaded and uncounted.
     */
    public static void loadImage(Image image) {
        try {
            waitAndLoad(image);
        }
        catch (InterruptedException ioex) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A missing file is only reported, and the toolkit still returns an image. With no base
     * directory, the name resolves against the working directory.
     */
    public static Image get(String string) {
        File f = new File(baseDir, string);
        if (!f.exists()) {
            System.err.println("Could not find image " + string);
        }
        return Toolkit.getDefaultToolkit().createImage(f.toString());
    }

    /**
     * Internal method which handles the synchronized loading of a single image.
     * 
     * @param image image to load
     * 
     * @return input image
     * 
     * @throws InterruptedException if the current thread is interrupted
     */
    private static Image waitAndLoad(Image image) throws InterruptedException {
        // setComponent must have run first, or tracker is null. If the wait is interrupted, the
        // image stays registered and is not counted.
        tracker.addImage(image, 0);
        tracker.waitForAll();
        tracker.removeImage(image, 0);
        trackLoaded(image);
        return image;
    }
}
