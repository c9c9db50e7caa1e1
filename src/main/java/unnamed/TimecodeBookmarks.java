/*
 * Builds a two-page bookmark strip on the same outer rectangle as the chapter strip. A backing
 * panel, two arrow images, a return button and an instruction image sit in the outer group, and an
 * inner clip group between the arrows holds two page groups of four slots each. Every slot has a
 * timecode text box and an index text box, both created empty, plus a bookmark image and a delete
 * image: eight slots across the two pages. One eight-entry selection button lists a position for
 * each slot's bookmark row and delete row, and all elements are registered with the GlyphScreen
 * base under string keys.
 */
package unnamed;

public class TimecodeBookmarks extends GlyphScreen {
	public TimecodeBookmarks(TickDispatcher context) {
		super(context);
		final ClipGroup mask = new ClipGroup(context, 166, 630, 1583, 242, 6);
		final Group group = new Group(mask, 166, 630, 1583, 242, 6);
		final Widget scenesPanel = new Sprite(group, MenuSpriteSheet.imagePanelScenes, 166, 630, 0);
		// The left arrow sits at x 531 rather than 202 as on the chapter strip, which pushes the
		// content area right of the instruction image at x 211.
		final Widget leftArrow = new Sprite(group, MenuSpriteSheet.imageScrollLft, 531, 790, 26);
		final Widget rightArrow = new Sprite(group, MenuSpriteSheet.imageScrollRt, 1690, 790, 25);
		// The four parallel arrays hold eight entries each. Entries 0 to 3 use the highlight image
		// at y 698, 1 to 2 px left of the slot bookmark images (562 against 564). Entries 4 to 7
		// use the delete image at exactly the delete images' positions, y 839. Move these whenever
		// slots move, and keep all four lengths equal.
		final MultiStateButton selection = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonChapHighlightSelected, MenuSpriteSheet.buttonChapHighlightSelected, MenuSpriteSheet.buttonChapHighlightSelected, MenuSpriteSheet.buttonChapHighlightSelected, MenuSpriteSheet.buttonDeleteSelected, MenuSpriteSheet.buttonDeleteSelected, MenuSpriteSheet.buttonDeleteSelected, MenuSpriteSheet.buttonDeleteSelected },
				new int[] { 562, 848, 1134, 1420, 564, 850, 1135, 1422 }, new int[] { 698, 698, 698, 698, 839, 839, 839, 839 }, new int[] { 100, 100, 100, 100, 100, 100, 100, 100 }, 35);
		// With a left arrow 30 px wide, contentX is 531 + 30 + 5 = 566, and the width below
		// becomes 1690 - 5 - 566 = 1119.
		final int contentX = leftArrow.getX() + leftArrow.getWidth() + 5;
		final int contentY = 640;
		final int contentWidth = rightArrow.getX() - 5 - contentX;
		final int contentHeight = scenesPanel.getHeight();
		final ClipGroup pageMask = new ClipGroup(group, contentX, contentY, contentWidth, contentHeight, 6);
		final Group pageGroup1 = new Group(pageMask, contentX, contentY, contentWidth, contentHeight, 7);
		// Both pages get the same rectangle under one clip group. Page 2 repeats page 1's slot
		// coordinates.
		final Group pageGroup2 = new Group(pageMask, contentX, contentY, contentWidth, contentHeight, 7);
		// Per slot, with bookmark x as the base: the bookmark image is at (x, 699), the delete
		// image at (x, 839), the timecode box at (x + 67, 781) sized 120 by 23, and the index box
		// at (x + 108, 739) sized 36 by 23. For example, slot 2 has x 850, giving 917 and 958.
		final TextBox timecodeText1 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
		final TextBox indexText1 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage1 = new Sprite(pageGroup1, MenuSpriteSheet.imageBookmark, 564, 699, 35);
		final Sprite deleteImage1 = new Sprite(pageGroup1, MenuSpriteSheet.buttonDeleteNormal, 564, 839, 35);
		final TextBox timecodeText2 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
		final TextBox indexText2 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage2 = new Sprite(pageGroup1, MenuSpriteSheet.imageBookmark, 850, 699, 35);
		final Sprite deleteImage2 = new Sprite(pageGroup1, MenuSpriteSheet.buttonDeleteNormal, 850, 839, 35);
		final TextBox timecodeText3 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
		final TextBox indexText3 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage3 = new Sprite(pageGroup1, MenuSpriteSheet.imageBookmark, 1135, 699, 35);
		final Sprite deleteImage3 = new Sprite(pageGroup1, MenuSpriteSheet.buttonDeleteNormal, 1135, 839, 35);
		final TextBox timecodeText4 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
		final TextBox indexText4 = new TextBox(pageGroup1, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage4 = new Sprite(pageGroup1, MenuSpriteSheet.imageBookmark, 1422, 699, 35);
		final Sprite deleteImage4 = new Sprite(pageGroup1, MenuSpriteSheet.buttonDeleteNormal, 1422, 839, 35);
		// Page 2's slots 5 to 8 are entries 4 to 7 in every per-slot array below; for example,
		// slot 6 is index 5.
		final TextBox timecodeText5 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
		final TextBox indexText5 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage5 = new Sprite(pageGroup2, MenuSpriteSheet.imageBookmark, 564, 699, 35);
		final Sprite deleteImage5 = new Sprite(pageGroup2, MenuSpriteSheet.buttonDeleteNormal, 564, 839, 35);
		final TextBox timecodeText6 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
		final TextBox indexText6 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage6 = new Sprite(pageGroup2, MenuSpriteSheet.imageBookmark, 850, 699, 35);
		final Sprite deleteImage6 = new Sprite(pageGroup2, MenuSpriteSheet.buttonDeleteNormal, 850, 839, 35);
		final TextBox timecodeText7 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
		final TextBox indexText7 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage7 = new Sprite(pageGroup2, MenuSpriteSheet.imageBookmark, 1135, 699, 35);
		final Sprite deleteImage7 = new Sprite(pageGroup2, MenuSpriteSheet.buttonDeleteNormal, 1135, 839, 35);
		final TextBox timecodeText8 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
		final TextBox indexText8 = new TextBox(pageGroup2, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
		final Sprite bookmarkImage8 = new Sprite(pageGroup2, MenuSpriteSheet.imageBookmark, 1422, 699, 35);
		final Sprite deleteImage8 = new Sprite(pageGroup2, MenuSpriteSheet.buttonDeleteNormal, 1422, 839, 35);
		// The return button sits on the outer group at (1423, 642) and is the only entry in
		// 'buttons'.
		final MultiStateButton returnButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonReturnToScenesNormal, MenuSpriteSheet.buttonReturnToScenesSelected, MenuSpriteSheet.buttonReturnToScenesSelected }, 1423, 642, 100, 4);
		final Sprite bookmarkInstructions = new Sprite(group, MenuSpriteSheet.imageBkmkInstr, 211, 731, 1);
		// 'mask' gets the inner page clip group; the outer clip group appears only in 'glyphs'.
		this.putGlyph("mask", pageMask);
		this.putGlyph("group", group);
		this.putGlyphs("pages", new Positionable[] { pageGroup1, pageGroup2 });
		this.putGlyph("selection", selection);
		this.putGlyphs("buttons", new Positionable[] { returnButton });
		// The four per-slot arrays each run slot 1 to 8, so index i names the same slot in every
		// one of them; indices 0 to 3 are page 1 and indices 4 to 7 are page 2.
		this.putGlyphs("bookmarkImages", new Positionable[] { bookmarkImage1, bookmarkImage2, bookmarkImage3, bookmarkImage4, bookmarkImage5, bookmarkImage6, bookmarkImage7, bookmarkImage8 });
		this.putGlyphs("deleteImages", new Positionable[] { deleteImage1, deleteImage2, deleteImage3, deleteImage4, deleteImage5, deleteImage6, deleteImage7, deleteImage8 });
		this.putGlyphs("indexText", new Positionable[] { indexText1, indexText2, indexText3, indexText4, indexText5, indexText6, indexText7, indexText8 });
		this.putGlyphs("timecodeText", new Positionable[] { timecodeText1, timecodeText2, timecodeText3, timecodeText4, timecodeText5, timecodeText6, timecodeText7, timecodeText8 });
		// 'glyphs' lists page 1's slots from 4 down to 1, then the return button, instructions and
		// panel, then page 2's slots from 8 down to 5: 43 entries in all, covering every element
		// built here.
		this.putGlyphs("glyphs", new Positionable[] { mask, group, pageMask, rightArrow, leftArrow, selection, pageGroup1, timecodeText4, indexText4, bookmarkImage4, deleteImage4, timecodeText3, indexText3, bookmarkImage3, deleteImage3, timecodeText2, indexText2, bookmarkImage2, deleteImage2, timecodeText1, indexText1, bookmarkImage1, deleteImage1, returnButton, bookmarkInstructions, scenesPanel, pageGroup2, timecodeText8, indexText8, bookmarkImage8, deleteImage8, timecodeText7, indexText7, bookmarkImage7, deleteImage7, timecodeText6, indexText6, bookmarkImage6, deleteImage6, timecodeText5, indexText5, bookmarkImage5, deleteImage5 });
	}
}
