package unnamed;

public class ExtrasScreenIt extends BaseLayout {

	public ExtrasScreenIt(TickDispatcher menu) {
		super(menu);
		
		// The mask, group and background share the origin 975, 519. The mask's 774 by 354 bounds
		// set the visible area.
		MaskElement element1mask = new MaskElement(menu, 975, 519, 774, 354, 10);
		Group element2group = new Group(element1mask, 975, 519, 774, 354, 10);
		// Each button takes its normal, selected and active images in that order.
		ButtonItem element3buttons = new ButtonItem(element2group, new ImageRef[] { MenuSpriteAtlas.commExNormalButton
				, MenuSpriteAtlas.commExSelectedButton, MenuSpriteAtlas.commExActiveButton}, 1024, 597, 100, 12);
		ButtonItem element6buttons = new ButtonItem(element2group, new ImageRef[] { MenuSpriteAtlas.oneShotNormalButton
				, MenuSpriteAtlas.oneShotSelectedButton, MenuSpriteAtlas.oneShotActiveButton}, 1026, 629, 100, 12);
		ButtonItem element9buttons = new ButtonItem(element2group, new ImageRef[] { MenuSpriteAtlas.featurettesMenuNormalButton
				, MenuSpriteAtlas.featurettesMenuSelectedButton, MenuSpriteAtlas.featurettesMenuActiveButton}, 1025
				, 662, 100, 12);
		ButtonItem element12buttons = new ButtonItem(element2group, new ImageRef[] { MenuSpriteAtlas.roadNormalButton
				, MenuSpriteAtlas.roadSelectedButton, MenuSpriteAtlas.roadActiveButton}, 1025, 695, 100, 12);
		ButtonItem element15buttons = new ButtonItem(element2group, new ImageRef[] { MenuSpriteAtlas.deletedScenesMenuNormalButton
				, MenuSpriteAtlas.deletedScenesMenuSelectedButton, MenuSpriteAtlas.deletedScenesMenuActiveButton}
				, 1025, 728, 100, 12);
		ButtonItem element18buttons = new ButtonItem(element2group, new ImageRef[] { MenuSpriteAtlas.trailersMenuNormalButton
				, MenuSpriteAtlas.trailersMenuSelectedButton, MenuSpriteAtlas.trailersMenuActiveButton}, 1026, 762
				, 100, 12);
		GlyphElement element21image = new GlyphElement(element2group, MenuSpriteAtlas.extrasPanelSprite
				, 975, 519, 10);

		putGlyph("group", element2group);
		// Listed top to bottom by y, from 597 to 762 at about 33 apart, so list order matches
		// screen order.
		putGlyphs("buttons", new Positionable[] { element3buttons, element6buttons, element9buttons, element12buttons, element15buttons, element18buttons });
		// Lists every element built above, the mask first and the background last.
		putGlyphs("glyphs", new Positionable[] { element1mask, element2group, element3buttons, element6buttons, element9buttons, element12buttons
				, element15buttons, element18buttons, element21image });
	}
}
