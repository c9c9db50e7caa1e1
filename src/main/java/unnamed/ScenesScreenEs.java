/*
 * Builds a chapter-selection layout as a tree of clip and group glyphs and hands the pieces to
 * GlyphScreen under named keys. An outer clip holds a group of the same size. That group holds the
 * panel, the two scroll arrows, the top-row buttons and an inner clip, whose four page groups
 * share one rectangle and carry the chapters. All work happens in the constructor: parents are
 * created before their children, then the glyphs are passed to putGlyph, putGlyphs and
 * putGlyphGrids as "group", "mask", "thumb1", "thumb2", "pages", "cursors", "buttons" and
 * "glyphs". The class declares no fields, so these calls are where it records what it built.
 */
package unnamed;

/**
 * Builds the chapter menu: sixteen chapters shown five per page behind a clipping mask, plus four
 * index buttons and one further button. Child positions use the same coordinates as the outer
 * clip; the panel image sits exactly at its 166, 630 corner.
 */
public class ScenesScreenEs extends GlyphScreen {

    /**
     * Each glyph takes its parent as the first argument, so the order of creation is fixed:
     * mainClip before mainGroup, mainGroup before mask, mask before the pages, and each page
     * before its chapters.
     */
    public ScenesScreenEs(TickDispatcher engine) {
        super(engine);

        // The root clip is parented to the engine rather than to another glyph; its rectangle
        // spans x 166 to 1749 and y 630 to 872, that is 166 plus 1583 and 630 plus 242.
        ClipGroup mainClip = new ClipGroup(engine, 166, 630, 1583, 242, 6);
        // mainGroup is the parent of the panel, both arrows, the mask, the four index buttons,
        // buttonCS and the five cursor cells, and it is the glyph registered under "group".
        Group mainGroup = new Group(mainClip, 166, 630, 1583, 242, 6);

        // The panel is the first child created in mainGroup but the last entry in "glyphs"; its
        // height is read below as paHeight, so a different panel image resizes the mask and all
        // four pages.
        ImageGlyph imagePanelScenes = new Sprite(mainGroup, MenuAtlas.imagePanelScenesRegion2, 166, 630, 0);

        // Both this arrow's x and its width feed paX, so moving the arrow or swapping its image
        // shifts the left edge of the mask and of every page.
        ImageGlyph imageScrollLft = new Sprite(mainGroup, MenuAtlas.imageScrollLftRegion2, 202, 755, 11);

        // Only this arrow's x is read below, as the right bound of the page area; its width enters
        // no computation, and at 1690 it lies inside mainGroup, which ends at 1749.
        ImageGlyph imageScrollRt = new Sprite(mainGroup, MenuAtlas.imageScrollRtRegion2, 1690, 755, 12);

        // The page area starts 5 pixels right of the left arrow's right edge.
        int paX = imageScrollLft.getX() + imageScrollLft.getWidth() + 5;
        // The page area top is fixed at 640, 10 pixels below the outer group's top, while its
        // height follows the panel image.
        int paY = 640;
        // The page area ends 5 pixels before the right arrow at x 1690. With the left arrow at 202
        // and 30 pixels wide, paX is 237 and paWidth is 1448.
        int paWidth = imageScrollRt.getX() - 5 - paX;
        // With paY fixed at 640, the page area's bottom is 640 plus the panel height, so a panel
        // taller than 232 reaches past 872, mainClip's bottom edge. If the arrows are moved so
        // that the right arrow's x is less than paX plus 5, paWidth becomes negative.
        int paHeight = imagePanelScenes.getHeight();
        // Everything on the pages is clipped to this rectangle, so only chapters inside the page
        // area show.
        ClipGroup mask = new ClipGroup(mainGroup, paX, paY, paWidth, paHeight, 91);

        // All four pages share the same rectangle inside the mask, so their chapters occupy the
        // same spots.
        Group page1 = new Group(mask, paX, paY, paWidth, paHeight, 29);
        // page2, page3 and page4 pass 45 as the last argument where page1 passes 29; apart from
        // that and their contents, the four pages are built identically.
        Group page2 = new Group(mask, paX, paY, paWidth, paHeight, 45);
        Group page3 = new Group(mask, paX, paY, paWidth, paHeight, 45);
        // page4 receives three glyphs, against fifteen on each of the other pages, yet it is
        // created with the same full-size rectangle.
        Group page4 = new Group(mask, paX, paY, paWidth, paHeight, 45);

        // Each chapter uses three glyphs on its page: a label button, a highlight and a thumbnail.
        // Page 1 holds chapters 1 to 5, at x near 257, 542, 831, 1116 and 1405.
        unnamed.MultiStateButton buttonCh01 = new unnamed.MultiStateButton(
            page1, new FrameImage[] {
            MenuAtlas.buttonCh01NRegion, MenuAtlas.buttonCh01SRegion,
            MenuAtlas.buttonCh01SRegion
        }, 257, 842, 100, 16);
        // The first of the highlight's three images is empty and the other two are the highlight
        // image.
        unnamed.MultiStateButton imageChapHighlight01 = new unnamed.MultiStateButton(
            page1,
            new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
            MenuAtlas.buttonChapHighlightSRegion
        },
            258, 698, 100, 15);
        // The thumbnail uses the same image in all three slots, so it looks the same whichever
        // slot is shown.
        unnamed.MultiStateButton imageChThumb01 = new unnamed.MultiStateButton(
            page1, new FrameImage[] {
            MenuAtlas.imageChThumb01Region, MenuAtlas.imageChThumb01Region,
            MenuAtlas.imageChThumb01Region
        }, 259, 699,
            100, 14);

        // Chapter 2's label sits at 542, 841. Label y values are 841 or 842 depending on the
        // chapter rather than one shared row, so copy each value when moving a chapter.
        unnamed.MultiStateButton buttonCh02 = new unnamed.MultiStateButton(
            page1, new FrameImage[] {
            MenuAtlas.buttonCh02NRegion, MenuAtlas.buttonCh02SRegion,
            MenuAtlas.buttonCh02SRegion
        }, 542, 841,
            100, 19);
        // On page 1 the last arguments step by three per chapter, taking label, highlight and
        // thumbnail in turn: 16, 15, 14 for chapter 1, then 19, 18, 17 for chapter 2, up to 28,
        // 27, 26 for chapter 5.
        unnamed.MultiStateButton imageChapHighlight02 = new unnamed.MultiStateButton(
            page1,
            new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
            MenuAtlas.buttonChapHighlightSRegion
        },
            542, 698, 100, 18);
        // imageChThumb02 is also registered alone as "thumb2", as imageChThumb01 is as "thumb1";
        // replacing either one means changing that putGlyph call too.
        unnamed.MultiStateButton imageChThumb02 = new unnamed.MultiStateButton(
            page1, new FrameImage[] {
            MenuAtlas.imageChThumb02Region, MenuAtlas.imageChThumb02Region,
            MenuAtlas.imageChThumb02Region
        }, 544, 699,
            100, 17);

        // Chapter 3's label at 831 is three pixels right of its highlight at 828, while chapter
        // 1's label at 257 is one pixel left of its highlight at 258, so labels keep no fixed
        // offset from highlights.
        unnamed.MultiStateButton buttonCh03 = new unnamed.MultiStateButton(
            page1, new FrameImage[] {
            MenuAtlas.buttonCh03NRegion, MenuAtlas.buttonCh03SRegion,
            MenuAtlas.buttonCh03SRegion
        }, 831, 841,
            100, 22);
        // The highlight sits one pixel left of and one pixel above the thumbnail, 828, 698 against
        // 829, 699, the same offset as chapter 1.
        unnamed.MultiStateButton imageChapHighlight03 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 828, 698,
            100, 21);
        // Every thumbnail on every page sits at y 699 and every highlight at y 698.
        unnamed.MultiStateButton imageChThumb03 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.imageChThumb03Region, MenuAtlas.imageChThumb03Region,
                                      MenuAtlas.imageChThumb03Region }, 829, 699,
            100, 20);

        // The highlight columns step by 284 or 286 pixels: 258, 542, 828, 1114 and 1400.
        unnamed.MultiStateButton buttonCh04 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.buttonCh04NRegion, MenuAtlas.buttonCh04SRegion,
                                      MenuAtlas.buttonCh04SRegion }, 1116, 842,
            100, 25);
        unnamed.MultiStateButton imageChapHighlight04 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 1114,
            698, 100, 24);
        // The label and thumbnail regions carry the chapter number, so a new chapter needs both
        // from MenuAtlas, while the empty and highlight regions are shared by all chapters.
        unnamed.MultiStateButton imageChThumb04 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.imageChThumb04Region, MenuAtlas.imageChThumb04Region,
                                      MenuAtlas.imageChThumb04Region }, 1115, 699,
            100, 23);

        // Chapter 5 fills the last column; at 1405 its label is the rightmost chapter glyph on
        // page 1, left of the right arrow at 1690.
        unnamed.MultiStateButton buttonCh05 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.buttonCh05NRegion, MenuAtlas.buttonCh05SRegion,
                                      MenuAtlas.buttonCh05SRegion }, 1405, 841,
            100, 28);
        // Pages 2 and 3 reuse the five highlight positions 258, 542, 828, 1114 and 1400 exactly.
        unnamed.MultiStateButton imageChapHighlight05 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 1400,
            698, 100, 27);
        // Thumbnail 5 sits two pixels right of its highlight, 1402 against 1400, as chapter 2
        // does, while chapters 1, 3 and 4 sit one pixel right.
        unnamed.MultiStateButton imageChThumb05 = new unnamed.MultiStateButton(
            page1, new FrameImage[] { MenuAtlas.imageChThumb05Region, MenuAtlas.imageChThumb05Region,
                                      MenuAtlas.imageChThumb05Region }, 1402, 699,
            100, 26);

        // Page 2 repeats page 1's five positions for chapters 6 to 10.
        unnamed.MultiStateButton buttonCh06 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.buttonCh06NRegion, MenuAtlas.buttonCh06SRegion,
                                      MenuAtlas.buttonCh06SRegion }, 255, 842,
            100, 16);
        // Page 2's first highlight and thumbnail repeat chapter 1's 258, 698 and 259, 699, while
        // its label sits at 255, two pixels left of chapter 1's 257.
        unnamed.MultiStateButton imageChapHighlight06 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 258, 698,
            100, 15);
        // This thumbnail's arguments match chapter 1's exactly: 259, 699, 100 and 14.
        unnamed.MultiStateButton imageChThumb06 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.imageChThumb06Region, MenuAtlas.imageChThumb06Region,
                                      MenuAtlas.imageChThumb06Region }, 259, 699,
            100, 14);

        // Chapter 7's label is at 543, one pixel right of chapter 2's 542; chapter 12 on page 3
        // uses 544.
        unnamed.MultiStateButton buttonCh07 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.buttonCh07NRegion, MenuAtlas.buttonCh07SRegion,
                                      MenuAtlas.buttonCh07SRegion }, 543, 841,
            100, 19);
        unnamed.MultiStateButton imageChapHighlight07 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 542, 698,
            100, 18);
        unnamed.MultiStateButton imageChThumb07 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.imageChThumb07Region, MenuAtlas.imageChThumb07Region,
                                      MenuAtlas.imageChThumb07Region }, 544, 699,
            100, 18);

        unnamed.MultiStateButton buttonCh08 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.buttonCh08NRegion, MenuAtlas.buttonCh08SRegion,
                                      MenuAtlas.buttonCh08SRegion }, 831, 841,
            100, 22);
        unnamed.MultiStateButton imageChapHighlight08 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 828, 698,
            100, 21);
        unnamed.MultiStateButton imageChThumb08 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.imageChThumb08Region, MenuAtlas.imageChThumb08Region,
                                      MenuAtlas.imageChThumb08Region }, 829, 699,
            100, 21);

        // Chapter 9's label is at 1117, between chapter 4's 1116 and chapter 14's 1119.
        unnamed.MultiStateButton buttonCh09 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.buttonCh09NRegion, MenuAtlas.buttonCh09SRegion,
                                      MenuAtlas.buttonCh09SRegion }, 1117, 841,
            100, 25);
        unnamed.MultiStateButton imageChapHighlight09 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 1114,
            698, 100, 24);
        unnamed.MultiStateButton imageChThumb09 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.imageChThumb09Region, MenuAtlas.imageChThumb09Region,
                                      MenuAtlas.imageChThumb09Region }, 1115, 699,
            100, 24);

        // Chapter 10's label at 1407 is two pixels right of chapter 5's 1405; chapter 15 uses 1407
        // as well.
        unnamed.MultiStateButton buttonCh10 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.buttonCh10NRegion, MenuAtlas.buttonCh10SRegion,
                                      MenuAtlas.buttonCh10SRegion }, 1407, 841,
            100, 28);
        unnamed.MultiStateButton imageChapHighlight10 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 1400,
            698, 100, 27);
        unnamed.MultiStateButton imageChThumb10 = new unnamed.MultiStateButton(
            page2, new FrameImage[] { MenuAtlas.imageChThumb10Region, MenuAtlas.imageChThumb10Region,
                                      MenuAtlas.imageChThumb10Region }, 1402, 699,
            100, 27);

        // Page 3 holds chapters 11 to 15 at the same positions.
        unnamed.MultiStateButton buttonCh11 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.buttonCh11NRegion, MenuAtlas.buttonCh11SRegion,
                                      MenuAtlas.buttonCh11SRegion }, 257, 842,
            100, 16);
        // Chapter 11's label returns to chapter 1's 257, 842 rather than page 2's 255; its
        // highlight and thumbnail keep 258, 698 and 259, 699.
        unnamed.MultiStateButton imageChapHighlight11 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 258, 698,
            100, 15);
        unnamed.MultiStateButton imageChThumb11 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.imageChThumb11Region, MenuAtlas.imageChThumb11Region,
                                      MenuAtlas.imageChThumb11Region }, 259, 699,
            100, 14);

        // Across the pages the second-column labels sit at 542, 543 and 544, and this one takes
        // 544.
        unnamed.MultiStateButton buttonCh12 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.buttonCh12NRegion, MenuAtlas.buttonCh12SRegion,
                                      MenuAtlas.buttonCh12SRegion }, 544, 841,
            100, 19);
        unnamed.MultiStateButton imageChapHighlight12 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 542, 698,
            100, 18);
        unnamed.MultiStateButton imageChThumb12 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.imageChThumb12Region, MenuAtlas.imageChThumb12Region,
                                      MenuAtlas.imageChThumb12Region }, 544, 699,
            100, 18);

        // Chapter 13's label is at 833, two pixels right of the 831 used for chapters 3 and 8.
        unnamed.MultiStateButton buttonCh13 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.buttonCh13NRegion, MenuAtlas.buttonCh13SRegion,
                                      MenuAtlas.buttonCh13SRegion }, 833, 841,
            100, 22);
        unnamed.MultiStateButton imageChapHighlight13 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 828, 698,
            100, 21);
        unnamed.MultiStateButton imageChThumb13 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.imageChThumb13Region, MenuAtlas.imageChThumb13Region,
                                      MenuAtlas.imageChThumb13Region }, 829, 699,
            100, 21);

        // Chapter 14's label uses y 842 like chapter 4's, while chapter 9 in the same column uses
        // 841.
        unnamed.MultiStateButton buttonCh14 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.buttonCh14NRegion, MenuAtlas.buttonCh14SRegion,
                                      MenuAtlas.buttonCh14SRegion }, 1119, 842,
            100, 25);
        unnamed.MultiStateButton imageChapHighlight14 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 1114,
            698, 100, 24);
        unnamed.MultiStateButton imageChThumb14 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.imageChThumb14Region, MenuAtlas.imageChThumb14Region,
                                      MenuAtlas.imageChThumb14Region }, 1115, 699,
            100, 24);

        // Chapter 15 closes the last full page; the one chapter left follows alone on page 4.
        unnamed.MultiStateButton buttonCh15 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.buttonCh15NRegion, MenuAtlas.buttonCh15SRegion,
                                      MenuAtlas.buttonCh15SRegion }, 1407, 841,
            100, 28);
        unnamed.MultiStateButton imageChapHighlight15 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 1400,
            698, 100, 27);
        unnamed.MultiStateButton imageChThumb15 = new unnamed.MultiStateButton(
            page3, new FrameImage[] { MenuAtlas.imageChThumb15Region, MenuAtlas.imageChThumb15Region,
                                      MenuAtlas.imageChThumb15Region }, 1402, 699,
            100, 27);

        // Page 4 holds only chapter 16, in the first position.
        unnamed.MultiStateButton buttonCh16 = new unnamed.MultiStateButton(
            page4, new FrameImage[] { MenuAtlas.buttonCh16NRegion, MenuAtlas.buttonCh16SRegion,
                                      MenuAtlas.buttonCh16SRegion }, 257, 842,
            100, 16);
        // Chapter 16's highlight and thumbnail copy chapter 1's positions, so on page 4 they line
        // up with the first column of every other page.
        unnamed.MultiStateButton imageChapHighlight16 = new unnamed.MultiStateButton(
            page4, new FrameImage[] { MenuAtlas.emptyRegion, MenuAtlas.buttonChapHighlightSRegion,
                                      MenuAtlas.buttonChapHighlightSRegion }, 258, 698,
            100, 15);
        // Page 4 has no glyphs in columns two to five, so this thumbnail is the last chapter glyph
        // built.
        unnamed.MultiStateButton imageChThumb16 = new unnamed.MultiStateButton(
            page4, new FrameImage[] { MenuAtlas.imageChThumb16Region, MenuAtlas.imageChThumb16Region,
                                      MenuAtlas.imageChThumb16Region }, 259, 699,
            100, 14);

        // The cursor entries use the empty image in all three slots. They exist so every button
        // column has a cell in the cursor row.
        unnamed.MultiStateButton cursor0x15 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.emptyRegion,
            MenuAtlas.emptyRegion
        }, 828, 578,
            100, 12);
        // This button sits at the right of the top row at x 1471. Unlike the chapter labels, its
        // third image differs from its second.
        unnamed.MultiStateButton buttonCS = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] { MenuAtlas.menuBookmarksNRegion, MenuAtlas.menuBookmarksSRegion, MenuAtlas.menuBookmarksARegion }, 1471, 642,
            100, 11);
        // cursor0x05 and its _02 to _04 copies share one position and depth but are separate
        // glyphs, one per column.
        unnamed.MultiStateButton cursor0x05 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.emptyRegion,
            MenuAtlas.emptyRegion
        }, 687, 642, 100, 2);
        // The four index buttons run along the top row at x 227, 335, 465 and 607, all at y 643.
        unnamed.MultiStateButton buttonFactor01 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.menuIndex1NRegion, MenuAtlas.menuIndex1SRegion,
            MenuAtlas.menuIndex1ARegion
        }, 227, 643, 100, 1);
        // This copy is built with the same arguments as cursor0x05 and takes index 18 of the
        // cursor row, matching buttonFactor03 at index 18 of "buttons".
        unnamed.MultiStateButton cursor0x05_02 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.emptyRegion,
            MenuAtlas.emptyRegion
        }, 687, 642, 100, 2);
        // This button is 108 pixels right of buttonFactor01, 335 against 227, and the next gaps,
        // to 465 and 607, are 130 and 142, so the index buttons are not evenly spaced.
        // buttonFactor01 passes 1 as its last argument, while buttonFactor02 to 04 pass 3.
        unnamed.MultiStateButton buttonFactor02 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.menuIndex2NRegion, MenuAtlas.menuIndex2SRegion,
            MenuAtlas.menuIndex2ARegion
        }, 335, 643,
            100, 3);
        unnamed.MultiStateButton cursor0x05_03 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.emptyRegion,
            MenuAtlas.emptyRegion
        }, 687, 642, 100, 2);
        // All four index buttons lie left of the cursor cells' x of 687, and buttonCS at 1471 is
        // the only top-row button to their right.
        unnamed.MultiStateButton buttonFactor03 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.menuIndex3NRegion, MenuAtlas.menuIndex3SRegion,
            MenuAtlas.menuIndex3ARegion
        }, 465, 643,
            100, 3);
        // This is the last cell, index 20 of the cursor row, matching buttonCS, the last entry of
        // "buttons".
        unnamed.MultiStateButton cursor0x05_04 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.emptyRegion, MenuAtlas.emptyRegion,
            MenuAtlas.emptyRegion
        }, 687, 642, 100, 2);
        unnamed.MultiStateButton buttonFactor04 = new unnamed.MultiStateButton(
            mainGroup, new FrameImage[] {
            MenuAtlas.menuIndex4NRegion, MenuAtlas.menuIndex4SRegion,
            MenuAtlas.menuIndex4ARegion
        }, 607, 643,
            100, 3);

        // mainGroup is registered on its own and also appears in "glyphs", while mainClip has no
        // key of its own and appears only in "glyphs".
        putGlyph("group", mainGroup);
        // The mask gets its own key, separate from the pages inside it, and is also listed in
        // "glyphs" right after mainGroup.
        putGlyph("mask", mask);
        // Only the first two thumbnails get single-glyph keys; the other fourteen appear only in
        // "glyphs" among these calls.
        putGlyph("thumb1", imageChThumb01);
        putGlyph("thumb2", imageChThumb02);
        // Pages are listed in chapter order, page1 first.
        putGlyphs("pages", new Positionable[] {
            page1, page2, page3, page4
        });
        // A single cursor row of 21 cells. Position i pairs with position i in "buttons":
        // highlights 1 to 16 with chapters 1 to 16, cursor0x15 with buttonFactor01, and cursor0x05
        // with its three copies with buttonFactor02 to 04 and buttonCS. Reordering one list
        // without the other pairs a button with the wrong cell.
        putGlyphGrids("cursors", new Positionable[][] { {
            imageChapHighlight01, imageChapHighlight02, imageChapHighlight03, imageChapHighlight04, imageChapHighlight05,
            imageChapHighlight06, imageChapHighlight07, imageChapHighlight08, imageChapHighlight09, imageChapHighlight10,
            imageChapHighlight11, imageChapHighlight12, imageChapHighlight13, imageChapHighlight14, imageChapHighlight15,
            imageChapHighlight16, cursor0x15, cursor0x05, cursor0x05_02, cursor0x05_03, cursor0x05_04
        }
        });
        // This list must also hold 21 entries, because a state change on button i also touches
        // cell i.
        putGlyphs(
            "buttons", new Positionable[] {
            buttonCh01, buttonCh02, buttonCh03, buttonCh04, buttonCh05, buttonCh06, buttonCh07, buttonCh08, buttonCh09,
            buttonCh10, buttonCh11, buttonCh12, buttonCh13, buttonCh14, buttonCh15, buttonCh16, buttonFactor01, buttonFactor02,
            buttonFactor03, buttonFactor04, buttonCS
        }
        );

        // Every glyph, containers included, is listed here so a layout-wide selection change
        // reaches all of them, except the five cursor cells, which show the empty image in every
        // state. Pages appear in reverse order, each followed by its own chapters.
        putGlyphs("glyphs",
                  new Positionable[] {
            mainClip, mainGroup, mask, imageScrollRt, imageScrollLft, page4, buttonCh16, imageChThumb16, imageChapHighlight16,
            page3, buttonCh15, imageChThumb15, imageChapHighlight15, buttonCh14, imageChThumb14, imageChapHighlight14, buttonCh13,
            imageChThumb13, imageChapHighlight13, buttonCh12, imageChThumb12, imageChapHighlight12, buttonCh11, imageChThumb11,
            imageChapHighlight11, page2, buttonCh10, imageChThumb10, imageChapHighlight10, buttonCh09, imageChThumb09,
            imageChapHighlight09, buttonCh08, imageChThumb08, imageChapHighlight08, buttonCh07, imageChThumb07, imageChapHighlight07,
            buttonCh06, imageChThumb06, imageChapHighlight06, page1, buttonCh05, imageChThumb05, imageChapHighlight05, buttonCh04,
            imageChThumb04, imageChapHighlight04, buttonCh03, imageChThumb03, imageChapHighlight03, buttonCh02, imageChThumb02,
            imageChapHighlight02, buttonCh01, imageChThumb01, imageChapHighlight01, buttonCS, buttonFactor04,
            buttonFactor03, buttonFactor02, buttonFactor01, imagePanelScenes
        }
        );
    }

}
