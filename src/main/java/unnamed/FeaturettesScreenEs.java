/*
 * Builds the Spanish featurettes panel as a tree of glyphs: a clip group on the tick dispatcher, a
 * group nested inside it over the same rectangle, and seven three-frame buttons and a panel sprite
 * that are all children of that group. The constructor does nothing beyond construction and
 * registration with GlyphScreen under three keys: "group" for the container, "buttons" for the
 * seven buttons in top-to-bottom order, and "glyphs" for every glyph made here.
 */
package unnamed;

public class FeaturettesScreenEs extends GlyphScreen {

    public FeaturettesScreenEs(TickDispatcher tick)
    {
        super(tick);
		// The clip group and the featurettes group share one rectangle, 795 by 354 at (166, 519).
		int clip_posX = 166;
		int clip_posY = 519;
		int clip_width = 795;
        int clip_height = 354;

		ClipGroup pmClipGroup = new ClipGroup(tick, clip_posX, clip_posY, clip_width, clip_height, 10);
		// Passing pmClipGroup as the parent instead of tick nests this group inside the clip
		// group, and every later glyph takes featurettesGroup as its parent.
		Group featurettesGroup = new Group(pmClipGroup, clip_posX, clip_posY, clip_width, clip_height, 10);

		// Each button gets its N, S and A regions in that order, so frames 0, 1 and 2 map to those
		// images. The first four buttons sit at x 216 and the last three at x 215.
		MultiStateButton featurette1Btn = new MultiStateButton(featurettesGroup, new 
        FrameImage[]{ 
            MenuAtlas.buttonFeaturettes01NRegion, 
            MenuAtlas.buttonFeaturettes01SRegion, 
            MenuAtlas.buttonFeaturettes01ARegion 
        }, 216, 596, 100, 12);

		MultiStateButton featurette2Btn = new MultiStateButton(featurettesGroup, new
        FrameImage[]{
            MenuAtlas.buttonFeaturettes02NRegion, 
            MenuAtlas.buttonFeaturettes02SRegion, 
            MenuAtlas.buttonFeaturettes02ARegion 
        }, 216, 626, 100, 12);

		MultiStateButton featurette3Btn = new MultiStateButton(featurettesGroup, new
        FrameImage[]{
            MenuAtlas.buttonFeaturettes03NRegion, 
            MenuAtlas.buttonFeaturettes03SRegion, 
            MenuAtlas.buttonFeaturettes03ARegion 
        }, 216, 658, 100, 12);

		MultiStateButton featurette4Btn = new MultiStateButton(featurettesGroup, new
        FrameImage[]{
            MenuAtlas.buttonFeaturettes04NRegion,
            MenuAtlas.buttonFeaturettes04SRegion,
            MenuAtlas.buttonFeaturettes04ARegion 
        }, 216, 695, 100, 12);

		// Unlike the other six, this button reads the Region2 variants of its images, and its row
		// is 33 pixels below the fourth button's.
		MultiStateButton featurette5Btn = new MultiStateButton(featurettesGroup, new 
        FrameImage[]{
            MenuAtlas.buttonFeaturettes05NRegion2, 
            MenuAtlas.buttonFeaturettes05SRegion2, 
            MenuAtlas.buttonFeaturettes05ARegion2 
        }, 215, 728, 100, 12);

		MultiStateButton featurette6Btn = new MultiStateButton(featurettesGroup, new
        FrameImage[]{
            MenuAtlas.buttonFeaturettes06NRegion,
            MenuAtlas.buttonFeaturettes06SRegion,
            MenuAtlas.buttonFeaturettes06ARegion
        }, 215, 757, 100, 12);

		MultiStateButton featurette7Btn = new MultiStateButton(featurettesGroup, new
        FrameImage[]{
            MenuAtlas.buttonFeaturettes07NRegion, 
            MenuAtlas.buttonFeaturettes07SRegion,
            MenuAtlas.buttonFeaturettes07ARegion 
        }, 215, 790, 100, 12);

		// The panel sprite is pinned to the group's own top-left corner and shares the group's
		// last argument of 10.
		Sprite imagePanelFeaturettes = new Sprite(featurettesGroup, MenuAtlas.imagePanelFeaturettesRegion, clip_posX, clip_posY, 10);

		this.putGlyph("group", featurettesGroup);
		// Index i of this array is featurette i + 1, so code reading "buttons" gets them in screen
		// order, from y 596 down to y 790.
		this.putGlyphs("buttons", new Positionable[]{
            featurette1Btn, featurette2Btn, featurette3Btn, featurette4Btn, featurette5Btn, featurette6Btn, featurette7Btn
        });
		this.putGlyphs("glyphs", new Positionable[]{
            pmClipGroup, featurettesGroup, featurette1Btn, featurette2Btn, featurette3Btn, featurette4Btn, featurette5Btn, featurette6Btn, featurette7Btn, imagePanelFeaturettes
        });
    }
}
