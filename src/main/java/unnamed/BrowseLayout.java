/*
 * Builds the scene-selection layout as a tree of masks, groups and image elements, then registers
 * them under string keys for GlyphScreen. An outer mask and main group frame a panel strip, and a
 * nested scene mask clips four overlapping page groups holding sixteen chapters: five on each of
 * the first three pages and one on the fourth. Each chapter has a label button, a cursor whose
 * first image is empty, and a thumbnail. The index and bookmark buttons sit directly in the main
 * group. The lookup lists are filled in fixed orders, described where each is registered.
 */
package unnamed;

public class BrowseLayout extends GlyphScreen {
    public BrowseLayout(TickDispatcher context) {
        super(context);
        // The outer mask and the main group share one rectangle, 1583 by 242 at (166,630), and the
        // same trailing value 6; each element is attached to its parent by passing that parent as
        // the first argument.
        MaskElement mask = new MaskElement(context, 166, 630, 1583, 242, 6);
        // The main group is the parent of the panel, both arrows, the scene mask and every menu
        // button and cursor; only the pages and their chapters hang below the scene mask instead.
        Group mainGroup = new Group(mask, 166, 630, 1583, 242, 6);
        // The panel art is anchored at the group's own origin (166,630), and its height also sets
        // the scene strip height below.
        Glyph panelElement = new GlyphElement(mainGroup, CompositeMenuImages.panelScenesRegion, 166, 630, 0);
        // The two scroll arrows share y 755 and bound the scene strip horizontally, so moving
        // either arrow changes the strip's x or width.
        Glyph scrollLeft = new GlyphElement(mainGroup, CompositeMenuImages.scrollLeftRegion, 202, 755, 11);
        // scrollRight's x is read back below to compute the strip width.
        Glyph scrollRight = new GlyphElement(mainGroup, CompositeMenuImages.scrollRightRegion, 1690, 755, 12);
        // The scene strip fills the gap between the two scroll arrows.
        int scenePanelX = scrollLeft.getX() + scrollLeft.getWidth() + 5;
        // The strip top is fixed at 640, 10 pixels below the group top, rather than derived from
        // the arrows like x and width.
        int scenePanelY = 640;
        // Leaves a 5-pixel gap before the right arrow: if getX returns the constructor's 1690, the
        // strip's right edge is 1690 - 5 = 1685, whatever the left arrow's width.
        int scenePanelWidth = scrollRight.getX() - 5 - scenePanelX;
        // Taking the panel image height keeps the strip exactly as tall as the panel art.
        int scenePanelHeight = panelElement.getHeight();
        // The scene mask is a child of the main group and clips the page groups to the strip
        // rectangle computed above.
        MaskElement sceneMask = new MaskElement(mainGroup, scenePanelX, scenePanelY, scenePanelWidth,
                scenePanelHeight, 91);
        // All four pages occupy the identical rectangle inside the scene mask; page1 uses trailing
        // value 29 and the others 45. Which page shows is left to code using the "pages" list.
        Group page1 = new Group(sceneMask, scenePanelX, scenePanelY, scenePanelWidth, scenePanelHeight,
                29);
        Group page2 = new Group(sceneMask, scenePanelX, scenePanelY, scenePanelWidth, scenePanelHeight,
                45);
        Group page3 = new Group(sceneMask, scenePanelX, scenePanelY, scenePanelWidth, scenePanelHeight,
                45);
        Group page4 = new Group(sceneMask, scenePanelX, scenePanelY, scenePanelWidth, scenePanelHeight,
                45);
        // Page 1 holds chapters 1 to 5. Each chapter is a triple: a label button at y 841 or 842,
        // a cursor at y 698, and a thumbnail one pixel further in at y 699. The label's second and
        // third images are the same, so those two states draw identically.
        ButtonItem chapter01Button = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chapter01ButtonNRegion, CompositeMenuImages.chapter01ButtonSRegion,
                CompositeMenuImages.chapter01ButtonSRegion },
                257, 842, 100, 16);
        // The cursor's first image is emptyRegion, so it draws nothing in that state and shows the
        // highlight only in the other two.
        ButtonItem chapter01Cursor = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                258, 698, 100, 15);
        // The thumbnail passes one image for all three states, so its appearance does not change
        // with state.
        ButtonItem chapter01Thumb = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chThumb01Region, CompositeMenuImages.chThumb01Region,
                CompositeMenuImages.chThumb01Region },
                259, 699, 100, 14);
        // Columns are spaced about 285 to 289 pixels apart, with labels at x 257, 542, 831, 1116
        // and 1405. On this page the label trailing values step by 3 per column (16, 19, 22, 25,
        // 28), with each cursor one less and each thumbnail two less than its label.
        ButtonItem chapter02Button = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chapter02ButtonNRegion, CompositeMenuImages.chapter02ButtonSRegion,
                CompositeMenuImages.chapter02ButtonSRegion },
                542, 841, 100, 19);
        ButtonItem chapter02Cursor = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                542, 698, 100, 18);
        ButtonItem chapter02Thumb = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chThumb02Region, CompositeMenuImages.chThumb02Region,
                CompositeMenuImages.chThumb02Region },
                544, 699, 100, 17);
        ButtonItem chapter03Button = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chapter03ButtonNRegion, CompositeMenuImages.chapter03ButtonSRegion,
                CompositeMenuImages.chapter03ButtonSRegion },
                831, 841, 100, 22);
        ButtonItem chapter03Cursor = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                828, 698, 100, 21);
        ButtonItem chapter03Thumb = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chThumb03Region, CompositeMenuImages.chThumb03Region,
                CompositeMenuImages.chThumb03Region },
                829, 699, 100, 20);
        ButtonItem chapter04Button = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chapter04ButtonNRegion, CompositeMenuImages.chapter04ButtonSRegion,
                CompositeMenuImages.chapter04ButtonSRegion },
                1116, 842, 100, 25);
        ButtonItem chapter04Cursor = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                1114, 698, 100, 24);
        ButtonItem chapter04Thumb = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chThumb04Region, CompositeMenuImages.chThumb04Region,
                CompositeMenuImages.chThumb04Region },
                1115, 699, 100, 23);
        // Chapter 5 fills the rightmost column, and its cursor at x 1400 ends the page1 row.
        ButtonItem chapter05Button = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chapter05ButtonNRegion, CompositeMenuImages.chapter05ButtonSRegion,
                CompositeMenuImages.chapter05ButtonSRegion },
                1405, 841, 100, 28);
        ButtonItem chapter05Cursor = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                1400, 698, 100, 27);
        ButtonItem chapter05Thumb = new ButtonItem(page1, new ImageRef[] {
                CompositeMenuImages.chThumb05Region, CompositeMenuImages.chThumb05Region,
                CompositeMenuImages.chThumb05Region },
                1402, 699, 100, 26);
        // Page 2 reuses page 1's five columns for chapters 6 to 10. Label x values shift by up to
        // two pixels (255 against 257), while cursor and thumbnail coordinates match page 1
        // exactly.
        ButtonItem chapter06Button = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chapter06ButtonNRegion, CompositeMenuImages.chapter06ButtonSRegion,
                CompositeMenuImages.chapter06ButtonSRegion },
                255, 842, 100, 16);
        ButtonItem chapter06Cursor = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                258, 698, 100, 15);
        ButtonItem chapter06Thumb = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chThumb06Region, CompositeMenuImages.chThumb06Region,
                CompositeMenuImages.chThumb06Region },
                259, 699, 100, 14);
        ButtonItem chapter07Button = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chapter07ButtonNRegion, CompositeMenuImages.chapter07ButtonSRegion,
                CompositeMenuImages.chapter07ButtonSRegion },
                543, 841, 100, 19);
        ButtonItem chapter07Cursor = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                542, 698, 100, 18);
        ButtonItem chapter07Thumb = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chThumb07Region, CompositeMenuImages.chThumb07Region,
                CompositeMenuImages.chThumb07Region },
                544, 699, 100, 18);
        ButtonItem chapter08Button = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chapter08ButtonNRegion, CompositeMenuImages.chapter08ButtonSRegion,
                CompositeMenuImages.chapter08ButtonSRegion },
                831, 841, 100, 22);
        ButtonItem chapter08Cursor = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                828, 698, 100, 21);
        ButtonItem chapter08Thumb = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chThumb08Region, CompositeMenuImages.chThumb08Region,
                CompositeMenuImages.chThumb08Region },
                829, 699, 100, 21);
        ButtonItem chapter09Button = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chapter09ButtonNRegion, CompositeMenuImages.chapter09ButtonSRegion,
                CompositeMenuImages.chapter09ButtonSRegion },
                1117, 841, 100, 25);
        ButtonItem chapter09Cursor = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                1114, 698, 100, 24);
        ButtonItem chapter09Thumb = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chThumb09Region, CompositeMenuImages.chThumb09Region,
                CompositeMenuImages.chThumb09Region },
                1115, 699, 100, 24);
        ButtonItem chapter10Button = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chapter10ButtonNRegion, CompositeMenuImages.chapter10ButtonSRegion,
                CompositeMenuImages.chapter10ButtonSRegion },
                1407, 841, 100, 28);
        ButtonItem chapter10Cursor = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                1400, 698, 100, 27);
        ButtonItem chapter10Thumb = new ButtonItem(page2, new ImageRef[] {
                CompositeMenuImages.chThumb10Region, CompositeMenuImages.chThumb10Region,
                CompositeMenuImages.chThumb10Region },
                1402, 699, 100, 27);
        // Page 3 holds chapters 11 to 15 on the same grid; cursor positions again match page 1
        // exactly.
        ButtonItem chapter11Button = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chapter11ButtonNRegion, CompositeMenuImages.chapter11ButtonSRegion,
                CompositeMenuImages.chapter11ButtonSRegion },
                257, 842, 100, 16);
        ButtonItem chapter11Cursor = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                258, 698, 100, 15);
        ButtonItem chapter11Thumb = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chThumb11Region, CompositeMenuImages.chThumb11Region,
                CompositeMenuImages.chThumb11Region },
                259, 699, 100, 14);
        ButtonItem chapter12Button = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chapter12ButtonNRegion, CompositeMenuImages.chapter12ButtonSRegion,
                CompositeMenuImages.chapter12ButtonSRegion },
                544, 841, 100, 19);
        ButtonItem chapter12Cursor = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                542, 698, 100, 18);
        ButtonItem chapter12Thumb = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chThumb12Region, CompositeMenuImages.chThumb12Region,
                CompositeMenuImages.chThumb12Region },
                544, 699, 100, 18);
        ButtonItem chapter13Button = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chapter13ButtonNRegion, CompositeMenuImages.chapter13ButtonSRegion,
                CompositeMenuImages.chapter13ButtonSRegion },
                833, 841, 100, 22);
        ButtonItem chapter13Cursor = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                828, 698, 100, 21);
        ButtonItem chapter13Thumb = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chThumb13Region, CompositeMenuImages.chThumb13Region,
                CompositeMenuImages.chThumb13Region },
                829, 699, 100, 21);
        ButtonItem chapter14Button = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chapter14ButtonNRegion, CompositeMenuImages.chapter14ButtonSRegion,
                CompositeMenuImages.chapter14ButtonSRegion },
                1119, 842, 100, 25);
        ButtonItem chapter14Cursor = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                1114, 698, 100, 24);
        ButtonItem chapter14Thumb = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chThumb14Region, CompositeMenuImages.chThumb14Region,
                CompositeMenuImages.chThumb14Region },
                1115, 699, 100, 24);
        ButtonItem chapter15Button = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chapter15ButtonNRegion, CompositeMenuImages.chapter15ButtonSRegion,
                CompositeMenuImages.chapter15ButtonSRegion },
                1407, 841, 100, 28);
        ButtonItem chapter15Cursor = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                1400, 698, 100, 27);
        ButtonItem chapter15Thumb = new ButtonItem(page3, new ImageRef[] {
                CompositeMenuImages.chThumb15Region, CompositeMenuImages.chThumb15Region,
                CompositeMenuImages.chThumb15Region },
                1402, 699, 100, 27);
        // Page 4 holds only chapter 16, in the first column, so the other four columns of that
        // page stay empty.
        ButtonItem chapter16Button = new ButtonItem(page4, new ImageRef[] {
                CompositeMenuImages.chapter16ButtonNRegion, CompositeMenuImages.chapter16ButtonSRegion,
                CompositeMenuImages.chapter16ButtonSRegion },
                257, 842, 100, 16);
        ButtonItem chapter16Cursor = new ButtonItem(page4, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.chapHighlightSRegion,
                CompositeMenuImages.chapHighlightSRegion },
                258, 698, 100, 15);
        ButtonItem chapter16Thumb = new ButtonItem(page4, new ImageRef[] {
                CompositeMenuImages.chThumb16Region, CompositeMenuImages.chThumb16Region,
                CompositeMenuImages.chThumb16Region },
                259, 699, 100, 14);
        // The bookmarks cursor uses emptyRegion for all three images, so it never draws anything
        // visible; it occupies position 16 of the "cursors" row.
        ButtonItem bookmarksCursor = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.emptyRegion,
                CompositeMenuImages.emptyRegion },
                828, 578, 100, 12);
        // Menu buttons, unlike chapter labels, supply three distinct images, one per state.
        ButtonItem bookmarksButton = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.bookmarksMenuNRegion, CompositeMenuImages.bookmarksMenuSRegion,
                CompositeMenuImages.bookmarksMenuARegion },
                1561, 642, 100, 11);
        // The four index cursors are identical: all at (687,642), trailing value 2, and empty in
        // every state.
        ButtonItem index1Cursor = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.emptyRegion,
                CompositeMenuImages.emptyRegion },
                687, 642, 100, 2);
        // Index buttons run left to right along y 643 at x 227, 335, 465 and 607; index1 has
        // trailing value 1, while the other three use 3.
        ButtonItem index1Button = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.index1MenuNRegion, CompositeMenuImages.index1MenuSRegion,
                CompositeMenuImages.index1MenuARegion },
                227, 643, 100, 1);
        ButtonItem index2Cursor = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.emptyRegion,
                CompositeMenuImages.emptyRegion },
                687, 642, 100, 2);
        ButtonItem index2Button = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.index2MenuNRegion, CompositeMenuImages.index2MenuSRegion,
                CompositeMenuImages.index2MenuARegion },
                335, 643, 100, 3);
        ButtonItem index3Cursor = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.emptyRegion,
                CompositeMenuImages.emptyRegion },
                687, 642, 100, 2);
        ButtonItem index3Button = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.index3MenuNRegion, CompositeMenuImages.index3MenuSRegion,
                CompositeMenuImages.index3MenuARegion },
                465, 643, 100, 3);
        ButtonItem index4Cursor = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.emptyRegion, CompositeMenuImages.emptyRegion,
                CompositeMenuImages.emptyRegion },
                687, 642, 100, 2);
        ButtonItem index4Button = new ButtonItem(mainGroup, new ImageRef[] {
                CompositeMenuImages.index4MenuNRegion, CompositeMenuImages.index4MenuSRegion,
                CompositeMenuImages.index4MenuARegion },
                607, 643, 100, 3);
        // The "mask" key maps to the scene mask, not the outer mask, which is registered only in
        // "glyphs". Only the first two thumbnails get keys of their own.
        putGlyph("group", mainGroup);
        putGlyph("mask", sceneMask);
        putGlyph("thumb1", chapter01Thumb);
        putGlyph("thumb2", chapter02Thumb);
        // Pages are stored in order, so index 0 is page1 (chapters 1-5) and index 3 is page4
        // (chapter 16).
        putGlyphs("pages", new Positionable[] { page1, page2, page3, page4 });
        // A grid with a single row of 21 cursors: positions 0-15 are chapters 1-16, 16 is
        // bookmarks, and 17-20 are index1 to index4.
        putGlyphGrids("cursors", new Positionable[][] { {
                chapter01Cursor, chapter02Cursor, chapter03Cursor, chapter04Cursor, chapter05Cursor,
                chapter06Cursor, chapter07Cursor, chapter08Cursor, chapter09Cursor, chapter10Cursor,
                chapter11Cursor, chapter12Cursor, chapter13Cursor, chapter14Cursor, chapter15Cursor,
                chapter16Cursor, bookmarksCursor, index1Cursor, index2Cursor, index3Cursor, index4Cursor
            }
        });
        // Positions 0-15 line up with the chapter cursors, but here the index buttons take 16-19
        // and bookmarks comes last at 20. For positions 16-20 the same index therefore selects
        // different entries in the two lists; for example, 16 is bookmarksCursor in "cursors" but
        // index1Button here.
        putGlyphs("buttons", new Positionable[] {
                chapter01Button, chapter02Button, chapter03Button, chapter04Button, chapter05Button,
                chapter06Button, chapter07Button, chapter08Button, chapter09Button, chapter10Button,
                chapter11Button, chapter12Button, chapter13Button, chapter14Button, chapter15Button,
                chapter16Button, index1Button, index2Button, index3Button, index4Button, bookmarksButton });
        // Lists the masks and groups first, then each page from page4 down to page1, each followed
        // by its chapters in descending order as label, thumbnail, cursor. The menu buttons follow
        // from bookmarks down to index1, with panelElement last. The bookmarks and index cursors
        // are not in this list.
        putGlyphs("glyphs", new Positionable[] {
                mask, mainGroup, sceneMask, scrollRight, scrollLeft, page4, chapter16Button, chapter16Thumb,
                chapter16Cursor, page3, chapter15Button, chapter15Thumb, chapter15Cursor, chapter14Button,
                chapter14Thumb, chapter14Cursor, chapter13Button, chapter13Thumb, chapter13Cursor, chapter12Button,
                chapter12Thumb, chapter12Cursor, chapter11Button, chapter11Thumb, chapter11Cursor, page2,
                chapter10Button, chapter10Thumb, chapter10Cursor, chapter09Button, chapter09Thumb, chapter09Cursor,
                chapter08Button, chapter08Thumb, chapter08Cursor, chapter07Button, chapter07Thumb, chapter07Cursor,
                chapter06Button, chapter06Thumb, chapter06Cursor, page1, chapter05Button, chapter05Thumb,
                chapter05Cursor, chapter04Button, chapter04Thumb, chapter04Cursor, chapter03Button, chapter03Thumb,
                chapter03Cursor, chapter02Button, chapter02Thumb, chapter02Cursor, chapter01Button, chapter01Thumb,
                chapter01Cursor, bookmarksButton, index4Button, index3Button, index2Button, index1Button,
                panelElement
            });
    }
}
