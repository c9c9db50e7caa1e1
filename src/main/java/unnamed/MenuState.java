package unnamed;

/**
 * The audio stream, subtitle stream and subtitle flag saved before the commentary track is
 * chosen, so they can be put back later. -1 means nothing was saved.
 */
public class MenuState {
    protected static int savedFocus = -1;
    protected static int savedSelection = -1;
    protected static boolean savedFlag = false;

    public static void save(int focus) {
        savedFocus = focus;
    }

    public static void saveSelection(int selection) {
        savedSelection = selection;
    }

    public static void save(boolean flag) {
        savedFlag = flag;
    }

    public static int getSavedFocus() {
        return savedFocus;
    }

    public static int getSavedSelection() {
        return savedSelection;
    }

    public static boolean getSavedFlag() {
        return savedFlag;
    }
}
