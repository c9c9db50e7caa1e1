package unnamed;

import java.util.Hashtable;

/**
 * Base of every screen layout. A subclass builds its widgets in its constructor and registers
 * them by key, singly, as a list or as a grid; transitions and pages look them up by the same
 * keys ("group", "buttons", "glyphs", "cursors", "pages", ...). A key never registered gives null.
 */
public class GlyphScreen {
    protected TickDispatcher dispatcher;

    private Hashtable glyphMap = new Hashtable();
    private Hashtable glyphListMap = new Hashtable();
    private Hashtable glyphGridMap = new Hashtable();

    public GlyphScreen(TickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    protected void putGlyph(String key, Positionable glyph) {
        glyphMap.put(key, glyph);
    }

    protected void putGlyphs(String key, Positionable[] glyphs) {
        glyphListMap.put(key, glyphs);
    }

    protected void putGlyphGrids(String key, Positionable[][] grid) {
        glyphGridMap.put(key, grid);
    }

    protected void addWidget(String key, Positionable glyph) {
        putGlyph(key, glyph);
    }

    protected void addWidgets(String key, Positionable[] glyphs) {
        putGlyphs(key, glyphs);
    }

    protected void addWidgetGrid(String key, Positionable[][] grid) {
        putGlyphGrids(key, grid);
    }

    public Positionable getGlyph(String key) {
        return (Positionable) glyphMap.get(key);
    }

    /**
     * A single glyph that shows text, such as "timecodeText" or "indexText".
     */
    public Label getWidget(String key) {
        return (Label) glyphMap.get(key);
    }

    public Positionable[] getGlyphs(String key) {
        return (Positionable[]) glyphListMap.get(key);
    }

    public Positionable[][] getGlyphGrid(String key) {
        return (Positionable[][]) glyphGridMap.get(key);
    }

    public Positionable[] getGlyphs() {
        return getGlyphs("glyphs");
    }

    public Positionable[] getButtons() {
        return getGlyphs("buttons");
    }

    public Positionable getButton(int index) {
        return getButtons()[index];
    }

    public Positionable[][] getCursors() {
        return getGlyphGrid("cursors");
    }

    public Positionable getGroup() {
        return getGlyph("group");
    }

    public Positionable[] getPages() {
        return getGlyphs("pages");
    }

    public Positionable[] getTexts() {
        return getGlyphs("texts");
    }

    public Positionable[] getImages() {
        return getGlyphs("images");
    }

    public Positionable[] getButtonIndicators() {
        return getGlyphs("buttonIndicators");
    }

    public Positionable[] getAudioIndicators() {
        return getGlyphs("audioIndicators");
    }

    public Positionable[] getSubtitleIndicators() {
        return getGlyphs("subtitleIndicators");
    }
}
