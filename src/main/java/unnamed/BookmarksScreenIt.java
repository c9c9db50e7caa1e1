/*
 * Builds a bookmark panel screen. A clipped group holds a background panel, two scroll arrows, a
 * selection overlay with eight positions, a return button, an instruction sprite, and an inner
 * clip mask with two overlapping pages of four bookmark slots each. Each slot is a bookmark
 * sprite, a delete sprite and two empty text boxes, one for an index and one for a timecode. The
 * constructor only creates these parts and registers them under fixed keys. The per-slot lists are
 * ordered slot 1 to 8, so index i in one list matches index i in the others.
 */
package unnamed;

public class BookmarksScreenIt extends GlyphScreen {
    public BookmarksScreenIt(TickDispatcher dispatcher) {
        super(dispatcher);
        // The outer clip and the group share the same rectangle, 1583 by 242 at 166,630, so
        // nothing in the group can draw outside the panel area.
        ClipGroup clip = new ClipGroup(dispatcher, 166, 630, 1583, 242, 6);
        Group group = new Group(clip, 166, 630, 1583, 242, 6);
        Sprite panel = new Sprite(group, MenuSpriteAtlas.scenesPanelSprite, 166, 630, 0);
        Sprite scrollLeft = new Sprite(group, MenuSpriteAtlas.scrollLeftSprite, 531, 790, 26);
        Sprite scrollRight = new Sprite(group, MenuSpriteAtlas.scrollRightSprite, 1690, 790, 25);
        // Entries 0 to 3 sit over the bookmark sprites at y 698, one pixel up and one or two
        // pixels left of each. Entries 4 to 7 sit exactly on the delete sprites at y 839 and use
        // the delete highlight frame. The selection belongs to group, not to a page, so moving a
        // page does not move it.
        MultiStateButton selection = new MultiStateButton(group,
                new FrameImage[]{MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.chapHighlightSelectedSprite, MenuSpriteAtlas.deleteSelectedButton, MenuSpriteAtlas.deleteSelectedButton, MenuSpriteAtlas.deleteSelectedButton, MenuSpriteAtlas.deleteSelectedButton},
                new int[]{562, 848, 1134, 1420, 564, 850, 1135, 1422},
                new int[]{698, 698, 698, 698, 839, 839, 839, 839},
                new int[]{100, 100, 100, 100, 100, 100, 100, 100}, 35);
        // Pages fill the space between the two scroll arrows
        int pageX = scrollLeft.getX() + scrollLeft.getWidth() + 5;
        int pageY = 640;
        // With scrollRight at x 1690 this is 1685 minus pageX; for example, a left arrow 30 pixels
        // wide gives pageX 566 and pageWidth 1119.
        int pageWidth = scrollRight.getX() - 5 - pageX;
        // The mask starts 10 pixels below the panel top but uses the full panel height, so it
        // reaches 10 pixels past the panel's bottom edge.
        int pageHeight = panel.getHeight();

        ClipGroup pageMask = new ClipGroup(group, pageX, pageY, pageWidth, pageHeight, 6);
        // Both pages get the same bounds inside pageMask, and their slots repeat the same screen
        // positions, so slot 5 lies exactly where slot 1 does until a page's x is changed.
        Group firstPage = new Group(pageMask, pageX, pageY, pageWidth, pageHeight, 7);
        Group secondPage = new Group(pageMask, pageX, pageY, pageWidth, pageHeight, 7);
        // In every slot the timecode box sits 67 pixels right of its bookmark sprite at y 781, and
        // the index box sits 108 pixels right at y 739.
        TextBox timecodeText1 = new TextBox(firstPage, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
        TextBox indexText1 = new TextBox(firstPage, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage1 = new Sprite(firstPage, MenuSpriteAtlas.bookmarkSprite, 564, 699, 35);
        Sprite deleteImage1 = new Sprite(firstPage, MenuSpriteAtlas.deleteNormalButton, 564, 839, 35);
        TextBox timecodeText2 = new TextBox(firstPage, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
        TextBox indexText2 = new TextBox(firstPage, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage2 = new Sprite(firstPage, MenuSpriteAtlas.bookmarkSprite, 850, 699, 35);
        Sprite deleteImage2 = new Sprite(firstPage, MenuSpriteAtlas.deleteNormalButton, 850, 839, 35);
        TextBox timecodeText3 = new TextBox(firstPage, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
        TextBox indexText3 = new TextBox(firstPage, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage3 = new Sprite(firstPage, MenuSpriteAtlas.bookmarkSprite, 1135, 699, 35);
        Sprite deleteImage3 = new Sprite(firstPage, MenuSpriteAtlas.deleteNormalButton, 1135, 839, 35);
        TextBox timecodeText4 = new TextBox(firstPage, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
        TextBox indexText4 = new TextBox(firstPage, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage4 = new Sprite(firstPage, MenuSpriteAtlas.bookmarkSprite, 1422, 699, 35);
        Sprite deleteImage4 = new Sprite(firstPage, MenuSpriteAtlas.deleteNormalButton, 1422, 839, 35);
        TextBox timecodeText5 = new TextBox(secondPage, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
        TextBox indexText5 = new TextBox(secondPage, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage5 = new Sprite(secondPage, MenuSpriteAtlas.bookmarkSprite, 564, 699, 35);
        Sprite deleteImage5 = new Sprite(secondPage, MenuSpriteAtlas.deleteNormalButton, 564, 839, 35);
        TextBox timecodeText6 = new TextBox(secondPage, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
        TextBox indexText6 = new TextBox(secondPage, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage6 = new Sprite(secondPage, MenuSpriteAtlas.bookmarkSprite, 850, 699, 35);
        Sprite deleteImage6 = new Sprite(secondPage, MenuSpriteAtlas.deleteNormalButton, 850, 839, 35);
        TextBox timecodeText7 = new TextBox(secondPage, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
        TextBox indexText7 = new TextBox(secondPage, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage7 = new Sprite(secondPage, MenuSpriteAtlas.bookmarkSprite, 1135, 699, 35);
        Sprite deleteImage7 = new Sprite(secondPage, MenuSpriteAtlas.deleteNormalButton, 1135, 839, 35);
        TextBox timecodeText8 = new TextBox(secondPage, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
        TextBox indexText8 = new TextBox(secondPage, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
        Sprite bookmarkImage8 = new Sprite(secondPage, MenuSpriteAtlas.bookmarkSprite, 1422, 699, 35);
        Sprite deleteImage8 = new Sprite(secondPage, MenuSpriteAtlas.deleteNormalButton, 1422, 839, 35);
        // The first state uses the normal frame and both remaining states use the selected frame.
        MultiStateButton returnButton = new MultiStateButton(group,
                new FrameImage[]{MenuSpriteAtlas.returnToScenesNormalButton, MenuSpriteAtlas.returnToScenesSelectedButton, MenuSpriteAtlas.returnToScenesSelectedButton},
                1255, 642, 100, 4);
        Sprite instruction = new Sprite(group, MenuSpriteAtlas.bookmarkInstructionSprite, 210, 731, 1);

        this.putGlyph("mask", pageMask);
        this.putGlyph("group", group);
        // The pages list holds the first page at index 0 and the second at index 1.
        this.putGlyphs("pages", new Positionable[]{firstPage, secondPage});
        this.putGlyph("selection", selection);
        this.putGlyphs("buttons", new Positionable[]{returnButton});
        this.putGlyphs("bookmarkImages", new Positionable[]{bookmarkImage1, bookmarkImage2, bookmarkImage3, bookmarkImage4, bookmarkImage5, bookmarkImage6, bookmarkImage7, bookmarkImage8});
        this.putGlyphs("deleteImages", new Positionable[]{deleteImage1, deleteImage2, deleteImage3, deleteImage4, deleteImage5, deleteImage6, deleteImage7, deleteImage8});
        this.putGlyphs("indexText", new Positionable[]{indexText1, indexText2, indexText3, indexText4, indexText5, indexText6, indexText7, indexText8});
        this.putGlyphs("timecodeText", new Positionable[]{timecodeText1, timecodeText2, timecodeText3, timecodeText4, timecodeText5, timecodeText6, timecodeText7, timecodeText8});
        // This list places slots 4 down to 1 after firstPage and slots 8 down to 5 after
        // secondPage, with panel between the two pages, so it does not follow the slot order of
        // the per-slot lists.
        this.putGlyphs("glyphs", new Positionable[]{clip, group, pageMask, scrollRight, scrollLeft, selection, firstPage,
                timecodeText4, indexText4, bookmarkImage4, deleteImage4,
                timecodeText3, indexText3, bookmarkImage3, deleteImage3,
                timecodeText2, indexText2, bookmarkImage2, deleteImage2,
                timecodeText1, indexText1, bookmarkImage1, deleteImage1,
                returnButton, instruction, panel, secondPage,
                timecodeText8, indexText8, bookmarkImage8, deleteImage8,
                timecodeText7, indexText7, bookmarkImage7, deleteImage7,
                timecodeText6, indexText6, bookmarkImage6, deleteImage6,
                timecodeText5, indexText5, bookmarkImage5, deleteImage5});
    }
}
