/*
 * Builds a 795 by 222 trailer panel at 166,651 inside a clip group, with three trailer buttons
 * filed in top-to-bottom order under 'buttons' and every widget under 'glyphs'.
 */
package unnamed;

public class TrailersScreenEn extends GlyphScreen {
	public TrailersScreenEn(TickDispatcher tickDispatcher) {
		super(tickDispatcher);
		ClipGroup mask = new ClipGroup(tickDispatcher, 166, 651, 795, 222, 10);
		Group group = new Group(mask, 166, 651, 795, 222, 10);
		// The buttons share a column near x 215 at y 728, 762 and 795, 34 and 33 pixels apart,
		// each with its own normal, selected and active frame.
		MultiStateButton buttonSetTrailer01 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonTrailer01Normal, MenuSpriteSheet.buttonTrailer01Selected, MenuSpriteSheet.buttonTrailer01Active }, 215, 728, 100, 12);
		MultiStateButton buttonSetTrailer02 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonTrailer02Normal, MenuSpriteSheet.buttonTrailer02Selected, MenuSpriteSheet.buttonTrailer02Active }, 215, 762, 100, 12);
		MultiStateButton buttonSetTrailer03 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonTrailer03Normal, MenuSpriteSheet.buttonTrailer03Selected, MenuSpriteSheet.buttonTrailer03Active }, 214, 795, 100, 12);
		Sprite imagePanelTrailers = new Sprite(group, MenuSpriteSheet.imagePanelTrailers, 166, 651, 10);

		putGlyph("group", group);
		putGlyphs("buttons", new Positionable[] { buttonSetTrailer01, buttonSetTrailer02, buttonSetTrailer03 });
		putGlyphs("glyphs", new Positionable[] { mask, group, buttonSetTrailer01, buttonSetTrailer02, buttonSetTrailer03, imagePanelTrailers });
	}
}
