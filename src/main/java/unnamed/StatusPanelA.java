/*
 * Bookmark-limit popup screen: an empty-region sprite and the max-bookmark popup, both moved 200
 * pixels right to x 1467 and 1534, with the popup first in "glyphs".
 */
package unnamed;

public class StatusPanelA extends GlyphScreen {
    public StatusPanelA(TickDispatcher dispatcher) {
        super(dispatcher);

        int offset = 200;
        Sprite emptySprite = new Sprite(dispatcher, BdmvMenuImages.emptyRegion, 1267 + offset, 140, 0);
        Sprite bookmarkMaxSprite = new Sprite(dispatcher, BdmvMenuImages.bookmarkMaxPopup, 1334 + offset, 66, 0);

        putGlyphs("glyphs", new Positionable[] {
                bookmarkMaxSprite,
                emptySprite,
        });
    }
}
