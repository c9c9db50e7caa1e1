package unnamed;

public class BookmarkFullNoticeEn extends GlyphScreen
{
    public BookmarkFullNoticeEn(TickDispatcher tick)
    {
        super(tick);
        int textX = 200;

        // Uses the same 200-pixel text offset as BookmarkFullNoticeIt, which puts this sprite at
        // (1467, 140).
        Sprite emptySprite = new Sprite(tick, MenuSpriteSheet.empty, 1267 + textX, 140, 0);
		Sprite bookmarkMaxSprite = new Sprite(tick, MenuSpriteSheet.menupopupBookmarkMax, 1334 + textX, 66, 0);
		this.putGlyphs("glyphs", new Positionable[] {
            bookmarkMaxSprite, emptySprite
        });
    }
}
