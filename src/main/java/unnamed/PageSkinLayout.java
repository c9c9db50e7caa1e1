/*
 * Builds a paged thumbnail menu of sixteen chapter slots spread over four page groups: five slots
 * on each of the first three pages and one on the fourth. Page-index buttons and a bookmarks
 * button sit outside the pages. Each chapter slot is three ButtonItems: a label near y 841, a
 * highlight at y 698 whose normal frame is MenuSpriteSheet.empty, and a thumbnail at y 699 with
 * one image in all three states. The pages share one rectangle inside an inner mask placed between
 * the two scroll icons. Labels go under 'buttons', highlights under 'cursors' and the drawn pieces
 * under 'glyphs'; 'mask', 'thumb1' and 'thumb2' are the names CursorRail's constructor reads.
 */
package unnamed;

/**
 * GUI layout of the paged thumbnail menu
 */
public class PageSkinLayout extends GlyphScreen {

    public PageSkinLayout(TickDispatcher g) {
        super(g);

        // Shared by the outer mask and its group, so the two keep the same height if this value
        // changes.
        int maskHeight = 242;
        
        // The outer mask is parented to the dispatcher and shares its rectangle (x 166, y 630,
        // 1583 wide) with maskGroup, which owns every other widget built here.
        MaskElement mask = new MaskElement(g, 166, 630, 1583, maskHeight, 6);
        
        Group maskGroup = new Group(mask, 166, 630, 1583, maskHeight, 6);
        {
            // The panel image has to exist before listHeight reads its height below.
            Widget panelImage = new GlyphElement(maskGroup, MenuSpriteSheet.imagePanelScenes, 166, 630, 0);
            
            // Only the icons' x and width enter the page area; their y of 755 does not.
            Widget prevIcon = new GlyphElement(maskGroup, MenuSpriteSheet.imageScrollLft, 202, 755, 11);
            Widget nextIcon = new GlyphElement(maskGroup, MenuSpriteSheet.imageScrollRt, 1690, 755, 12);
            
            // the pages fill the space between the two scroll icons
            int listX = prevIcon.getX() + prevIcon.getWidth() + 5;
            // listY is fixed at 640, ten pixels below the outer mask's top, rather than derived
            // from the icons.
            int listY = 640;
            // Worked example: with a 30-pixel-wide left icon at 202, listX is 202 + 30 + 5 = 237,
            // and listWidth is 1690 - 5 - 237 = 1448.
            int listWidth = nextIcon.getX() - 5 - listX;
            // The height comes from the panel image, not from maskHeight.
            int listHeight = panelImage.getHeight();
            
            // mask2 is the widget registered as 'mask'. CursorRail reads its x and width to get
            // the slide distance, and its y as the resting y that highlightPage gives every page.
            MaskElement mask2 = new MaskElement(maskGroup, listX, listY, listWidth, listHeight, 91);
            
            // All four page groups get the same rectangle; later setPosition calls such as
            // CursorRail.highlightPage move them, putting one page at the first left stop and the
            // rest at the first right stop.
            Group pageGroupA = new Group(mask2, listX, listY, listWidth, listHeight, 29);
            Group pageGroupB = new Group(mask2, listX, listY, listWidth, listHeight, 45);

            Group pageGroupC = new Group(mask2, listX, listY, listWidth, listHeight, 45);
            // pageGroupD ends up holding a single chapter slot, number 16.
            Group pageGroupD = new Group(mask2, listX, listY, listWidth, listHeight, 45);
            
            // first page
            ButtonItem menuButton1 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.buttonCh01Normal, 
                MenuSpriteSheet.buttonCh01Selected, 
                MenuSpriteSheet.buttonCh01Selected}, 257, 842, 100, 16);

            // The highlight uses MenuSpriteSheet.empty as its normal frame and the chapter
            // highlight for both of its other states.
            ButtonItem cuePoint1 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 258, 698, 100, 15);
            
            // The thumbnail repeats one image in all three states, so its state alone never
            // changes which image it uses.
            ButtonItem thumb1 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.imageChThumb01, 
                MenuSpriteSheet.imageChThumb01, 
                MenuSpriteSheet.imageChThumb01}, 259, 699, 100, 14);

            // Slots step right by about 285 to 289 pixels, with label x at 257, 542, 831, 1116 and
            // 1405 on this page.
            ButtonItem menuButton2 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.buttonCh02Normal, 
                MenuSpriteSheet.buttonCh02Selected, 
                MenuSpriteSheet.buttonCh02Selected}, 542, 841, 100, 19);
            
            ButtonItem cuePoint2 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 542, 698, 100, 18);
            
            // CursorRail derives the page gap from these two thumbnails as thumb2.x - thumb1.x -
            // thumb1.width = 544 - 259 - width, that is 285 minus the thumbnail width. A 260-pixel
            // thumbnail gives 25, which is added to the mask width for each page slide.
            ButtonItem thumb2 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.imageChThumb02, 
                MenuSpriteSheet.imageChThumb02, 
                MenuSpriteSheet.imageChThumb02}, 544, 699, 100, 17);

            ButtonItem menuButton3 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.buttonCh03Normal, 
                MenuSpriteSheet.buttonCh03Selected, 
                MenuSpriteSheet.buttonCh03Selected}, 831, 841, 100, 22);

            ButtonItem cuePoint3 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 828, 698, 100, 21);
            
            ButtonItem thumb3 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.imageChThumb03, 
                MenuSpriteSheet.imageChThumb03, 
                MenuSpriteSheet.imageChThumb03}, 829, 699, 100, 20);

            ButtonItem menuButton4 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.buttonCh04Normal, 
                MenuSpriteSheet.buttonCh04Selected, 
                MenuSpriteSheet.buttonCh04Selected}, 1116, 842, 100, 25);

            ButtonItem cuePoint4 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 1114, 698, 100, 24);
            
            ButtonItem thumb4 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.imageChThumb04, 
                MenuSpriteSheet.imageChThumb04, 
                MenuSpriteSheet.imageChThumb04}, 1115, 699, 100, 23);

            ButtonItem menuButton5 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.buttonCh05Normal, 
                MenuSpriteSheet.buttonCh05Selected, 
                MenuSpriteSheet.buttonCh05Selected}, 1405, 841, 100, 28);

            ButtonItem cuePoint5 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 1400, 698, 100, 27);
            
            ButtonItem thumb5 = new ButtonItem(pageGroupA, new ImageRef[] {
                MenuSpriteSheet.imageChThumb05, 
                MenuSpriteSheet.imageChThumb05, 
                MenuSpriteSheet.imageChThumb05}, 1402, 699, 100, 26);
            
            // second page
            ButtonItem menuButton6 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.buttonCh06Normal, 
                MenuSpriteSheet.buttonCh06Selected, 
                MenuSpriteSheet.buttonCh06Selected}, 255, 842, 100, 16);
            
            // Pages B to D reuse page A's highlight coordinates exactly (258, 542, 828, 1114, 1400
            // at y 698) and its thumbnail x values, while label x values can differ by a few
            // pixels, e.g. 255 here against 257 for label 1.
            ButtonItem cuePoint6 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 258, 698, 100, 15);
            
            ButtonItem thumb6 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.imageChThumb06, 
                MenuSpriteSheet.imageChThumb06, 
                MenuSpriteSheet.imageChThumb06}, 259, 699, 100, 14);

            ButtonItem menuButton7 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.buttonCh07Normal, 
                MenuSpriteSheet.buttonCh07Selected, 
                MenuSpriteSheet.buttonCh07Selected}, 543, 841, 100, 19);
            
            ButtonItem cuePoint7 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 542, 698, 100, 18);
            
            ButtonItem thumb7 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.imageChThumb07, 
                MenuSpriteSheet.imageChThumb07, 
                MenuSpriteSheet.imageChThumb07}, 544, 699, 100, 18);

            ButtonItem menuButton8 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.buttonCh08Normal, 
                MenuSpriteSheet.buttonCh08Selected, 
                MenuSpriteSheet.buttonCh08Selected}, 831, 841, 100, 22);

            ButtonItem cuePoint8 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 828, 698, 100, 21);
            
            ButtonItem thumb8 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.imageChThumb08, 
                MenuSpriteSheet.imageChThumb08, 
                MenuSpriteSheet.imageChThumb08}, 829, 699, 100, 21);

            ButtonItem menuButton9 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.buttonCh09Normal, 
                MenuSpriteSheet.buttonCh09Selected, 
                MenuSpriteSheet.buttonCh09Selected}, 1117, 841, 100, 25);

            ButtonItem cuePoint9 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 1114, 698, 100, 24);
            
            ButtonItem thumb9 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.imageChThumb09, 
                MenuSpriteSheet.imageChThumb09, 
                MenuSpriteSheet.imageChThumb09}, 1115, 699, 100, 24);

            ButtonItem menuButton10 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.buttonCh10Normal, 
                MenuSpriteSheet.buttonCh10Selected, 
                MenuSpriteSheet.buttonCh10Selected}, 1407, 841, 100, 28);

            ButtonItem cuePoint10 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 1400, 698, 100, 27);
            
            ButtonItem thumb10 = new ButtonItem(pageGroupB, new ImageRef[] {
                MenuSpriteSheet.imageChThumb10, 
                MenuSpriteSheet.imageChThumb10, 
                MenuSpriteSheet.imageChThumb10}, 1402, 699, 100, 27);

            // third page
            ButtonItem menuButton11 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.buttonCh11Normal, 
                MenuSpriteSheet.buttonCh11Selected, 
                MenuSpriteSheet.buttonCh11Selected}, 257, 842, 100, 16);
            
            ButtonItem cuePoint11 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 258, 698, 100, 15);
            
            ButtonItem thumb11 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.imageChThumb11, 
                MenuSpriteSheet.imageChThumb11, 
                MenuSpriteSheet.imageChThumb11}, 259, 699, 100, 14);

            ButtonItem menuButton12 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.buttonCh12Normal, 
                MenuSpriteSheet.buttonCh12Selected, 
                MenuSpriteSheet.buttonCh12Selected}, 544, 841, 100, 19);
            
            ButtonItem cuePoint12 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 542, 698, 100, 18);
            
            ButtonItem thumb12 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.imageChThumb12, 
                MenuSpriteSheet.imageChThumb12, 
                MenuSpriteSheet.imageChThumb12}, 544, 699, 100, 18);

            ButtonItem menuButton13 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.buttonCh13Normal, 
                MenuSpriteSheet.buttonCh13Selected, 
                MenuSpriteSheet.buttonCh13Selected}, 833, 841, 100, 22);

            ButtonItem cuePoint13 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 828, 698, 100, 21);
            
            ButtonItem thumb13 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.imageChThumb13, 
                MenuSpriteSheet.imageChThumb13, 
                MenuSpriteSheet.imageChThumb13}, 829, 699, 100, 21);

            ButtonItem menuButton14 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.buttonCh14Normal, 
                MenuSpriteSheet.buttonCh14Selected, 
                MenuSpriteSheet.buttonCh14Selected}, 1119, 842, 100, 25);

            ButtonItem cuePoint14 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 1114, 698, 100, 24);
            
            ButtonItem thumb14 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.imageChThumb14, 
                MenuSpriteSheet.imageChThumb14, 
                MenuSpriteSheet.imageChThumb14}, 1115, 699, 100, 24);

            ButtonItem menuButton15 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.buttonCh15Normal, 
                MenuSpriteSheet.buttonCh15Selected, 
                MenuSpriteSheet.buttonCh15Selected}, 1407, 841, 100, 28);

            ButtonItem cuePoint15 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 1400, 698, 100, 27);
            
            ButtonItem thumb15 = new ButtonItem(pageGroupC, new ImageRef[] {
                MenuSpriteSheet.imageChThumb15, 
                MenuSpriteSheet.imageChThumb15, 
                MenuSpriteSheet.imageChThumb15}, 1402, 699, 100, 27);

            // fourth page
            ButtonItem menuButton16 = new ButtonItem(pageGroupD, new ImageRef[] {
                MenuSpriteSheet.buttonCh16Normal, 
                MenuSpriteSheet.buttonCh16Selected, 
                MenuSpriteSheet.buttonCh16Selected}, 257, 842, 100, 16);
            
            // The fourth page carries only this slot, at the same coordinates as page A's first
            // slot.
            ButtonItem cuePoint16 = new ButtonItem(pageGroupD, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.buttonChapHighlightSelected, 
                MenuSpriteSheet.buttonChapHighlightSelected}, 258, 698, 100, 15);
            
            ButtonItem thumb16 = new ButtonItem(pageGroupD, new ImageRef[] {
                MenuSpriteSheet.imageChThumb16, 
                MenuSpriteSheet.imageChThumb16, 
                MenuSpriteSheet.imageChThumb16}, 259, 699, 100, 14);

            // This highlight and the four page…i buttons below hang on maskGroup rather than on a
            // page, and use MenuSpriteSheet.empty in every state; together they fill 'cursors'
            // indices 16 to 20.
            ButtonItem cuePoint = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty}, 828, 578, 100, 12);
            
            // The bookmarks button sits outside the pages and is the last entry in 'buttons', at
            // index 20.
            ButtonItem bookmarks = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuBookmarksNormal, 
                MenuSpriteSheet.menuBookmarksSelected, 
                MenuSpriteSheet.menuBookmarksActive}, 1491, 642, 100, 11);
            
            // page16i, page18i, page20i and page22i all share the point 687, 642 and the same
            // empty frames.
            ButtonItem page16i = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty}, 687, 642, 100, 2);
            
            // The four index buttons run left to right at x 227, 335, 465 and 607 on y 643. Their
            // frames are menuIndex1 to menuIndex4, and they take 'buttons' indices 16 to 19.
            ButtonItem page16b = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuIndex1Normal, 
                MenuSpriteSheet.menuIndex1Selected, 
                MenuSpriteSheet.menuIndex1Active}, 227, 643, 100, 1);
            
            ButtonItem page18i = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty}, 687, 642, 100, 2);
            
            ButtonItem page18b = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuIndex2Normal, 
                MenuSpriteSheet.menuIndex2Selected, 
                MenuSpriteSheet.menuIndex2Active}, 335, 643, 100, 3);
            
            ButtonItem page20i = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty}, 687, 642, 100, 2);
            
            ButtonItem page20b = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuIndex3Normal, 
                MenuSpriteSheet.menuIndex3Selected, 
                MenuSpriteSheet.menuIndex3Active}, 465, 643, 100, 3);
            
            ButtonItem page22i = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty, 
                MenuSpriteSheet.empty}, 687, 642, 100, 2);
            
            ButtonItem page22b = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuIndex4Normal, 
                MenuSpriteSheet.menuIndex4Selected, 
                MenuSpriteSheet.menuIndex4Active}, 607, 643, 100, 3);
            
            // 'group' is the outer group, while 'mask' is the inner mask2, not the outer mask.
            addWidget("group", maskGroup);
            addWidget("mask", mask2);

            // CursorRail's constructor reads both thumbnails' positions and thumb1's width to
            // compute the gap between neighbouring pages; renaming these keys breaks that lookup.
            addWidget("thumb1", thumb1);
            addWidget("thumb2", thumb2);
            
            // If these four groups make up CursorRail's pages, pages 0 and 3 also count as
            // neighbours there, since |0 - 3| equals pages.length - 1 = 3.
            addWidgets("pages", new Positionable[] {
                pageGroupA,
                pageGroupB,
                pageGroupC,
                pageGroupD
            });
            
            // This grid has one row of 21 entries: the 16 chapter highlights in chapter order,
            // then cuePoint and page16i to page22i. Its length equals that of 'buttons', so an
            // index valid in one is valid in the other, and indices 0 to 15 refer to the same
            // chapter in both.
            addWidgetGrid("cursors", new Positionable[][] {
                new Positionable[] {
                    cuePoint1,
                    cuePoint2,
                    cuePoint3,
                    cuePoint4,
                    cuePoint5,
                    
                    cuePoint6,
                    cuePoint7,
                    cuePoint8,
                    cuePoint9,
                    cuePoint10,
                    
                    cuePoint11,
                    cuePoint12,
                    cuePoint13,
                    cuePoint14,
                    cuePoint15,
                    
                    cuePoint16,
                    
                    cuePoint,
                    page16i,
                    page18i,
                    page20i,
                    page22i
                }
            });            

            // Holds the 16 chapter labels in chapter order, the four index buttons at 16 to 19 and
            // bookmarks at 20. Keep this order and length in step with 'cursors' when adding or
            // removing entries.
            addWidgets("buttons", new Positionable[] {
                menuButton1,
                menuButton2,
                menuButton3,
                menuButton4,
                menuButton5,
                
                menuButton6,
                menuButton7,
                menuButton8,
                menuButton9,
                menuButton10,
                
                menuButton11,
                menuButton12,
                menuButton13,
                menuButton14,
                menuButton15,
                
                menuButton16,
                page16b,
                page18b,
                page20b,
                page22b,
                bookmarks
            });
            
            // Each page group is listed before its own children, pages D down to A, with slots in
            // descending chapter order as label, thumbnail, highlight. cuePoint and the four
            // page…i buttons appear only in 'cursors', not here, and the panel image comes last.
            addWidgets("glyphs", new Positionable[] {
                mask,
                maskGroup,
                mask2,
                
                nextIcon,
                prevIcon,
                pageGroupD,
                
                menuButton16,
                thumb16,
                cuePoint16,
                pageGroupC,
                
                menuButton15,
                thumb15,
                cuePoint15,
                
                menuButton14,
                thumb14,
                cuePoint14,
                
                menuButton13,
                thumb13,
                cuePoint13,
                
                menuButton12,
                thumb12,
                cuePoint12,
                
                menuButton11,
                thumb11,
                cuePoint11,
                pageGroupB,
                
                menuButton10,
                thumb10,
                cuePoint10,
                
                menuButton9,
                thumb9,
                cuePoint9,
                
                menuButton8,
                thumb8,
                cuePoint8,
                
                menuButton7,
                thumb7,
                cuePoint7,
                
                menuButton6,
                thumb6,
                cuePoint6,
                pageGroupA,
                
                menuButton5,
                thumb5,
                cuePoint5,                

                menuButton4,
                thumb4,
                cuePoint4,
                
                menuButton3,
                thumb3,
                cuePoint3,
                
                menuButton2,
                thumb2,
                cuePoint2,
                
                menuButton1,
                thumb1,
                cuePoint1,
                
                bookmarks,
                page22b,
                page20b,
                page18b,
                page16b,
                panelImage
            });
        }
    }
}
