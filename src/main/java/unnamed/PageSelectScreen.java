/*
 * Builds a chapter-selection panel with sixteen chapters, each drawn from three widgets: a button,
 * a highlight cursor and a thumbnail. The chapters are spread over four page groups that all
 * occupy one masked strip between a left and a right arrow sprite. Four index buttons and a
 * bookmarks button sit along the top row of the panel. Nothing is stored in fields, so the names
 * registered at the end are the way to reach these widgets later. Adding a chapter therefore means
 * creating its three widgets and adding them to "cursors", "buttons" and "glyphs".
 */
package unnamed;

public class PageSelectScreen extends GlyphScreen {
    public PageSelectScreen(TickDispatcher context) {
        super(context);

        // outerClip hangs off the dispatcher and group hangs off outerClip. They share the same
        // rectangle, 1583 by 242 at 166,630.
        ClipGroup outerClip = new ClipGroup(context,166, 630, 1583, 242, 6);
        Group group = new Group(outerClip, 166, 630, 1583, 242, 6);

        // The panel is placed at the group's top-left corner. Its height later becomes the mask's
        // height, so changing the panel image changes the height of the page strip.
        Widget panel = new Sprite(group, BdmvMenuImages.panelScenesImage, 166, 630, 0);

        // The arrows are typed as Widget because their getX and getWidth values feed the mask
        // arithmetic below. Their positions fix the horizontal span of the page strip.
        Widget scrollLeft = new Sprite(group, BdmvMenuImages.scrollLeftImage, 202, 755, 11);
        Widget scrollRight = new Sprite(group, BdmvMenuImages.scrollRightImage, 1690, 755, 12);

        // The pages are clipped to the area between the two scroll arrows
        int maskX = scrollLeft.getX() + scrollLeft.getWidth() + 5;
        // maskY is fixed rather than derived from another widget; it sits 10 pixels below the
        // group's top edge at 630.
        int maskY = 640;
        // maskW runs from maskX to 5 pixels short of the right arrow's x, mirroring the 5-pixel
        // gap on the left. For instance, if the left arrow reports x 202 and width 30, maskX is
        // 237. With the right arrow at 1690, maskW is then 1690 - 5 - 237 = 1448.
        int maskW = scrollRight.getX() - 5 - maskX;
        // The strip starts 10 pixels below the panel's top but is as tall as the panel, so it ends
        // 10 pixels below the panel's bottom edge.
        int maskH = panel.getHeight();
        // mask is a child of group, so it also lies inside outerClip.
        ClipGroup mask = new ClipGroup(group, maskX, maskY, maskW, maskH, 91);

        // All four pages take the mask as parent and use its exact bounds, so they overlap in the
        // same strip. Their chapter slots also repeat almost the same coordinates; the first
        // slot's button is at x 255 or 257, y 842 on every page.
        Group page1 = new Group(mask, maskX, maskY, maskW, maskH, 29);
        Group page2 = new Group(mask, maskX, maskY, maskW, maskH, 45);
        Group page3 = new Group(mask, maskX, maskY, maskW, maskH, 45);
        Group page4 = new Group(mask, maskX, maskY, maskW, maskH, 45);

        // Each chapter needs three widgets. The button reuses its S image for both its second and
        // third frames. The cursor shows emptyRegion in its first frame and the highlight image in
        // the other two. The thumbnail repeats one image in all three frames. On page 1 the last
        // argument climbs in steps of three per chapter, with thumb, cursor and button taking
        // consecutive values: 14, 15, 16 for chapter 1 up to 26, 27, 28 for chapter 5.
        MultiStateButton chapter01Button = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chapter01NButton, BdmvMenuImages.chapter01SButton, BdmvMenuImages.chapter01SButton }, 257, 842, 100, 16);
        // The cursor sits at y 698, one pixel above the thumbnail at 699 and up to two pixels to
        // its left. The button sits lower, at y 841 or 842.
        MultiStateButton chapter01Cursor = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 258, 698, 100, 15);
        MultiStateButton chapter01Thumb = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chThumb01Image, BdmvMenuImages.chThumb01Image, BdmvMenuImages.chThumb01Image }, 259, 699, 100, 14);
        // The five slots on a page lie roughly 285 to 290 pixels apart; on page 1 the buttons sit
        // at x 257, 542, 831, 1116 and 1405.
        MultiStateButton chapter02Button = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chapter02NButton, BdmvMenuImages.chapter02SButton, BdmvMenuImages.chapter02SButton }, 542, 841, 100, 19);
        MultiStateButton chapter02Cursor = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 542, 698, 100, 18);
        MultiStateButton chapter02Thumb = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chThumb02Image, BdmvMenuImages.chThumb02Image, BdmvMenuImages.chThumb02Image }, 544, 699, 100, 17);
        MultiStateButton chapter03Button = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chapter03NButton, BdmvMenuImages.chapter03SButton, BdmvMenuImages.chapter03SButton }, 831, 841, 100, 22);
        MultiStateButton chapter03Cursor = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 828, 698, 100, 21);
        MultiStateButton chapter03Thumb = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chThumb03Image, BdmvMenuImages.chThumb03Image, BdmvMenuImages.chThumb03Image }, 829, 699, 100, 20);
        MultiStateButton chapter04Button = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chapter04NButton, BdmvMenuImages.chapter04SButton, BdmvMenuImages.chapter04SButton }, 1116, 842, 100, 25);
        MultiStateButton chapter04Cursor = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 1114, 698, 100, 24);
        MultiStateButton chapter04Thumb = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chThumb04Image, BdmvMenuImages.chThumb04Image, BdmvMenuImages.chThumb04Image }, 1115, 699, 100, 23);
        MultiStateButton chapter05Button = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chapter05NButton, BdmvMenuImages.chapter05SButton, BdmvMenuImages.chapter05SButton }, 1405, 841, 100, 28);
        MultiStateButton chapter05Cursor = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 1400, 698, 100, 27);
        MultiStateButton chapter05Thumb = new MultiStateButton(page1, new FrameImage[] { BdmvMenuImages.chThumb05Image, BdmvMenuImages.chThumb05Image, BdmvMenuImages.chThumb05Image }, 1402, 699, 100, 26);

        // Page 2 repeats the five slots of page 1 for chapters 6 to 10, at the same or nearly the
        // same coordinates.
        MultiStateButton chapter06Button = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chapter06NButton, BdmvMenuImages.chapter06SButton, BdmvMenuImages.chapter06SButton }, 255, 842, 100, 16);
        MultiStateButton chapter06Cursor = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 258, 698, 100, 15);
        MultiStateButton chapter06Thumb = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chThumb06Image, BdmvMenuImages.chThumb06Image, BdmvMenuImages.chThumb06Image }, 259, 699, 100, 14);
        MultiStateButton chapter07Button = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chapter07NButton, BdmvMenuImages.chapter07SButton, BdmvMenuImages.chapter07SButton }, 543, 841, 100, 19);
        MultiStateButton chapter07Cursor = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 542, 698, 100, 18);
        MultiStateButton chapter07Thumb = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chThumb07Image, BdmvMenuImages.chThumb07Image, BdmvMenuImages.chThumb07Image }, 544, 699, 100, 18);
        MultiStateButton chapter08Button = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chapter08NButton, BdmvMenuImages.chapter08SButton, BdmvMenuImages.chapter08SButton }, 831, 841, 100, 22);
        MultiStateButton chapter08Cursor = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 828, 698, 100, 21);
        MultiStateButton chapter08Thumb = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chThumb08Image, BdmvMenuImages.chThumb08Image, BdmvMenuImages.chThumb08Image }, 829, 699, 100, 21);
        MultiStateButton chapter09Button = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chapter09NButton, BdmvMenuImages.chapter09SButton, BdmvMenuImages.chapter09SButton }, 1117, 841, 100, 25);
        MultiStateButton chapter09Cursor = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 1114, 698, 100, 24);
        MultiStateButton chapter09Thumb = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chThumb09Image, BdmvMenuImages.chThumb09Image, BdmvMenuImages.chThumb09Image }, 1115, 699, 100, 24);
        MultiStateButton chapter10Button = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chapter10NButton, BdmvMenuImages.chapter10SButton, BdmvMenuImages.chapter10SButton }, 1407, 841, 100, 28);
        MultiStateButton chapter10Cursor = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 1400, 698, 100, 27);
        MultiStateButton chapter10Thumb = new MultiStateButton(page2, new FrameImage[] { BdmvMenuImages.chThumb10Image, BdmvMenuImages.chThumb10Image, BdmvMenuImages.chThumb10Image }, 1402, 699, 100, 27);

        // Page 3 holds chapters 11 to 15 in the same five slots.
        MultiStateButton chapter11Button = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chapter11NButton, BdmvMenuImages.chapter11SButton, BdmvMenuImages.chapter11SButton }, 257, 842, 100, 16);
        MultiStateButton chapter11Cursor = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 258, 698, 100, 15);
        MultiStateButton chapter11Thumb = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chThumb11Image, BdmvMenuImages.chThumb11Image, BdmvMenuImages.chThumb11Image }, 259, 699, 100, 14);
        MultiStateButton chapter12Button = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chapter12NButton, BdmvMenuImages.chapter12SButton, BdmvMenuImages.chapter12SButton }, 544, 841, 100, 19);
        MultiStateButton chapter12Cursor = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 542, 698, 100, 18);
        MultiStateButton chapter12Thumb = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chThumb12Image, BdmvMenuImages.chThumb12Image, BdmvMenuImages.chThumb12Image }, 544, 699, 100, 18);
        MultiStateButton chapter13Button = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chapter13NButton, BdmvMenuImages.chapter13SButton, BdmvMenuImages.chapter13SButton }, 833, 841, 100, 22);
        MultiStateButton chapter13Cursor = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 828, 698, 100, 21);
        MultiStateButton chapter13Thumb = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chThumb13Image, BdmvMenuImages.chThumb13Image, BdmvMenuImages.chThumb13Image }, 829, 699, 100, 21);
        MultiStateButton chapter14Button = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chapter14NButton, BdmvMenuImages.chapter14SButton, BdmvMenuImages.chapter14SButton }, 1119, 842, 100, 25);
        MultiStateButton chapter14Cursor = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 1114, 698, 100, 24);
        MultiStateButton chapter14Thumb = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chThumb14Image, BdmvMenuImages.chThumb14Image, BdmvMenuImages.chThumb14Image }, 1115, 699, 100, 24);
        MultiStateButton chapter15Button = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chapter15NButton, BdmvMenuImages.chapter15SButton, BdmvMenuImages.chapter15SButton }, 1407, 841, 100, 28);
        MultiStateButton chapter15Cursor = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 1400, 698, 100, 27);
        MultiStateButton chapter15Thumb = new MultiStateButton(page3, new FrameImage[] { BdmvMenuImages.chThumb15Image, BdmvMenuImages.chThumb15Image, BdmvMenuImages.chThumb15Image }, 1402, 699, 100, 27);

        // Page 4 holds only chapter 16, in the first slot, so the other four slots on this page
        // are left empty.
        MultiStateButton chapter16Button = new MultiStateButton(page4, new FrameImage[] { BdmvMenuImages.chapter16NButton, BdmvMenuImages.chapter16SButton, BdmvMenuImages.chapter16SButton }, 257, 842, 100, 16);
        MultiStateButton chapter16Cursor = new MultiStateButton(page4, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.chapHighlightSButton, BdmvMenuImages.chapHighlightSButton }, 258, 698, 100, 15);
        MultiStateButton chapter16Thumb = new MultiStateButton(page4, new FrameImage[] { BdmvMenuImages.chThumb16Image, BdmvMenuImages.chThumb16Image, BdmvMenuImages.chThumb16Image }, 259, 699, 100, 14);

        // panelCursor uses emptyRegion for all three frames, so it shows the same empty image in
        // every state. It belongs to group rather than to any page or to the mask.
        MultiStateButton panelCursor = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion }, 828, 578, 100, 12);
        // Unlike the chapter buttons, the bookmarks button has a distinct third frame (A). It sits
        // on the top row at 1491,642.
        MultiStateButton bookmarksButton = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.bookmarksMenuN, BdmvMenuImages.bookmarksMenuS, BdmvMenuImages.bookmarksMenuA }, 1491, 642, 100, 11);

        // All four index cursors sit at 687,642 and, like panelCursor, show emptyRegion in every
        // frame. Each one is created immediately before the index button it precedes in this code.
        MultiStateButton index1Cursor = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion }, 687, 642, 100, 2);
        // The four index buttons run left to right along y 643, at x 227, 335, 465 and 607.
        MultiStateButton index1Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.index1MenuN, BdmvMenuImages.index1MenuS, BdmvMenuImages.index1MenuA }, 227, 643, 100, 1);
        
        MultiStateButton index2Cursor = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion }, 687, 642, 100, 2);
        MultiStateButton index2Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.index2MenuN, BdmvMenuImages.index2MenuS, BdmvMenuImages.index2MenuA }, 335, 643, 100, 3);
        
        MultiStateButton index3Cursor = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion }, 687, 642, 100, 2);
        MultiStateButton index3Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.index3MenuN, BdmvMenuImages.index3MenuS, BdmvMenuImages.index3MenuA }, 465, 643, 100, 3);
        
        MultiStateButton index4Cursor = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion, BdmvMenuImages.emptyRegion }, 687, 642, 100, 2);
        MultiStateButton index4Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.index4MenuN, BdmvMenuImages.index4MenuS, BdmvMenuImages.index4MenuA }, 607, 643, 100, 3);

        // group and mask are registered singly, alongside the lists that follow.
        putGlyph("group", group);
        putGlyph("mask", mask);

        // Only chapters 1 and 2 get a thumbnail name of their own. Thumbnails 3 to 16 are
        // reachable only through "glyphs".
        putGlyph("thumb1", chapter01Thumb);
        putGlyph("thumb2", chapter02Thumb);
        
        // The pages are listed in page order, so index 0 is page1 and index 3 is page4.
        putGlyphs("pages", new Positionable[] { page1, page2, page3, page4 });
        // The grid has a single row of 21 entries. Chapter cursors 1 to 16 take indexes 0 to 15,
        // panelCursor takes 16 and the index cursors 1 to 4 take 17 to 20.
        putGlyphGrids("cursors", new Positionable[][] { {
        chapter01Cursor, chapter02Cursor, chapter03Cursor, chapter04Cursor, chapter05Cursor,
        chapter06Cursor, chapter07Cursor, chapter08Cursor, chapter09Cursor, chapter10Cursor,
        chapter11Cursor, chapter12Cursor, chapter13Cursor, chapter14Cursor, chapter15Cursor, chapter16Cursor,
        panelCursor, index1Cursor, index2Cursor, index3Cursor, index4Cursor } });
        // This list also has 21 entries, and its first 16 line up with the cursor row: chapter N
        // is at index N-1 in both. Index buttons 1 to 4 then take indexes 16 to 19 and
        // bookmarksButton takes 20. From index 16 on, the button and the cursor at the same
        // position are different kinds of widget; for example index1Button is paired with
        // panelCursor.
        putGlyphs("buttons", new Positionable[] { chapter01Button, chapter02Button, chapter03Button, chapter04Button, chapter05Button,
        chapter06Button, chapter07Button, chapter08Button, chapter09Button, chapter10Button,
        chapter11Button, chapter12Button, chapter13Button, chapter14Button, chapter15Button, chapter16Button,
        index1Button, index2Button, index3Button, index4Button, bookmarksButton });
        // This list holds every widget created here except panelCursor and the four index cursors.
        // Containers come first. Each page then appears just before its own chapters, from page4
        // down to page1, with chapters running from highest number to lowest as button, thumb,
        // cursor. After that come bookmarksButton, the index buttons from 4 down to 1, and the
        // panel last.
        putGlyphs("glyphs", new Positionable[] { outerClip, group, mask, scrollRight, scrollLeft, page4,
        chapter16Button, chapter16Thumb, chapter16Cursor, page3,
        chapter15Button, chapter15Thumb, chapter15Cursor, chapter14Button, chapter14Thumb, chapter14Cursor,
        chapter13Button, chapter13Thumb, chapter13Cursor, chapter12Button, chapter12Thumb, chapter12Cursor,
        chapter11Button, chapter11Thumb, chapter11Cursor, page2,
        chapter10Button, chapter10Thumb, chapter10Cursor, chapter09Button, chapter09Thumb, chapter09Cursor,
        chapter08Button, chapter08Thumb, chapter08Cursor, chapter07Button, chapter07Thumb, chapter07Cursor,
        chapter06Button, chapter06Thumb, chapter06Cursor, page1,
        chapter05Button, chapter05Thumb, chapter05Cursor, chapter04Button, chapter04Thumb, chapter04Cursor,
        chapter03Button, chapter03Thumb, chapter03Cursor, chapter02Button, chapter02Thumb, chapter02Cursor,
        chapter01Button, chapter01Thumb, chapter01Cursor, bookmarksButton, index4Button,
        index3Button, index2Button, index1Button, panel });
    }
}
