/*
 * Bookmark-limit popup screen built from the composite image set: an empty-region sprite and the
 * max-bookmark popup, moved 200 pixels right to x 1467 and 1534.
 */
package unnamed;

public class StatusPanelB extends GlyphScreen {
    public StatusPanelB(TickDispatcher dispatcher) {
        super(dispatcher);

        int offset = 200;
        Sprite emptySprite = new Sprite(dispatcher, CompositeMenuImages.emptyRegion, 1267 + offset, 140, 0);
        Sprite bookmarkMaxSprite = new Sprite(dispatcher, CompositeMenuImages.bookmarkMaxPopupRegion, 1334 + offset, 66, 0);

        putGlyphs("glyphs", new Positionable[] {
                bookmarkMaxSprite,
                emptySprite,
        });
    }
}
