/*
 * Builds a clipped panel of three trailer buttons over a background sprite and registers them
 * under "group", "buttons" and "glyphs", with the buttons in top-to-bottom order.
 */
package unnamed;

public class TrailersScreenIt extends GlyphScreen {
    public TrailersScreenIt(TickDispatcher d) {
        super(d);
        // The clip area spans x 166 to 961 and y 651 to 873. It shares ButtonGridScreen's left
        // edge, width and bottom edge, and the panel sprite sits at its top-left corner.
        ClipGroup mask = new ClipGroup(d, 166, 651, 795, 222, 10);
        Group group = new Group(mask, 166, 651, 795, 222, 10);
        MultiStateButton trailer1Button = new MultiStateButton(group, new FrameImage[]{MenuSpriteAtlas.trailer01NormalButton, MenuSpriteAtlas.trailer01SelectedButton, MenuSpriteAtlas.trailer01ActiveButton}, 215, 728, 100, 12);
        MultiStateButton trailer2Button = new MultiStateButton(group, new FrameImage[]{MenuSpriteAtlas.trailer02NormalButton, MenuSpriteAtlas.trailer02SelectedButton, MenuSpriteAtlas.trailer02ActiveButton}, 217, 762, 100, 12);
        MultiStateButton trailer3Button = new MultiStateButton(group, new FrameImage[]{MenuSpriteAtlas.trailer03NormalButton, MenuSpriteAtlas.trailer03SelectedButton, MenuSpriteAtlas.trailer03ActiveButton}, 217, 795, 100, 12);
        Positionable panel = new Sprite(group, MenuSpriteAtlas.trailersPanelSprite, 166, 651, 10);
        putGlyph("group", group);
        putGlyphs("buttons", new Positionable[]{trailer1Button, trailer2Button, trailer3Button});
        putGlyphs("glyphs", new Positionable[]{mask, group, trailer1Button, trailer2Button, trailer3Button, panel});
    }
}
