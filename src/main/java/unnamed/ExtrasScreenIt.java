/*
 * Builds the Italian extras menu: a clipping mask and group over a 774 by 354 region, six menu
 * buttons stacked about 33 px apart from y 597 to 762, and the panel image. It registers the
 * group, the buttons in top-to-bottom order, and the full element list under "group", "buttons"
 * and "glyphs".
 */
package unnamed;

public class ExtrasScreenIt extends GlyphScreen {

	public ExtrasScreenIt(TickDispatcher menu) {
		super(menu);
		
		MaskElement mask = new MaskElement(menu, 975, 519, 774, 354, 10);
		Group group = new Group(mask, 975, 519, 774, 354, 10);
		// Each button takes its normal, selected and active images in that order.
		ButtonItem commExButton = new ButtonItem(group, new ImageRef[] { MenuSpriteAtlas.commExNormalButton
				, MenuSpriteAtlas.commExSelectedButton, MenuSpriteAtlas.commExActiveButton}, 1024, 597, 100, 12);
		ButtonItem oneShotButton = new ButtonItem(group, new ImageRef[] { MenuSpriteAtlas.oneShotNormalButton
				, MenuSpriteAtlas.oneShotSelectedButton, MenuSpriteAtlas.oneShotActiveButton}, 1026, 629, 100, 12);
		ButtonItem featurettesButton = new ButtonItem(group, new ImageRef[] { MenuSpriteAtlas.featurettesMenuNormalButton
				, MenuSpriteAtlas.featurettesMenuSelectedButton, MenuSpriteAtlas.featurettesMenuActiveButton}, 1025
				, 662, 100, 12);
		ButtonItem roadButton = new ButtonItem(group, new ImageRef[] { MenuSpriteAtlas.roadNormalButton
				, MenuSpriteAtlas.roadSelectedButton, MenuSpriteAtlas.roadActiveButton}, 1025, 695, 100, 12);
		ButtonItem deletedScenesButton = new ButtonItem(group, new ImageRef[] { MenuSpriteAtlas.deletedScenesMenuNormalButton
				, MenuSpriteAtlas.deletedScenesMenuSelectedButton, MenuSpriteAtlas.deletedScenesMenuActiveButton}
				, 1025, 728, 100, 12);
		ButtonItem trailersButton = new ButtonItem(group, new ImageRef[] { MenuSpriteAtlas.trailersMenuNormalButton
				, MenuSpriteAtlas.trailersMenuSelectedButton, MenuSpriteAtlas.trailersMenuActiveButton}, 1026, 762
				, 100, 12);
		// The panel shares the group's origin, 975 by 519.
		GlyphElement panel = new GlyphElement(group, MenuSpriteAtlas.extrasPanelSprite
				, 975, 519, 10);

		putGlyph("group", group);
		putGlyphs("buttons", new Positionable[] { commExButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton, trailersButton });
		putGlyphs("glyphs", new Positionable[] { mask, group, commExButton, oneShotButton, featurettesButton, roadButton
				, deletedScenesButton, trailersButton, panel });
	}
}
