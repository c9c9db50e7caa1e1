package unnamed;

public class TrailersScreenIt extends GlyphScreen {
    public TrailersScreenIt(TickDispatcher d) {
        super(d);
        // The rectangle spans x 166..961 and y 651..873. Its bottom edge matches that of the clip
        // group in ButtonGridScreen.
        ClipGroup m1 = new ClipGroup(d, 166, 651, 795, 222, 10);
        Group g1 = new Group(m1, 166, 651, 795, 222, 10);
        MultiStateButton button = new MultiStateButton(g1, new FrameImage[]{MenuSpriteAtlas.trailer01NormalButton, MenuSpriteAtlas.trailer01SelectedButton, MenuSpriteAtlas.trailer01ActiveButton}, 215, 728, 100, 12);
        MultiStateButton button2 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteAtlas.trailer02NormalButton, MenuSpriteAtlas.trailer02SelectedButton, MenuSpriteAtlas.trailer02ActiveButton}, 217, 762, 100, 12);
        MultiStateButton button3 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteAtlas.trailer03NormalButton, MenuSpriteAtlas.trailer03SelectedButton, MenuSpriteAtlas.trailer03ActiveButton}, 217, 795, 100, 12);
        Positionable p1 = new Sprite(g1, MenuSpriteAtlas.trailersPanelSprite, 166, 651, 10);
        putGlyph("group", g1);
        putGlyphs("buttons", new Positionable[]{button, button2, button3});
        // "glyphs" lists the clip group and group first, then the buttons, then the panel.
        putGlyphs("glyphs", new Positionable[]{m1, g1, button, button2, button3, p1});
    }
}
