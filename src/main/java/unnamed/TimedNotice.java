/*
 * Animation lasting 72 ticks that makes every glyph of the given GlyphScreen visible on start and
 * invisible on end, with nothing done per tick.
 */
package unnamed;

public class TimedNotice extends Animation {
    protected TickDispatcher screen;
    protected final GlyphScreen group;

    public TimedNotice(TickDispatcher screen, GlyphScreen group) {
        super(screen, 72);
        this.group = group;
        this.screen = screen;
    }


    public void onStart() {
        this.setGroupEnabled(true);
    }

    public void onProgress(int progress) {
        // no-op
    }

    public void onEnd() {
        this.setGroupEnabled(false);
    }

    protected void setGroupEnabled(boolean enabled) {
        Positionable[] glyphs = group.getGlyphs();
        for (Positionable glyph : glyphs) {
            glyph.setVisible(enabled);
        }
    }

    public boolean isShowing() {
        // Showing means the dispatcher still has this notice as a listener.
        return screen.hasListener(this);
    }
}
