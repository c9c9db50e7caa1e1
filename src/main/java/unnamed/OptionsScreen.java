/*
 * Builds the options panel: a clip group and a nested group sharing a 774 by 354 rectangle at
 * (975, 519), seven three-frame buttons inside the group, and a background sprite at its corner.
 * The constructor only registers the glyphs with GlyphScreen under "group", "buttons" and
 * "glyphs"; any behavior comes from code that reads those keys.
 */
package unnamed;

public class OptionsScreen extends GlyphScreen
{
    public OptionsScreen(TickDispatcher tick)
    {
        super(tick);
        // The left edge at 975 is 14 pixels right of the featurettes rectangle's right edge (166 +
        // 795 = 961), with the same top and height.
        int clip_posX = 975;
		int clip_posY = 519;
		int clip_width = 774;
        int clip_height = 354;

        ClipGroup pmClipGroup = new ClipGroup(tick, clip_posX, clip_posY, clip_width, clip_height, 10);
        // Nested in pmClipGroup, so every button and the sprite sit in the chain tick, clip group,
        // group.
        Group optionGroup = new Group(pmClipGroup, clip_posX, clip_posY, clip_width, clip_height, 10);

        // Frames are the N, S and A regions in that order. The rows run at y 597, 629, 662, 695,
        // 728, 762 and 794, at x 1024 or 1025.
        MultiStateButton commExBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.commExButtonNRegion,
                CompositeMenuImages.commExButtonSRegion,
                CompositeMenuImages.commExButtonARegion
                }, 1024, 597, 100, 12);

        MultiStateButton oneShotBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.oneShotButtonNRegion,
                CompositeMenuImages.oneShotButtonSRegion,
                CompositeMenuImages.oneShotButtonARegion
            }, 1025, 629, 100, 12);

        MultiStateButton featurettesMenuBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.featurettesMenuNRegion,
                CompositeMenuImages.featurettesMenuSRegion,
                CompositeMenuImages.featurettesMenuARegion
            }, 1025, 662, 100, 12);

        MultiStateButton roadBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.roadButtonNRegion,
                CompositeMenuImages.roadButtonSRegion,
                CompositeMenuImages.roadButtonARegion
            }, 1025, 695, 100, 12);

        MultiStateButton deletedSceneMenuBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.deletedScenesMenuNRegion,
                CompositeMenuImages.deletedScenesMenuSRegion,
                CompositeMenuImages.deletedScenesMenuARegion
            }, 1025, 728, 100, 12);

        MultiStateButton trailersMenuBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.trailersMenuNRegion,
                CompositeMenuImages.trailersMenuSRegion,
                CompositeMenuImages.trailersMenuARegion
            }, 1024, 762, 100, 12);

        MultiStateButton bdLiveBtn = new MultiStateButton(optionGroup, new FrameImage[]{
                CompositeMenuImages.bdLiveButtonNRegion,
                CompositeMenuImages.bdLiveButtonSRegion,
                CompositeMenuImages.bdLiveButtonARegion
            }, 1025, 794, 100, 12);

        Sprite optionPanelBg = new Sprite(optionGroup, CompositeMenuImages.panelExtrasRegion, clip_posX, clip_posY, 10);

		this.putGlyph("group", optionGroup);
		// Array order fixes the indices: commExBtn is 0 and bdLiveBtn is 6, matching top to bottom
		// on screen.
		this.putGlyphs("buttons", new Positionable[] {
            commExBtn, oneShotBtn, featurettesMenuBtn, roadBtn, deletedSceneMenuBtn, trailersMenuBtn, bdLiveBtn
        });
		this.putGlyphs("glyphs", new Positionable[] {
            pmClipGroup, optionGroup, commExBtn, oneShotBtn, featurettesMenuBtn, roadBtn, deletedSceneMenuBtn, trailersMenuBtn, bdLiveBtn, optionPanelBg
        });
    }
}
