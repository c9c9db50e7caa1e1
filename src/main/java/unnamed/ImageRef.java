package unnamed;

import java.awt.Image;

/**
 * A FrameImage under the name the atlases use.
 */
public class ImageRef extends FrameImage {
    public ImageRef(Image image, String name, int x, int y, int width, int height) {
        super(image, name, x, y, width, height);
    }
}
