/*
 * Builds a deleted-scenes menu inside a clipped group of 795 by 583 at 166,290. It holds an on
 * button and an off button, each paired with a radio indicator, plus a play-all button, eleven
 * numbered scene buttons and a background panel sprite. The constructor only registers these
 * parts: the indicators under buttonIndicators, the fourteen selectable buttons under buttons, and
 * everything, including clip and panel, under glyphs.
 */
package unnamed;

public class DeletedScenesScreenEs extends GlyphScreen {
    public DeletedScenesScreenEs(TickDispatcher dispatcher) {
        super(dispatcher);

        ClipGroup clip = new ClipGroup(dispatcher, 166, 290, 795, 583, 10);
        Group group = new Group(clip, 166, 290, 795, 583, 10);
        // On and off use the per-state position form with the same coordinates for all three
        // states; only the third value list changes, to 50 for the last state. Their second and
        // third frames are both the S image, so those two states look alike.
        MultiStateButton onButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonOnNRegion, MenuAtlas.buttonOnSRegion, MenuAtlas.buttonOnSRegion}, new int[]{243, 243, 243}, new int[]{391, 391, 391}, new int[]{100, 100, 50}, 12);
        // Each indicator sits 21 pixels left of and 6 pixels below its button. It uses the plain
        // radio frame for the first state and the on-radio frame for the other two.
        MultiStateButton onIndicator = new MultiStateButton(group, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 222, 397, 100, 12);
        MultiStateButton offButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonOffNRegion, MenuAtlas.buttonOffSRegion, MenuAtlas.buttonOffSRegion}, new int[]{354, 354, 354}, new int[]{391, 391, 391}, new int[]{100, 100, 50}, 12);
        MultiStateButton offIndicator = new MultiStateButton(group, new FrameImage[]{MenuAtlas.radioButtonNRegion, MenuAtlas.radioButtonNOnRegion, MenuAtlas.radioButtonNOnRegion}, 333, 397, 100, 12);
        // Play-all and the scene buttons use the single-position form with separate N, S and A
        // frames, stepping down 30 to 37 pixels per row from y 430.
        MultiStateButton playAllButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonPlayallNRegion2, MenuAtlas.buttonPlayallSRegion2, MenuAtlas.buttonPlayallARegion2}, 214, 430, 100, 12);
        MultiStateButton deletedButton1 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted01NRegion, MenuAtlas.buttonDeleted01SRegion, MenuAtlas.buttonDeleted01ARegion}, 215, 460, 100, 12);
        MultiStateButton deletedButton2 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted02NRegion, MenuAtlas.buttonDeleted02SRegion, MenuAtlas.buttonDeleted02ARegion}, 216, 496, 100, 12);
        MultiStateButton deletedButton3 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted03NRegion, MenuAtlas.buttonDeleted03SRegion2, MenuAtlas.buttonDeleted03ARegion}, 215, 529, 100, 12);
        MultiStateButton deletedButton4 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted04NRegion, MenuAtlas.buttonDeleted04SRegion, MenuAtlas.buttonDeleted04ARegion}, 216, 562, 100, 12);
        MultiStateButton deletedButton5 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted05NRegion, MenuAtlas.buttonDeleted05SRegion, MenuAtlas.buttonDeleted05ARegion}, 216, 595, 100, 12);
        MultiStateButton deletedButton6 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted06NRegion, MenuAtlas.buttonDeleted06SRegion, MenuAtlas.buttonDeleted06ARegion}, 216, 625, 100, 12);
        MultiStateButton deletedButton7 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted07NRegion, MenuAtlas.buttonDeleted07SRegion, MenuAtlas.buttonDeleted07ARegion}, 216, 662, 100, 12);
        MultiStateButton deletedButton8 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted08NRegion, MenuAtlas.buttonDeleted08SRegion, MenuAtlas.buttonDeleted08ARegion}, 216, 694, 100, 12);
        MultiStateButton deletedButton9 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted09NRegion, MenuAtlas.buttonDeleted09SRegion, MenuAtlas.buttonDeleted09ARegion}, 217, 727, 100, 12);
        MultiStateButton deletedButton10 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted10NRegion, MenuAtlas.buttonDeleted10SRegion, MenuAtlas.buttonDeleted10ARegion}, 216, 760, 100, 12);
        MultiStateButton deletedButton11 = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonDeleted11NRegion, MenuAtlas.buttonDeleted11SRegion, MenuAtlas.buttonDeleted11ARegion}, 216, 793, 100, 12);
        Sprite panel = new Sprite(group, MenuAtlas.imagePanelDeletedScenesRegion, 166, 290, 10);

        this.putGlyph("group", group);
        this.putGlyphs("buttonIndicators", new Positionable[]{onIndicator, offIndicator});
        // The order here is on, off, play-all, then scenes 1 to 11 at indices 3 to 13. Indicator
        // index 0 pairs with button index 0 and indicator index 1 with button index 1.
        this.putGlyphs("buttons", new Positionable[]{onButton, offButton, playAllButton, deletedButton1, deletedButton2, deletedButton3, deletedButton4, deletedButton5, deletedButton6, deletedButton7, deletedButton8, deletedButton9, deletedButton10, deletedButton11});
        this.putGlyphs("glyphs", new Positionable[]{clip, group, onButton, offButton, onIndicator, offIndicator, playAllButton, deletedButton1, deletedButton2, deletedButton3, deletedButton4, deletedButton5, deletedButton6, deletedButton7, deletedButton8, deletedButton9, deletedButton10, deletedButton11, panel});
    }
}
