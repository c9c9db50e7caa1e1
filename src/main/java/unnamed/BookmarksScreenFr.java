/*
 * Builds the French bookmark screen's glyph tree. An outer mask and group hold the panel, two
 * scroll arrows, a selection button set, a return button and an instruction image. An inner mask,
 * clipped between the arrows, holds two page groups with the same four-slot layout. Each slot has
 * a timecode label, an index label, a bookmark image and a delete image. Everything is registered
 * under string keys that other classes look up: BookmarkPage reads "mask", "selection" and the
 * four slot lists.
 */
package unnamed;

public class BookmarksScreenFr extends GlyphScreen {

	public BookmarksScreenFr(TickDispatcher menu) {
		super(menu);
		
		// The divisions are integer divisions: 666 / 4 is 166, 2520 / 4 is 630 and 971 / 4 is 242.
		MaskElement element1mask = new MaskElement(menu, 666 / 4, 2520 / 4, 1583, 971 / 4, 6);
		Group element2group = new Group(element1mask, 666 / 4, 2520 / 4, 1583, 971 / 4, 6);
		GlyphElement element4image = new GlyphElement(element2group, Assets.panelScenesRegion, 666 / 4, 2520 / 4, 0);
		GlyphElement element18image = new GlyphElement(element2group, Assets.scrollLeftRegion, 531, 790, 26);
		GlyphElement element22image = new GlyphElement(element2group, Assets.scrollRightRegion, 6760 / 4, 3161 / 4, 25);
		// The four arrays line up by position. Entries 0–3 pair the highlight image with x
		// 562–1420 at y 698. Entries 4–7 pair the delete image with x 564–1422 at y 839.
		// BookmarkPage sets its index to currentIndex - 1.
		ButtonItem element23buttons = new ButtonItem(element2group, new ImageRef[] { Assets.chapHighlightSRegion
				, Assets.chapHighlightSRegion, Assets.chapHighlightSRegion, Assets.chapHighlightSRegion, Assets.deleteButtonSRegion
				, Assets.deleteButtonSRegion, Assets.deleteButtonSRegion, Assets.deleteButtonSRegion}, new int[] { 562, 848, 1134, 1420
				, 564, 850, 1135, 1422}, new int[] { 698, 698, 698, 698, 839, 839, 839, 839}, new int[] { 100, 100, 100, 100, 100
				, 100, 100, 100}, 35);
		// The inner clip starts 5 px right of the left arrow's right edge and ends 5 px left of
		// the right arrow, which sits at 6760 / 4 = 1690.
		int element28x = element18image.getX() + element18image.getWidth() + 5;
		int element28y = 640;
		int element28width = element22image.getX() - 5 - element28x;
		// Height matches the panel image, so pages are clipped only horizontally.
		int element28height = element4image.getHeight();
		MaskElement element28mask = new MaskElement(element2group, element28x, element28y, element28width
				, element28height, 6);
		// Both page groups share the inner mask and the same rectangle, so only a group's x offset
		// separates the two pages.
		Group element29group = new Group(element28mask, element28x, element28y, element28width
				, element28height, 7);
		Group element30group = new Group(element28mask, element28x, element28y, element28width
				, element28height, 7);
		// The first page's slots start here. Each slot places its timecode label at (x + 67, 781),
		// its index label at (x + 108, 739) and its images at x, with slot x at 564, 850, 1135 and
		// 1422.
		TextBox element31label = new TextBox(element29group, FontData.primaryFont, "", 1, 631, 781, 120, 23
				, 1, 1, 40);
		TextBox element32label = new TextBox(element29group, FontData.primaryFont, "", 1, 672, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element33image = new GlyphElement(element29group, Assets.bookmarkRegion, 564, 699, 35);
		GlyphElement element37image = new GlyphElement(element29group, Assets.deleteButtonNRegion, 564, 839, 35);
		TextBox element41label = new TextBox(element29group, FontData.primaryFont, "", 1, 917, 781, 120, 23
				, 1, 1, 40);
		TextBox element42label = new TextBox(element29group, FontData.primaryFont, "", 1, 958, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element43image = new GlyphElement(element29group, Assets.bookmarkRegion, 850, 699, 35);
		GlyphElement element47image = new GlyphElement(element29group, Assets.deleteButtonNRegion, 850, 839, 35);
		TextBox element51label = new TextBox(element29group, FontData.primaryFont, "", 1, 1202, 781, 120, 23
				, 1, 1, 40);
		TextBox element52label = new TextBox(element29group, FontData.primaryFont, "", 1, 1243, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element53image = new GlyphElement(element29group, Assets.bookmarkRegion, 1135, 699, 35);
		GlyphElement element57image = new GlyphElement(element29group, Assets.deleteButtonNRegion, 1135, 839
				, 35);
		TextBox element61label = new TextBox(element29group, FontData.primaryFont, "", 1, 1489, 781, 120, 23
				, 1, 1, 40);
		TextBox element62label = new TextBox(element29group, FontData.primaryFont, "", 1, 1530, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element63image = new GlyphElement(element29group, Assets.bookmarkRegion, 1422, 699, 35);
		GlyphElement element67image = new GlyphElement(element29group, Assets.deleteButtonNRegion, 1422, 839
				, 35);
		// The second page repeats the first page's coordinates inside its own group, so moving
		// that group is what shifts these slots.
		TextBox element71label = new TextBox(element30group, FontData.primaryFont, "", 1, 631, 781, 120, 23
				, 1, 1, 40);
		TextBox element72label = new TextBox(element30group, FontData.primaryFont, "", 1, 672, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element73image = new GlyphElement(element30group, Assets.bookmarkRegion, 564, 699, 35);
		GlyphElement element77image = new GlyphElement(element30group, Assets.deleteButtonNRegion, 564, 839
				, 35);
		TextBox element81label = new TextBox(element30group, FontData.primaryFont, "", 1, 917, 781, 120, 23
				, 1, 1, 40);
		TextBox element82label = new TextBox(element30group, FontData.primaryFont, "", 1, 958, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element83image = new GlyphElement(element30group, Assets.bookmarkRegion, 850, 699, 35);
		GlyphElement element87image = new GlyphElement(element30group, Assets.deleteButtonNRegion, 850, 839
				, 35);
		TextBox element91label = new TextBox(element30group, FontData.primaryFont, "", 1, 1202, 781, 120, 23
				, 1, 1, 40);
		TextBox element92label = new TextBox(element30group, FontData.primaryFont, "", 1, 1243, 739, 36, 23
				, 1, 1, 40);
		GlyphElement element93image = new GlyphElement(element30group, Assets.bookmarkRegion, 1135, 699, 35);
		GlyphElement element97image = new GlyphElement(element30group, Assets.deleteButtonNRegion, 1135, 839
				, 35);
		TextBox element101label = new TextBox(element30group, FontData.primaryFont, "", 1, 1489, 781, 120
				, 23, 1, 1, 40);
		TextBox element102label = new TextBox(element30group, FontData.primaryFont, "", 1, 1530, 739, 36
				, 23, 1, 1, 40);
		GlyphElement element103image = new GlyphElement(element30group, Assets.bookmarkRegion, 1422, 699, 35);
		GlyphElement element107image = new GlyphElement(element30group, Assets.deleteButtonNRegion, 1422, 839
				, 35);
		// The integer divisions give x 1592 and y 642.
		ButtonItem element108buttons = new ButtonItem(element2group, new ImageRef[] { Assets.returnToScenesNRegion
				, Assets.returnToScenesSRegion, Assets.returnToScenesSRegion}, 6368 / 4, 2569 / 4, 100, 4);
		GlyphElement element111image = new GlyphElement(element2group, Assets.bookmarkInstrRegion, 199, 707, 1);

		putGlyph("mask", element28mask);
		putGlyph("group", element2group);
		putGlyphs("pages", new Positionable[] { element29group, element30group });
		putGlyph("selection", element23buttons);
		putGlyphs("buttons", new Positionable[] { element108buttons });
		// All four slot lists use the same order: first-page slots left to right, then second-page
		// slots. updatePage uses one step index across all four lists, so their orders must stay
		// matched.
		putGlyphs("bookmarkImages", new Positionable[] { element33image, element43image, element53image, element63image, element73image, element83image
				, element93image, element103image });
		putGlyphs("deleteImages", new Positionable[] { element37image, element47image, element57image, element67image, element77image, element87image
				, element97image, element107image });
		putGlyphs("indexText", new Positionable[] { element32label, element42label, element52label, element62label, element72label, element82label
				, element92label, element102label });
		putGlyphs("timecodeText", new Positionable[] { element31label, element41label, element51label, element61label, element71label, element81label
				, element91label, element101label });
		// Lists every element built in this constructor, including both masks and all groups, not
		// only the visible images.
		putGlyphs("glyphs", new Positionable[] { element1mask, element2group, element28mask, element22image, element18image, element23buttons
				, element29group, element61label, element62label, element63image, element67image, element51label, element52label, element53image
				, element57image, element41label, element42label, element43image, element47image, element31label, element32label, element33image
				, element37image, element108buttons, element111image, element4image, element30group, element101label, element102label, element103image
				, element107image, element91label, element92label, element93image, element97image, element81label, element82label, element83image
				, element87image, element71label, element72label, element73image, element77image });
	}
}
