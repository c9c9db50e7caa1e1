/*
 * Loads one composite font strip image from the JAR/00000 directory under vfsRoot and cuts three
 * named FrameImage regions from it, published through static fields that each new instance
 * overwrites. The constructor must load the image before createFonts, since every region wraps
 * this.fontImage. show and hide pass that same image to ImageLoader to load or release it.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class FontResources {
	private Image fontImage;
	public static FrameImage bookmarkFont;
	public static FrameImage scanbarFont;
	public static FrameImage emptyFont;

	/**
	 * If the bluray.vfs.root property is unset, the concatenation gives "null", so the path starts
	 * with "null".
	 */
	private static final File vfsRoot = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00000");

	public FontResources() {
		this.loadImage();
		this.createFonts();
		this.configure();
	}

	public void show() {
		ImageLoader.loadImage(this.fontImage);
	}

	public void hide() {
		ImageLoader.release(this.fontImage);
	}

	private void loadImage() {
		// The base directory has to be set before the get call, because the file name passed to
		// get is relative.
		ImageLoader.setBaseDir(vfsRoot);
		this.fontImage = ImageLoader.get("ManhattanFontstrip_Composite1.png");
	}

	private void createFonts() {
		// emptyFont is a zero-sized region at the origin.
		emptyFont = new FrameImage(this.fontImage, "empty", 0, 0, 0, 0);
		bookmarkFont = new FrameImage(this.fontImage, "BookmarkFontStrip", 0, 0, 157, 26);
		scanbarFont = new FrameImage(this.fontImage, "ScanbarFontStrip", 157, 0, 89, 13);
	}

	private void configure() {
	}
}
