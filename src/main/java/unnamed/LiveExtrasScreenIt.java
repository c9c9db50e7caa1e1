/*
 * Builds a panel of seven three-state buttons over a background sprite inside a Group, which a
 * ClipGroup of the same 774 by 354 rectangle at (975, 519) wraps. The group, the buttons and the
 * full glyph list are then registered by key through putGlyph and putGlyphs.
 */
package unnamed;

public class LiveExtrasScreenIt extends GlyphScreen {
    public LiveExtrasScreenIt(TickDispatcher dispatcher) {
        super(dispatcher);
        // The group is built at the same position as the mask, and Group shifts its children only
        // after it moves, so the button positions given here are absolute until then.
        ClipGroup mask = new ClipGroup(dispatcher, 975, 519, 774, 354, 10);
        Group group = new Group(mask, 975, 519, 774, 354, 10);
        // Each button gets its normal, selected and active images in that order. The buttons stack
        // downward from y 597 to 794, about 33 pixels apart.
        MultiStateButton btnCommentary = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.commExNormalButton, MenuSpriteAtlas.commExSelectedButton, MenuSpriteAtlas.commExActiveButton}, 1024, 597, 100, 12);
        MultiStateButton btnOneShot = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.oneShotNormalButton, MenuSpriteAtlas.oneShotSelectedButton, MenuSpriteAtlas.oneShotActiveButton}, 1026, 629, 100, 12);
        MultiStateButton btnFeaturette = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.featurettesMenuNormalButton, MenuSpriteAtlas.featurettesMenuSelectedButton, MenuSpriteAtlas.featurettesMenuActiveButton}, 1025, 662, 100, 12);
        MultiStateButton btnRoad = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.roadNormalButton, MenuSpriteAtlas.roadSelectedButton, MenuSpriteAtlas.roadActiveButton}, 1025, 695, 100, 12);
        MultiStateButton btnDeleted = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.deletedScenesMenuNormalButton, MenuSpriteAtlas.deletedScenesMenuSelectedButton, MenuSpriteAtlas.deletedScenesMenuActiveButton}, 1025, 728, 100, 12);
        MultiStateButton btnTrailer = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.trailersMenuNormalButton, MenuSpriteAtlas.trailersMenuSelectedButton, MenuSpriteAtlas.trailersMenuActiveButton}, 1026, 762, 100, 12);
        MultiStateButton btnBdLive = new MultiStateButton(group, new ImageRef[]{MenuSpriteAtlas.bdLiveNormalButton, MenuSpriteAtlas.bdLiveSelectedButton, MenuSpriteAtlas.bdLiveActiveButton}, 1025, 794, 100, 12);
        Sprite sprite = new Sprite(group, MenuSpriteAtlas.extrasPanelSprite, 975, 519, 10);
        this.putGlyph("group", group);
        // The order here is top to bottom on screen.
        this.putGlyphs("buttons", new Positionable[]{btnCommentary, btnOneShot, btnFeaturette, btnRoad, btnDeleted, btnTrailer, btnBdLive});
        // Lists every object built here, ending with the sprite.
        this.putGlyphs("glyphs", new Positionable[]{mask, group, btnCommentary, btnOneShot, btnFeaturette, btnRoad, btnDeleted, btnTrailer, btnBdLive, sprite});
    }
}
