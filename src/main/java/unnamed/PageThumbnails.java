/*
 * Builds a paged chapter strip. An outer clip group and group hold a backing panel, two arrow
 * images, four index buttons and a bookmarks button, while an inner clip group fitted between the
 * arrows holds four page groups that share one content rectangle. Pages 1 to 3 carry five chapter
 * slots and page 4 carries one, sixteen in all, and each slot is a caption button, a highlight
 * cursor and a thumbnail. Every element is created after its parent and then registered with the
 * GlyphScreen base under string keys, with 'cursors' and 'buttons' kept in matching chapter order.
 */
package unnamed;

public class PageThumbnails extends GlyphScreen {
	public PageThumbnails(TickDispatcher context) {
		super(context);
		// Same outer rectangle as the bookmark strip screen, 1583 by 242 at (166, 630); the group
		// below repeats it, so change both together.
		final ClipGroup mask = new ClipGroup(context, 166, 630, 1583, 242, 6);
		final Group group = new Group(mask, 166, 630, 1583, 242, 6);
		// The panel is placed at the group origin, and the page height is later read from it, so a
		// different panel image changes the height of every page.
		final Widget scenesPanel = new Sprite(group, MenuSpriteAtlas.scenesPanelSprite, 166, 630, 0);
		final Widget scrollLeft = new Sprite(group, MenuSpriteAtlas.scrollLeftSprite, 202, 755, 11);
		final Widget scrollRight = new Sprite(group, MenuSpriteAtlas.scrollRightSprite, 1690, 755, 12);
		// The content area starts 5 px right of the left arrow's right edge: if that arrow reports
		// x 202 and a width of 30, contentX is 202 + 30 + 5 = 237.
		final int contentX = scrollLeft.getX() + scrollLeft.getWidth() + 5;
		// Fixed at 10 px below the outer rectangle's top at 630, whereas contentX follows the
		// arrow.
		final int contentY = 640;
		// The area ends 5 px short of the right arrow's x: with contentX 237 and the arrow at
		// 1690, this gives 1690 - 5 - 237 = 1448. If the right arrow sits no more than 5 px past
		// contentX, the width comes out as zero or less.
		final int contentWidth = scrollRight.getX() - 5 - contentX;
		final int contentHeight = scenesPanel.getHeight();
		// The inner clip group nests inside the outer group rather than the screen context and
		// takes exactly the computed content rectangle; it, not the outer clip group, is the one
		// registered under 'mask'.
		final ClipGroup pageMask = new ClipGroup(group, contentX, contentY, contentWidth, contentHeight, 91);
		// All four pages get the same parent and the same rectangle, so they occupy one space;
		// their slots below also reuse nearly identical coordinates from page to page.
		final Group page1Group = new Group(pageMask, contentX, contentY, contentWidth, contentHeight, 29);
		final Group page2Group = new Group(pageMask, contentX, contentY, contentWidth, contentHeight, 45);
		final Group page3Group = new Group(pageMask, contentX, contentY, contentWidth, contentHeight, 45);
		final Group page4Group = new Group(pageMask, contentX, contentY, contentWidth, contentHeight, 45);
		// Each slot stacks a thumbnail at (x, 699), a cursor 1 px up and 1 to 2 px left, and a
		// caption button near y 841. Slot x, taken from the thumbnails, is 259, 544, 829, 1115 or
		// 1402. The caption's second and third images are the same.
		final MultiStateButton page1Button1 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapter01NormalButton, MenuSpriteAtlas.chapter01SelectedButton, MenuSpriteAtlas.chapter01SelectedButton }, 257, 842, 100, 16);
		// The cursor's first image is emptySprite and its other two are the highlight, while the
		// thumbnail repeats one image in all three entries, so of each slot's three arrays only
		// the cursor's and caption's hold differing images.
		final MultiStateButton page1Cursor1 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 258, 698, 100, 15);
		final MultiStateButton page1Thumb1 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb01Sprite, MenuSpriteAtlas.chapterThumb01Sprite, MenuSpriteAtlas.chapterThumb01Sprite }, 259, 699, 100, 14);
		final MultiStateButton page1Button2 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapter02NormalButton, MenuSpriteAtlas.chapter02SelectedButton, MenuSpriteAtlas.chapter02SelectedButton }, 542, 841, 100, 19);
		final MultiStateButton page1Cursor2 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 542, 698, 100, 18);
		final MultiStateButton page1Thumb2 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb02Sprite, MenuSpriteAtlas.chapterThumb02Sprite, MenuSpriteAtlas.chapterThumb02Sprite }, 544, 699, 100, 17);
		final MultiStateButton page1Button3 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapter03NormalButton, MenuSpriteAtlas.chapter03SelectedButton, MenuSpriteAtlas.chapter03SelectedButton }, 831, 841, 100, 22);
		final MultiStateButton page1Cursor3 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 828, 698, 100, 21);
		final MultiStateButton page1Thumb3 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb03Sprite, MenuSpriteAtlas.chapterThumb03Sprite, MenuSpriteAtlas.chapterThumb03Sprite }, 829, 699, 100, 20);
		final MultiStateButton page1Button4 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapter04NormalButton, MenuSpriteAtlas.chapter04SelectedButton, MenuSpriteAtlas.chapter04SelectedButton }, 1116, 842, 100, 25);
		final MultiStateButton page1Cursor4 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 1114, 698, 100, 24);
		final MultiStateButton page1Thumb4 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb04Sprite, MenuSpriteAtlas.chapterThumb04Sprite, MenuSpriteAtlas.chapterThumb04Sprite }, 1115, 699, 100, 23);
		final MultiStateButton page1Button5 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapter05NormalButton, MenuSpriteAtlas.chapter05SelectedButton, MenuSpriteAtlas.chapter05SelectedButton }, 1405, 841, 100, 28);
		final MultiStateButton page1Cursor5 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 1400, 698, 100, 27);
		final MultiStateButton page1Thumb5 = new MultiStateButton(page1Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb05Sprite, MenuSpriteAtlas.chapterThumb05Sprite, MenuSpriteAtlas.chapterThumb05Sprite }, 1402, 699, 100, 26);
		// Page 2 holds chapters 6 to 10. Slot s on page p shows chapter 5 × (p - 1) + s, so page 2
		// slot 1 is 5 + 1 = 6. Its captions shift by up to 2 px from page 1's.
		final MultiStateButton page2Button1 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapter06NormalButton, MenuSpriteAtlas.chapter06SelectedButton, MenuSpriteAtlas.chapter06SelectedButton }, 255, 842, 100, 16);
		final MultiStateButton page2Cursor1 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 258, 698, 100, 15);
		final MultiStateButton page2Thumb1 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb06Sprite, MenuSpriteAtlas.chapterThumb06Sprite, MenuSpriteAtlas.chapterThumb06Sprite }, 259, 699, 100, 14);
		final MultiStateButton page2Button2 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapter07NormalButton, MenuSpriteAtlas.chapter07SelectedButton, MenuSpriteAtlas.chapter07SelectedButton }, 543, 841, 100, 19);
		final MultiStateButton page2Cursor2 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 542, 698, 100, 18);
		final MultiStateButton page2Thumb2 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb07Sprite, MenuSpriteAtlas.chapterThumb07Sprite, MenuSpriteAtlas.chapterThumb07Sprite }, 544, 699, 100, 18);
		final MultiStateButton page2Button3 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapter08NormalButton, MenuSpriteAtlas.chapter08SelectedButton, MenuSpriteAtlas.chapter08SelectedButton }, 831, 841, 100, 22);
		final MultiStateButton page2Cursor3 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 828, 698, 100, 21);
		final MultiStateButton page2Thumb3 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb08Sprite, MenuSpriteAtlas.chapterThumb08Sprite, MenuSpriteAtlas.chapterThumb08Sprite }, 829, 699, 100, 21);
		final MultiStateButton page2Button4 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapter09NormalButton, MenuSpriteAtlas.chapter09SelectedButton, MenuSpriteAtlas.chapter09SelectedButton }, 1117, 841, 100, 25);
		final MultiStateButton page2Cursor4 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 1114, 698, 100, 24);
		final MultiStateButton page2Thumb4 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb09Sprite, MenuSpriteAtlas.chapterThumb09Sprite, MenuSpriteAtlas.chapterThumb09Sprite }, 1115, 699, 100, 24);
		final MultiStateButton page2Button5 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapter10NormalButton, MenuSpriteAtlas.chapter10SelectedButton, MenuSpriteAtlas.chapter10SelectedButton }, 1407, 841, 100, 28);
		final MultiStateButton page2Cursor5 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 1400, 698, 100, 27);
		final MultiStateButton page2Thumb5 = new MultiStateButton(page2Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb10Sprite, MenuSpriteAtlas.chapterThumb10Sprite, MenuSpriteAtlas.chapterThumb10Sprite }, 1402, 699, 100, 27);
		// Page 3 holds chapters 11 to 15; for example, slot 2 is 5 × 2 + 2 = 12. Cursors and
		// thumbnails keep page 1's coordinates.
		final MultiStateButton page3Button1 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapter11NormalButton, MenuSpriteAtlas.chapter11SelectedButton, MenuSpriteAtlas.chapter11SelectedButton }, 257, 842, 100, 16);
		final MultiStateButton page3Cursor1 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 258, 698, 100, 15);
		final MultiStateButton page3Thumb1 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb11Sprite, MenuSpriteAtlas.chapterThumb11Sprite, MenuSpriteAtlas.chapterThumb11Sprite }, 259, 699, 100, 14);
		final MultiStateButton page3Button2 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapter12NormalButton, MenuSpriteAtlas.chapter12SelectedButton, MenuSpriteAtlas.chapter12SelectedButton }, 544, 841, 100, 19);
		final MultiStateButton page3Cursor2 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 542, 698, 100, 18);
		final MultiStateButton page3Thumb2 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb12Sprite, MenuSpriteAtlas.chapterThumb12Sprite, MenuSpriteAtlas.chapterThumb12Sprite }, 544, 699, 100, 18);
		final MultiStateButton page3Button3 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapter13NormalButton, MenuSpriteAtlas.chapter13SelectedButton, MenuSpriteAtlas.chapter13SelectedButton }, 833, 841, 100, 22);
		final MultiStateButton page3Cursor3 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 828, 698, 100, 21);
		final MultiStateButton page3Thumb3 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb13Sprite, MenuSpriteAtlas.chapterThumb13Sprite, MenuSpriteAtlas.chapterThumb13Sprite }, 829, 699, 100, 21);
		final MultiStateButton page3Button4 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapter14NormalButton, MenuSpriteAtlas.chapter14SelectedButton, MenuSpriteAtlas.chapter14SelectedButton }, 1119, 842, 100, 25);
		final MultiStateButton page3Cursor4 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 1114, 698, 100, 24);
		final MultiStateButton page3Thumb4 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb14Sprite, MenuSpriteAtlas.chapterThumb14Sprite, MenuSpriteAtlas.chapterThumb14Sprite }, 1115, 699, 100, 24);
		final MultiStateButton page3Button5 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapter15NormalButton, MenuSpriteAtlas.chapter15SelectedButton, MenuSpriteAtlas.chapter15SelectedButton }, 1407, 841, 100, 28);
		final MultiStateButton page3Cursor5 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 1400, 698, 100, 27);
		final MultiStateButton page3Thumb5 = new MultiStateButton(page3Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb15Sprite, MenuSpriteAtlas.chapterThumb15Sprite, MenuSpriteAtlas.chapterThumb15Sprite }, 1402, 699, 100, 27);
		// Page 4 has a single slot, chapter 16, so page sizes run 5, 5, 5, 1; that slot repeats
		// page 1's first-slot coordinates.
		final MultiStateButton page4Button1 = new MultiStateButton(page4Group, new FrameImage[] { MenuSpriteAtlas.chapter16NormalButton, MenuSpriteAtlas.chapter16SelectedButton, MenuSpriteAtlas.chapter16SelectedButton }, 257, 842, 100, 16);
		final MultiStateButton page4Cursor1 = new MultiStateButton(page4Group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite }, 258, 698, 100, 15);
		final MultiStateButton page4Thumb1 = new MultiStateButton(page4Group, new FrameImage[] { MenuSpriteAtlas.chapterThumb16Sprite, MenuSpriteAtlas.chapterThumb16Sprite, MenuSpriteAtlas.chapterThumb16Sprite }, 259, 699, 100, 14);
		// The five extra cursors hang off the outer group rather than a page, and each repeats one
		// image for all three entries. Four of them share (687, 642), while the first sits at
		// (828, 578).
		final MultiStateButton extraCursor1 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite }, 828, 578, 100, 12);
		// Unlike the chapter captions, the bookmarks and index buttons list three different
		// images, named normal, selected and active, and sit on the outer group along the top edge
		// near y 642.
		final MultiStateButton bookmarksButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.bookmarksNormalButton, MenuSpriteAtlas.bookmarksSelectedButton, MenuSpriteAtlas.bookmarksActiveButton }, 1491, 642, 100, 11);
		final MultiStateButton extraCursor2 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite }, 687, 642, 100, 2);
		// Index buttons 1 to 4 run left to right at x 227, 335, 465 and 607, all at y 643, and are
		// created interleaved with the extra cursors.
		final MultiStateButton index1Button = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.index1NormalButton, MenuSpriteAtlas.index1SelectedButton, MenuSpriteAtlas.index1ActiveButton }, 227, 643, 100, 1);
		final MultiStateButton extraCursor3 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite }, 687, 642, 100, 2);
		final MultiStateButton index2Button = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.index2NormalButton, MenuSpriteAtlas.index2SelectedButton, MenuSpriteAtlas.index2ActiveButton }, 335, 643, 100, 3);
		final MultiStateButton extraCursor4 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite }, 687, 642, 100, 2);
		final MultiStateButton index3Button = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.index3NormalButton, MenuSpriteAtlas.index3SelectedButton, MenuSpriteAtlas.index3ActiveButton }, 465, 643, 100, 3);
		final MultiStateButton extraCursor5 = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite, MenuSpriteAtlas.emptySprite }, 687, 642, 100, 2);
		final MultiStateButton index4Button = new MultiStateButton(group, new FrameImage[] { MenuSpriteAtlas.index4NormalButton, MenuSpriteAtlas.index4SelectedButton, MenuSpriteAtlas.index4ActiveButton }, 607, 643, 100, 3);
		// 'group' is the outer group, while 'mask' gets the inner page clip group; the outer clip
		// group is registered only inside 'glyphs'.
		this.putGlyph("group", group);
		this.putGlyph("mask", pageMask);
		// Only page 1's first two thumbnails get keys of their own; every other thumbnail is
		// registered only through 'glyphs'.
		this.putGlyph("thumb1", page1Thumb1);
		this.putGlyph("thumb2", page1Thumb2);
		// Pages are registered in order 1 to 4, so index i is page i + 1.
		this.putGlyphs("pages", new Positionable[] { page1Group, page2Group, page3Group, page4Group });
		// The grid has one row of 21 cursors: the 16 chapter cursors in chapter order, then the
		// five extras. 'buttons' below also holds 21 entries, in the same chapter order followed
		// by index buttons 1 to 4 and bookmarks, so position i lines up across both. For example,
		// position 10 is chapter 11 on page 3, and position 16 pairs extraCursor1 with
		// index1Button.
		this.putGlyphGrids("cursors", new Positionable[][] { { page1Cursor1, page1Cursor2, page1Cursor3, page1Cursor4, page1Cursor5, page2Cursor1, page2Cursor2, page2Cursor3, page2Cursor4, page2Cursor5, page3Cursor1, page3Cursor2, page3Cursor3, page3Cursor4, page3Cursor5, page4Cursor1, extraCursor1, extraCursor2, extraCursor3, extraCursor4, extraCursor5 } });
		// Adding or removing a chapter means editing this array and the cursor row together, so
		// that both keep the same length and order.
		this.putGlyphs("buttons", new Positionable[] { page1Button1, page1Button2, page1Button3, page1Button4, page1Button5, page2Button1, page2Button2, page2Button3, page2Button4, page2Button5, page3Button1, page3Button2, page3Button3, page3Button4, page3Button5, page4Button1, index1Button, index2Button, index3Button, index4Button, bookmarksButton });
		// 'glyphs' starts with the clip groups, the outer group and the arrows. It then lists
		// pages from 4 down to 1, each page's slots from last to first as caption, thumbnail,
		// cursor, then bookmarks, index buttons 4 to 1, and the panel last: 63 entries in all. The
		// five extra cursors are not among them.
		this.putGlyphs("glyphs", new Positionable[] { mask, group, pageMask, scrollRight, scrollLeft, page4Group, page4Button1, page4Thumb1, page4Cursor1, page3Group, page3Button5, page3Thumb5, page3Cursor5, page3Button4, page3Thumb4, page3Cursor4, page3Button3, page3Thumb3, page3Cursor3, page3Button2, page3Thumb2, page3Cursor2, page3Button1, page3Thumb1, page3Cursor1, page2Group, page2Button5, page2Thumb5, page2Cursor5, page2Button4, page2Thumb4, page2Cursor4, page2Button3, page2Thumb3, page2Cursor3, page2Button2, page2Thumb2, page2Cursor2, page2Button1, page2Thumb1, page2Cursor1, page1Group, page1Button5, page1Thumb5, page1Cursor5, page1Button4, page1Thumb4, page1Cursor4, page1Button3, page1Thumb3, page1Cursor3, page1Button2, page1Thumb2, page1Cursor2, page1Button1, page1Thumb1, page1Cursor1, bookmarksButton, index4Button, index3Button, index2Button, index1Button, scenesPanel });
	}
}
