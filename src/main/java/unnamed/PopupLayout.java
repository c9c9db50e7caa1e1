/*
 * Builds a popup panel of six menu buttons stacked in one column over a panel image, all inside a
 * masked group, and registers them under "group", "buttons" and "glyphs".
 */
package unnamed;

public class PopupLayout extends GlyphScreen {
    public PopupLayout(TickDispatcher context) {
        super(context);
        // Mask and group share the 774-by-354 rectangle at (975,519) and the trailing value 10.
        MaskElement mask = new MaskElement(context, 975, 519, 774, 354, 10);
        Group group = new Group(mask, 975, 519, 774, 354, 10);
        // Buttons sit at x 1024 or 1025 on rows from y 597 to 758, spaced 28 to 37 pixels apart;
        // each supplies three distinct images.
        ButtonItem commentaryButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonCommExNRegion, MenuAtlas.buttonCommExSRegion, MenuAtlas.buttonCommExARegion },
                1024, 597, 100, 12);
        ButtonItem oneShotButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonOneShotNRegion, MenuAtlas.buttonOneShotSRegion, MenuAtlas.buttonOneShotARegion },
                1024, 625, 100, 12);
        ButtonItem featurettesButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.menuFeaturettesNRegion2, MenuAtlas.menuFeaturettesSRegion2, MenuAtlas.menuFeaturettesARegion2 },
                1025, 662, 100, 12);
        ButtonItem roadButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.buttonRoadNRegion, MenuAtlas.buttonRoadSRegion, MenuAtlas.buttonRoadARegion },
                1024, 695, 100, 12);
        ButtonItem deletedScenesButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.menuDeletedScenesNRegion, MenuAtlas.menuDeletedScenesSRegion, MenuAtlas.menuDeletedScenesARegion },
                1025, 728, 100, 12);
        ButtonItem trailersButton = new ButtonItem(group, new FrameImage[] {
                MenuAtlas.menuTrailersNRegion2, MenuAtlas.menuTrailersSRegion2, MenuAtlas.menuTrailersARegion2 },
                1024, 758, 100, 12);
        // The panel is created after the buttons but sits at the group origin, covering the whole
        // group rectangle's top-left.
        GlyphElement panel = new GlyphElement(group, MenuAtlas.imagePanelExtrasRegion, 975, 519, 10);
        putGlyph("group", group);
        // Listed top to bottom as laid out on screen, so position 0 is the button at y 597.
        putGlyphs("buttons", new Positionable[] {
                commentaryButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton, trailersButton });
        putGlyphs("glyphs", new Positionable[] {
                mask, group, commentaryButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton,
                trailersButton, panel });
    }
}
