package unnamed;

/**
 * Spanish bookmark-full notice (screen 6): the pop-up that says no more bookmarks can be added.
 */
public class BookmarkFullNoticeEs extends GlyphScreen {
    public BookmarkFullNoticeEs(TickDispatcher dispatcher) {
        super(dispatcher);

        // Shifts both sprites 200 pixels right.
        int offset = 200;
        Sprite emptySprite = new Sprite(dispatcher, MenuAtlas.emptyRegion, 1267 + offset, 140, 0);
        Sprite bookmarkMaxSprite = new Sprite(dispatcher, MenuAtlas.menuPopupBookmarkMaxRegion, 1334 + offset, 66, 0);

        putGlyphs("glyphs", new Positionable[] {
                bookmarkMaxSprite,
                emptySprite,
        });
    }
}
