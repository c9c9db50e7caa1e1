package unnamed;

/**
 * The two bitmap fonts, cut from the strips FontResources loads. They draw times and numbers:
 * the digits, ':' and '-', one equal cell each from the left of the strip.
 */
public class FontData {
    public static BitmapFont primaryFont;
    public static BitmapFont secondaryFont;

    private static final String CHARSET = "0123456789:-";

    /**
     * FontResources must be built first. Primary cells are 13 wide and as high as the 23-pixel
     * boxes it is drawn in; secondary cells are 6 wide and 11 high, so "01:54:50" fits its
     * 49-pixel box.
     */
    public static void init() {
        primaryFont = createFont(FontResources.bookmarkFont, 13, 23);
        secondaryFont = createFont(FontResources.scanbarFont, 6, 11);
    }

    private static BitmapFont createFont(FrameImage strip, int cellWidth, int cellHeight) {
        int count = CHARSET.length();
        int[] sourceX = new int[count];
        int[] sourceY = new int[count];
        int[] widths = new int[count];
        int[] advances = new int[count];
        for (int i = 0; i < count; i++) {
            sourceX[i] = i * cellWidth;
            sourceY[i] = 0;
            widths[i] = cellWidth;
            advances[i] = cellWidth;
        }
        return new BitmapFont(strip, sourceX, sourceY, widths, cellHeight, cellWidth, CHARSET, advances, new KerningPair[0], cellHeight);
    }
}
