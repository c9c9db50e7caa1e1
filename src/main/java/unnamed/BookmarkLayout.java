/*
 * Builds, in its constructor alone, the widget tree for a two-page screen of eight bookmark slots,
 * and registers the pieces under names that other code looks up. An outer mask and group hold the
 * panel image, the two scroll icons, a single movable selection highlight, a return button and an
 * instruction image. An inner mask holds two page groups on identical bounds, each with four slots
 * of timecode text, index text, bookmark image and delete image. In the per-slot lists, index k
 * always names the same slot: indices 0 to 3 are on the first page and 4 to 7 on the second.
 */
package unnamed;

/**
 * Keeps no fields of its own; after construction its widgets are reached through the names
 * registered below with the inherited addWidget and addWidgets calls.
 */
public class BookmarkLayout extends GlyphScreen {

    public BookmarkLayout(TickDispatcher g) {
        super(g);
        
        // The outer mask is parented to the dispatcher itself, and the group below copies its
        // exact rectangle (x 166, y 630, 1583 by 242), so every other widget here hangs beneath
        // that one rectangle.
        MaskElement mask = new MaskElement(g, 166, 630, 1583, 242, 6);
        
        Group maskGroup = new Group(mask, 166, 630, 1583, 242, 6);
        {
            // The panel image has to be built before listHeight reads its height further down.
            Widget panelImage = new GlyphElement(maskGroup, MenuAtlas.imagePanelScenesRegion2, 166, 630, 0);

            // The page area is measured between the two scroll icons.
            Widget scrollLeftIcon = new GlyphElement(maskGroup, MenuAtlas.imageScrollLftRegion2, 531, 790, 26);
            // Only the icons' x and width feed the page area; their y of 790 plays no part in it.
            Widget scrollRightIcon = new GlyphElement(maskGroup, MenuAtlas.imageScrollRtRegion2, 1690, 790, 25);
            
            // One ButtonItem stands in for all eight targets, with entry k of the frame array and
            // of the three int arrays forming one position. Entries 0 to 3 use the chapter
            // highlight at y 698, at most two pixels left of each bookmark image (562 against 564,
            // 1134 against 1135). Entries 4 to 7 use the delete frame at exactly the delete
            // images' coordinates (564, 839 and so on). Both pages reuse the same slot
            // coordinates, so these positions line up with the slots of either page.
            ButtonItem selection = new ButtonItem(maskGroup, new FrameImage[] {
                MenuAtlas.buttonChapHighlightSRegion, 
                MenuAtlas.buttonChapHighlightSRegion, 
                MenuAtlas.buttonChapHighlightSRegion,
                MenuAtlas.buttonChapHighlightSRegion,
                
                MenuAtlas.buttonDeleteSRegion,
                MenuAtlas.buttonDeleteSRegion,
                MenuAtlas.buttonDeleteSRegion,
                MenuAtlas.buttonDeleteSRegion
            }, new int[] {
                562,
                848,
                1134,
                1420,
                
                564,
                850,
                1135,
                1422
            }, new int[] {
                698,
                698,
                698,
                698,
                
                839,
                839,
                839,
                839
            }, new int[] {
                100,
                100,
                100,
                100,
                
                100,
                100,
                100,
                100
            }, 35);
            
            // the pages fill the space between the two scroll icons
            int listX = scrollLeftIcon.getX() + scrollLeftIcon.getWidth() + 5;
            // listY is fixed at 640 rather than derived, ten pixels below the outer mask's top of
            // 630.
            int listY = 640;
            // Worked example: with a 30-pixel-wide left icon at 531, listX is 531 + 30 + 5 = 566,
            // and listWidth is 1690 - 5 - 566 = 1119.
            int listWidth = scrollRightIcon.getX() - 5 - listX;
            // The height is taken from the panel image rather than from the outer mask's 242.
            int listHeight = panelImage.getHeight();
            
            // This inner mask hangs under maskGroup and bounds the page area; it is the widget
            // registered as 'mask', not the outer one.
            MaskElement mask2 = new MaskElement(maskGroup, listX, listY, listWidth, listHeight, 6);
            
            // Both page groups get the very same rectangle, and their slots use identical
            // coordinates, so the two pages overlap until other code moves a group.
            Group pageGroupA = new Group(mask2, listX, listY, listWidth, listHeight, 7);
            Group pageGroupB = new Group(mask2, listX, listY, listWidth, listHeight, 7);
            
            // first page
            TextBox timecodeText1 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
            // Text boxes start with an empty string and show nothing until their text is set after
            // construction.
            TextBox indexText1 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
            // The bookmark image anchors each slot. The timecode box is 67 pixels and the index
            // box 108 pixels to its right (631 and 672 against 564), and the delete image sits
            // straight below it at y 839. Slots 2 to 4 repeat these offsets at bookmark x 850,
            // 1135 and 1422.
            GlyphElement bookmarkImage1 = new GlyphElement(pageGroupA, MenuAtlas.imageBookmarkRegion, 564, 699, 35);
            GlyphElement deleteImage1 = new GlyphElement(pageGroupA, MenuAtlas.buttonDeleteNRegion, 564, 839, 35);

            TextBox timecodeText2 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
            TextBox indexText2 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage2 = new GlyphElement(pageGroupA, MenuAtlas.imageBookmarkRegion, 850, 699, 35);
            GlyphElement deleteImage2 = new GlyphElement(pageGroupA, MenuAtlas.buttonDeleteNRegion, 850, 839, 35);

            TextBox timecodeText3 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
            TextBox indexText3 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage3 = new GlyphElement(pageGroupA, MenuAtlas.imageBookmarkRegion, 1135, 699, 35);
            GlyphElement deleteImage3 = new GlyphElement(pageGroupA, MenuAtlas.buttonDeleteNRegion, 1135, 839, 35);

            TextBox timecodeText4 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
            TextBox indexText4 = new TextBox(pageGroupA, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage4 = new GlyphElement(pageGroupA, MenuAtlas.imageBookmarkRegion, 1422, 699, 35);
            GlyphElement deleteImage4 = new GlyphElement(pageGroupA, MenuAtlas.buttonDeleteNRegion, 1422, 839, 35);

            // second page
            TextBox timecodeText5 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 631, 781, 120, 23, 1, 1, 40);
            // The second page copies the first page's coordinates exactly, so slot 5 sits at the
            // same spot within its group as slot 1 does within the first.
            TextBox indexText5 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 672, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage5 = new GlyphElement(pageGroupB, MenuAtlas.imageBookmarkRegion, 564, 699, 35);
            GlyphElement deleteImage5 = new GlyphElement(pageGroupB, MenuAtlas.buttonDeleteNRegion, 564, 839, 35);

            TextBox timecodeText6 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 917, 781, 120, 23, 1, 1, 40);
            TextBox indexText6 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 958, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage6 = new GlyphElement(pageGroupB, MenuAtlas.imageBookmarkRegion, 850, 699, 35);
            GlyphElement deleteImage6 = new GlyphElement(pageGroupB, MenuAtlas.buttonDeleteNRegion, 850, 839, 35);

            TextBox timecodeText7 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 1202, 781, 120, 23, 1, 1, 40);
            TextBox indexText7 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 1243, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage7 = new GlyphElement(pageGroupB, MenuAtlas.imageBookmarkRegion, 1135, 699, 35);
            GlyphElement deleteImage7 = new GlyphElement(pageGroupB, MenuAtlas.buttonDeleteNRegion, 1135, 839, 35);

            TextBox timecodeText8 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 1489, 781, 120, 23, 1, 1, 40);
            TextBox indexText8 = new TextBox(pageGroupB, FontData.primaryFont, "", 1, 1530, 739, 36, 23, 1, 1, 40);
            GlyphElement bookmarkImage8 = new GlyphElement(pageGroupB, MenuAtlas.imageBookmarkRegion, 1422, 699, 35);
            GlyphElement deleteImage8 = new GlyphElement(pageGroupB, MenuAtlas.buttonDeleteNRegion, 1422, 839, 35);
            
            // Its frames are the normal image followed by the S image twice; it is the only entry
            // registered under 'buttons'.
            ButtonItem returnButton = new ButtonItem(maskGroup, new FrameImage[] {
                MenuAtlas.buttonReturnToScenesNRegion, 
                MenuAtlas.buttonReturnToScenesSRegion, 
                MenuAtlas.buttonReturnToScenesSRegion}, 1434, 642, 100, 4);

            // The instruction image hangs directly on maskGroup, outside both page groups.
            GlyphElement instructionImage = new GlyphElement(maskGroup, MenuAtlas.imageBkmkInstrRegion, 212, 718, 1);
            
            // 'mask' names the inner page mask. CursorRail, in this document, reads the 'mask'
            // widget's x and width to compute its slide positions, and its y as the resting y of
            // each page.
            addWidget("mask", mask2);
            
            addWidget("group", maskGroup);
            
            // Page order here is A then B, matching slot indices 0 to 3 and 4 to 7 in the per-slot
            // lists below.
            addWidgets("pages", new Positionable[] {
                pageGroupA,
                pageGroupB
            });
            
            addWidget("selection", selection);
            
            addWidgets("buttons", new Positionable[] {
                returnButton
            });
            
            // The four per-slot lists all run from slot 1 to slot 8, so one index means the same
            // slot in each; reordering one list without the others breaks that pairing.
            addWidgets("bookmarkImages", new Positionable[] {
                bookmarkImage1,
                bookmarkImage2,
                bookmarkImage3,
                bookmarkImage4,
                bookmarkImage5,
                bookmarkImage6,
                bookmarkImage7,
                bookmarkImage8
            });
            
            addWidgets("deleteImages", new Positionable[] {
                deleteImage1,
                deleteImage2,
                deleteImage3,
                deleteImage4,
                deleteImage5,
                deleteImage6,
                deleteImage7,
                deleteImage8
            });
            
            addWidgets("indexText", new Positionable[] {
                indexText1,
                indexText2,
                indexText3,
                indexText4,
                indexText5,
                indexText6,
                indexText7,
                indexText8
            });
            
            addWidgets("timecodeText", new Positionable[] {
                timecodeText1,
                timecodeText2,
                timecodeText3,
                timecodeText4,
                timecodeText5,
                timecodeText6,
                timecodeText7,
                timecodeText8
            });
            
            // Every widget built in this constructor appears here exactly once. Each page group is
            // listed before its own children, with a page's slots in reverse order (4 to 1, then 8
            // to 5). The return button, instruction image and panel image come between the two
            // pages.
            addWidgets("glyphs", new Positionable[] {
                mask,
                maskGroup,
                mask2,
                scrollRightIcon,
                scrollLeftIcon,
                selection,
                pageGroupA,
                
                timecodeText4,
                indexText4,
                bookmarkImage4,
                deleteImage4,
                
                timecodeText3,
                indexText3,
                bookmarkImage3,
                deleteImage3,
                
                timecodeText2,
                indexText2,
                bookmarkImage2,
                deleteImage2,
                
                timecodeText1,
                indexText1,
                bookmarkImage1,
                deleteImage1,
                
                returnButton,
                instructionImage,
                panelImage,
                pageGroupB,
                
                timecodeText8,
                indexText8,
                bookmarkImage8,
                deleteImage8,
                
                timecodeText7,
                indexText7,
                bookmarkImage7,
                deleteImage7,
                
                timecodeText6,
                indexText6,
                bookmarkImage6,
                deleteImage6,
                
                timecodeText5,
                indexText5,
                bookmarkImage5,
                deleteImage5
            });
        }
    }
}
