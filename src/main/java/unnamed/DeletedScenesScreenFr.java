/*
 * Builds the same deleted-scenes menu as DeletedScenesScreenEs, but from CompositeMenuImages
 * frames. It keeps the same clip rectangle, control count, registration keys and list orders, so
 * an index picks the same control in either class. A few positions differ by a few pixels, such as
 * play-all at x 216 and scene 1 at y 464.
 */
package unnamed;

public class DeletedScenesScreenFr extends GlyphScreen {
    public DeletedScenesScreenFr(TickDispatcher dispatcher) {
        super(dispatcher);

        ClipGroup clip = new ClipGroup(dispatcher, 166, 290, 795, 583, 10);
        Group group = new Group(clip, 166, 290, 795, 583, 10);
        // On and off give all three states the same position through the per-state form. The last
        // entry of the third list is 50 where the rest are 100, and the S image serves both the
        // second and third state.
        MultiStateButton onButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.onButtonNRegion, CompositeMenuImages.onButtonSRegion, CompositeMenuImages.onButtonSRegion}, new int[]{243, 243, 243}, new int[]{391, 391, 391}, new int[]{100, 100, 50}, 12);
        // Indicators sit 21 pixels left of and 6 pixels below their buttons and show the plain
        // radio frame only in the first state.
        MultiStateButton onIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 222, 397, 100, 12);
        MultiStateButton offButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.offButtonNRegion, CompositeMenuImages.offButtonSRegion, CompositeMenuImages.offButtonSRegion}, new int[]{354, 354, 354}, new int[]{391, 391, 391}, new int[]{100, 100, 50}, 12);
        MultiStateButton offIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 333, 397, 100, 12);
        MultiStateButton playAllButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.playAllNRegion, CompositeMenuImages.playAllSRegion, CompositeMenuImages.playAllARegion}, 216, 430, 100, 12);
        // Scene rows run from y 464 to 793 in steps of 32 to 34 pixels; scenes 1 and 3 sit at x
        // 215 and the others at 216.
        MultiStateButton deletedButton1 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted01NRegion, CompositeMenuImages.deleted01SRegion, CompositeMenuImages.deleted01ARegion}, 215, 464, 100, 12);
        MultiStateButton deletedButton2 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted02NRegion, CompositeMenuImages.deleted02SRegion, CompositeMenuImages.deleted02ARegion}, 216, 496, 100, 12);
        MultiStateButton deletedButton3 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted03NRegion, CompositeMenuImages.deleted03SRegion, CompositeMenuImages.deleted03ARegion}, 215, 529, 100, 12);
        MultiStateButton deletedButton4 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted04NRegion, CompositeMenuImages.deleted04SRegion, CompositeMenuImages.deleted04ARegion}, 216, 562, 100, 12);
        MultiStateButton deletedButton5 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted05NRegion, CompositeMenuImages.deleted05SRegion, CompositeMenuImages.deleted05ARegion}, 216, 596, 100, 12);
        MultiStateButton deletedButton6 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted06NRegion, CompositeMenuImages.deleted06SRegion, CompositeMenuImages.deleted06ARegion}, 216, 629, 100, 12);
        MultiStateButton deletedButton7 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted07NRegion, CompositeMenuImages.deleted07SRegion, CompositeMenuImages.deleted07ARegion}, 216, 662, 100, 12);
        MultiStateButton deletedButton8 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted08NRegion, CompositeMenuImages.deleted08SRegion, CompositeMenuImages.deleted08ARegion}, 216, 694, 100, 12);
        MultiStateButton deletedButton9 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted09NRegion, CompositeMenuImages.deleted09SRegion, CompositeMenuImages.deleted09ARegion}, 216, 727, 100, 12);
        MultiStateButton deletedButton10 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted10NRegion, CompositeMenuImages.deleted10SRegion, CompositeMenuImages.deleted10ARegion}, 216, 760, 100, 12);
        MultiStateButton deletedButton11 = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.deleted11NRegion, CompositeMenuImages.deleted11SRegion, CompositeMenuImages.deleted11ARegion}, 216, 793, 100, 12);
        // The panel is created last and is listed only in glyphs, at the end, never under buttons.
        Sprite panel = new Sprite(group, CompositeMenuImages.panelDeletedScenesRegion, 166, 290, 10);

        this.putGlyph("group", group);
        this.putGlyphs("buttonIndicators", new Positionable[]{onIndicator, offIndicator});
        // Fourteen entries: on and off at 0 and 1, play-all at 2, scenes 1 to 11 at 3 to 13;
        // buttonIndicators keeps on before off to match.
        this.putGlyphs("buttons", new Positionable[]{onButton, offButton, playAllButton, deletedButton1, deletedButton2, deletedButton3, deletedButton4, deletedButton5, deletedButton6, deletedButton7, deletedButton8, deletedButton9, deletedButton10, deletedButton11});
        // glyphs starts with clip and group, puts the indicators after both buttons rather than
        // beside them, and ends with the panel.
        this.putGlyphs("glyphs", new Positionable[]{clip, group, onButton, offButton, onIndicator, offIndicator, playAllButton, deletedButton1, deletedButton2, deletedButton3, deletedButton4, deletedButton5, deletedButton6, deletedButton7, deletedButton8, deletedButton9, deletedButton10, deletedButton11, panel});
    }
}
