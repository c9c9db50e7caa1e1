package unnamed;

public class BookmarkFullNoticeIt extends GlyphScreen
{
    public BookmarkFullNoticeIt(TickDispatcher tick)
    {
        super(tick);
        int textX = 200;

        // Both sprites share the 200-pixel text offset. The pop-up sits 67 pixels right of the empty
        // sprite and 74 above it, at (1534, 66).
        Sprite emptySprite = new Sprite(tick, MenuSpriteAtlas.emptySprite, 1267 + textX, 140, 0);
		Sprite bookmarkMaxSprite = new Sprite(tick, MenuSpriteAtlas.bookmarkMaxPopupSprite, 1267 + textX + 67, 140 - 74, 0);
		this.putGlyphs("glyphs", new Positionable[] {
            bookmarkMaxSprite, emptySprite
        });
    }
}
