package unnamed;

public class TrailersScreenEs extends BaseLayout {

	public TrailersScreenEs(TickDispatcher menu) {
		super(menu);
		
		MaskElement element1mask = new MaskElement(menu, 166, 651, 795, 222, 10);
		// In integer division 3181 / 4 is 795 and 889 / 4 is 222, so the group matches the mask
		// bounds exactly.
		Group element2group = new Group(element1mask, 666 / 4, 2604 / 4, 3181 / 4, 889 / 4, 10);
		ButtonItem element3buttons = new ButtonItem(element2group, new FrameImage[] { MenuAtlas.buttonTrailer01NRegion2
				, MenuAtlas.buttonTrailer01SRegion2, MenuAtlas.buttonTrailer01ARegion2}, 215, 724, 100, 12);
		ButtonItem element6buttons = new ButtonItem(element2group, new FrameImage[] { MenuAtlas.buttonTrailer02NRegion2
				, MenuAtlas.buttonTrailer02SRegion2, MenuAtlas.buttonTrailer02ARegion2}, 215, 758, 100, 12);
		ButtonItem element9buttons = new ButtonItem(element2group, new FrameImage[] { MenuAtlas.buttonTrailer03NRegion
				, MenuAtlas.buttonTrailer03SRegion, MenuAtlas.buttonTrailer03ARegion}, 214, 791, 100, 12);
		GlyphElement element12image = new GlyphElement(element2group, MenuAtlas.imagePanelTrailersRegion, 666 / 4
				, 2604 / 4, 10);

		putGlyph("group", element2group);
		// Listed top to bottom by y (724, 758, 791), keeping list order and screen order alike.
		putGlyphs("buttons", new Positionable[] { element3buttons, element6buttons, element9buttons });
		putGlyphs("glyphs", new Positionable[] { element1mask, element2group, element3buttons, element6buttons, element9buttons
				, element12image });
	}
}
