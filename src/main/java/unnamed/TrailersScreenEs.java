/*
 * Builds a screen of three trailer buttons, each with three frame images, and a panel image inside
 * a group that a mask element encloses. It then registers the group, the buttons in top-to-bottom
 * order, and every element under "glyphs".
 */
package unnamed;

public class TrailersScreenEs extends GlyphScreen {

	public TrailersScreenEs(TickDispatcher menu) {
		super(menu);
		
		MaskElement mask = new MaskElement(menu, 166, 651, 795, 222, 10);
		// The group takes the mask as its parent and repeats its rectangle, so both cover x
		// 166..961 and y 651..873.
		Group group = new Group(mask, 166, 651, 795, 222, 10);
		ButtonItem trailer1Button = new ButtonItem(group, new FrameImage[] { MenuAtlas.buttonTrailer01NRegion2
				, MenuAtlas.buttonTrailer01SRegion2, MenuAtlas.buttonTrailer01ARegion2}, 215, 724, 100, 12);
		ButtonItem trailer2Button = new ButtonItem(group, new FrameImage[] { MenuAtlas.buttonTrailer02NRegion2
				, MenuAtlas.buttonTrailer02SRegion2, MenuAtlas.buttonTrailer02ARegion2}, 215, 758, 100, 12);
		ButtonItem trailer3Button = new ButtonItem(group, new FrameImage[] { MenuAtlas.buttonTrailer03NRegion
				, MenuAtlas.buttonTrailer03SRegion, MenuAtlas.buttonTrailer03ARegion}, 214, 791, 100, 12);
		GlyphElement panel = new GlyphElement(group, MenuAtlas.imagePanelTrailersRegion, 166, 651, 10);

		putGlyph("group", group);
		// Listed top to bottom by y (724, 758, 791), keeping list order and screen order alike.
		putGlyphs("buttons", new Positionable[] { trailer1Button, trailer2Button, trailer3Button });
		putGlyphs("glyphs", new Positionable[] { mask, group, trailer1Button, trailer2Button, trailer3Button
				, panel });
	}
}
