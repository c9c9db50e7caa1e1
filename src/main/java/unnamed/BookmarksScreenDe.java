/*
 * Builds a two-page bookmark panel. An outer clip group and group hold the panel image, two scroll
 * arrows, a return button, an instruction image and one MultiStateButton for the selection. An
 * inner clip window between the arrows holds two pages of four bookmark slots each, and each slot
 * is a timecode text, an index text, a bookmark image and a delete image. The widgets are then
 * filed under names with putGlyph and putGlyphs, and callers find them by those names.
 */
package unnamed;

public class BookmarksScreenDe extends GlyphScreen {
	public BookmarksScreenDe(TickDispatcher tickDispatcher) {
		super(tickDispatcher);
		ClipGroup mask = new ClipGroup(tickDispatcher, 166, 630, 1583, 242, 6);
		Group group = new Group(mask, 166, 630, 1583, 242, 6);
		Widget sprite1 = new Sprite(group, BdmvMenuImages.panelScenesImage, 166, 630, 0);
		Widget sprite2 = new Sprite(group, BdmvMenuImages.scrollLeftImage, 531, 790, 26);
		Widget sprite3 = new Sprite(group, BdmvMenuImages.scrollRightImage, 1690, 790, 25);
		// The eight positions line up with the slots: the first four sit on the bookmark images at
		// y 698, and the last four sit on the delete images at y 839, with x values within two
		// pixels of the matching images.
		MultiStateButton selection = new MultiStateButton(group, new FrameImage[] { 
			BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton, 
			BdmvMenuImages.deleteSButton, BdmvMenuImages.deleteSButton, BdmvMenuImages.deleteSButton, BdmvMenuImages.deleteSButton }, 
			new int[] { 562, 848, 1134, 1420, 564, 850, 1135, 1422 }, 
			new int[] { 698, 698, 698, 698, 839, 839, 839, 839 }, 
			new int[] { 100, 100, 100, 100, 100, 100, 100, 100 }, 35);

		// the page window lies between the two scroll arrows
		final int WINDOW_LEFT = (sprite2.getX() + sprite2.getWidth()) + 5;
		final int WINDOW_TOP = 640;
		// Width runs from the left edge to 5 pixels before the right arrow; with the arrows at x
		// 531 and 1690, left is 536 plus the left arrow's width, and width is 1685 minus left.
		final int WINDOW_WIDTH = (sprite3.getX() - 5) - WINDOW_LEFT;
		// Height copies the panel image's height, while the top is 10 pixels below the panel's top
		// at 630.
		final int WINDOW_HEIGHT = sprite1.getHeight();

		ClipGroup window = new ClipGroup(group, WINDOW_LEFT, WINDOW_TOP, WINDOW_WIDTH, WINDOW_HEIGHT, 6);
		// Both pages take the full window bounds and place their slots at the same coordinates, so
		// their widgets overlap exactly.
		Group page1 = new Group(window, WINDOW_LEFT, WINDOW_TOP, WINDOW_WIDTH, WINDOW_HEIGHT, 7);
		Group page2 = new Group(window, WINDOW_LEFT, WINDOW_TOP, WINDOW_WIDTH, WINDOW_HEIGHT, 7);

		// page 1
		TextBox text110 = new TextBox(page1, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
		TextBox text120 = new TextBox(page1, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage1 = new Sprite(page1, BdmvMenuImages.bookmarkImage, 564, 699, 35);
		Sprite deleteImage1 = new Sprite(page1, BdmvMenuImages.deleteNButton, 564, 839, 35);
		TextBox text111 = new TextBox(page1, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
		TextBox text112 = new TextBox(page1, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage2 = new Sprite(page1, BdmvMenuImages.bookmarkImage, 850, 699, 35);
		Sprite deleteImage2 = new Sprite(page1, BdmvMenuImages.deleteNButton, 850, 839, 35);
		TextBox text113 = new TextBox(page1, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
		TextBox text114 = new TextBox(page1, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage3 = new Sprite(page1, BdmvMenuImages.bookmarkImage, 1135, 699, 35);
		Sprite deleteImage3 = new Sprite(page1, BdmvMenuImages.deleteNButton, 1135, 839, 35);
		TextBox text115 = new TextBox(page1, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
		TextBox text116 = new TextBox(page1, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage4 = new Sprite(page1, BdmvMenuImages.bookmarkImage, 1422, 699, 35);
		Sprite deleteImage4 = new Sprite(page1, BdmvMenuImages.deleteNButton, 1422, 839, 35);
		
		// page 2
		TextBox text210 = new TextBox(page2, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
		TextBox text220 = new TextBox(page2, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage5 = new Sprite(page2, BdmvMenuImages.bookmarkImage, 564, 699, 35);
		Sprite deleteImage5 = new Sprite(page2, BdmvMenuImages.deleteNButton, 564, 839, 35);
		TextBox text211 = new TextBox(page2, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
		TextBox text212 = new TextBox(page2, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage6 = new Sprite(page2, BdmvMenuImages.bookmarkImage, 850, 699, 35);
		Sprite deleteImage6 = new Sprite(page2, BdmvMenuImages.deleteNButton, 850, 839, 35);
		TextBox text213 = new TextBox(page2, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
		TextBox text214 = new TextBox(page2, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage7 = new Sprite(page2, BdmvMenuImages.bookmarkImage, 1135, 699, 35);
		Sprite deleteImage7 = new Sprite(page2, BdmvMenuImages.deleteNButton, 1135, 839, 35);
		TextBox text215 = new TextBox(page2, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
		TextBox text216 = new TextBox(page2, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
		Sprite bookmarkImage8 = new Sprite(page2, BdmvMenuImages.bookmarkImage, 1422, 699, 35);
		Sprite deleteImage8 = new Sprite(page2, BdmvMenuImages.deleteNButton, 1422, 839, 35);

		MultiStateButton returnButton = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.returnToScenesNButton, BdmvMenuImages.returnToScenesSButton, BdmvMenuImages.returnToScenesSButton }, 1339, 639, 100, 4);
		Sprite sprite4 = new Sprite(group, BdmvMenuImages.bookmarkInstrImage, 211, 716, 1);


		// The 'mask' name gets the inner page window, not the outer clip group, which is reachable
		// only through the 'glyphs' list.
		putGlyph("mask", window);
		putGlyph("group", group);
		putGlyphs("pages", new Positionable[] { page1, page2 });
		putGlyph("selection", selection);
		putGlyphs("buttons", new Positionable[] { returnButton });
		putGlyphs("bookmarkImages", new Positionable[] { bookmarkImage1, bookmarkImage2, bookmarkImage3, bookmarkImage4, bookmarkImage5, bookmarkImage6, bookmarkImage7, bookmarkImage8 });
		putGlyphs("deleteImages", new Positionable[] { deleteImage1, deleteImage2, deleteImage3, deleteImage4, deleteImage5, deleteImage6, deleteImage7, deleteImage8 });
		// Both text lists run slot by slot from left to right, entries 0 to 3 on page 1 and 4 to 7
		// on page 2, matching the order of the bookmark and delete image lists.
		putGlyphs("indexText", new Positionable[] { text120, text112, text114, text116, text220, text212, text214, text216 });
		putGlyphs("timecodeText", new Positionable[] { text110, text111, text113, text115, text210, text211, text213, text215 });
		// The 'glyphs' list holds every widget created here, grouped by page, with each page's
		// slots listed from the rightmost slot leftward.
		putGlyphs("glyphs", new Positionable[] { 
			mask, group, window, sprite3, sprite2, selection, 
			page1, text115, text116, bookmarkImage4, deleteImage4, text113, text114, bookmarkImage3, deleteImage3, text111, text112, bookmarkImage2, deleteImage2, text110, text120, bookmarkImage1, deleteImage1, 
			returnButton, sprite4, sprite1, 
			page2, text215, text216, bookmarkImage8, deleteImage8, text213, text214, bookmarkImage7, deleteImage7, text211, text212, bookmarkImage6, deleteImage6, text210, text220, bookmarkImage5, deleteImage5 
		});
	}
}
