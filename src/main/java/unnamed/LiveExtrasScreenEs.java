/*
 * Builds a Spanish extras panel with BD-Live: a ClipGroup mask and a Group inside it share the
 * rectangle 975,519, 774x354 at depth 10, with seven buttons and a panel image added to the group.
 * The constructor then registers the group, the buttons and every element under the names "group",
 * "buttons" and "glyphs".
 */
package unnamed;

/**
 * Spanish extras submenu with BD-Live (screen 8, live list only): the six buttons of PopupLayout
 * and a seventh, BD-Live, below them.
 */
public class LiveExtrasScreenEs extends GlyphScreen {
    public LiveExtrasScreenEs(TickDispatcher context) {
        super(context);
        ClipGroup mask = new ClipGroup(context, 975, 519, 774, 354, 10);
        Group group = new Group(mask, 975, 519, 774, 354, 10);
        // Each button takes its normal, selected and active images in that order, and the short
        // constructor draws every state at the same x, y with opacity 100 and depth 12.
        MultiStateButton commentaryButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.buttonCommExNRegion, MenuAtlas.buttonCommExSRegion, MenuAtlas.buttonCommExARegion },
                1024, 597, 100, 12);
        // This row sits at y 625, 28 px below the first, while the later rows are about 33 px
        // apart.
        MultiStateButton oneShotButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.buttonOneShotNRegion, MenuAtlas.buttonOneShotSRegion, MenuAtlas.buttonOneShotARegion },
                1024, 625, 100, 12);
        MultiStateButton featurettesButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.menuFeaturettesNRegion2, MenuAtlas.menuFeaturettesSRegion2, MenuAtlas.menuFeaturettesARegion2 },
                1025, 662, 100, 12);
        MultiStateButton roadButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.buttonRoadNRegion, MenuAtlas.buttonRoadSRegion, MenuAtlas.buttonRoadARegion },
                1024, 695, 100, 12);
        MultiStateButton deletedScenesButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.menuDeletedScenesNRegion, MenuAtlas.menuDeletedScenesSRegion, MenuAtlas.menuDeletedScenesARegion },
                1025, 728, 100, 12);
        MultiStateButton trailersButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.menuTrailersNRegion2, MenuAtlas.menuTrailersSRegion2, MenuAtlas.menuTrailersARegion2 },
                1024, 758, 100, 12);
        MultiStateButton bdLiveButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.buttonBdLiveNRegion2, MenuAtlas.buttonBdLiveSRegion2, MenuAtlas.buttonBdLiveARegion2 },
                1025, 794, 100, 12);
        // The panel image starts at the group's own origin and uses the group's depth 10, not the
        // buttons' 12.
        Sprite panel = new Sprite(group, MenuAtlas.imagePanelExtrasRegion, 975, 519, 10);
        putGlyph("group", group);
        // Top to bottom.
        putGlyphs("buttons", new Positionable[] {
                commentaryButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton,
                trailersButton, bdLiveButton });
        // The mask and group come first, then the buttons in row order, then the panel last.
        putGlyphs("glyphs", new Positionable[] {
                mask, group, commentaryButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton,
                trailersButton, bdLiveButton, panel });
    }
}
