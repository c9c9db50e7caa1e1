/*
 * Builds a menu panel with six stacked buttons over a background sprite and registers the widgets
 * by name. The panel sits inside a group whose bounds match an outer ClipGroup. Each button is
 * given three frames, taken from images named normal, selected and active in that order. The
 * widgets are published under "group", "buttons" and "glyphs".
 */
package unnamed;

public class ButtonRowScreen extends GlyphScreen {
    public ButtonRowScreen(TickDispatcher context) {
        super(context);

        // outerClip hangs directly off the dispatcher and group hangs off outerClip. Both have the
        // same rectangle, 774 by 354 at 975,519, so every widget below sits inside that area.
        ClipGroup outerClip = new ClipGroup(context,975, 519, 774, 354, 10);
        Group group = new Group(outerClip, 975, 519, 774, 354, 10);

        // The six buttons share x 1024 or 1025 and step down about 33 pixels each, from y 597 to y
        // 762.
        MultiStateButton commExButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonCommExNormal, MenuSpriteSheet.buttonCommExSelected, MenuSpriteSheet.buttonCommExActive }, 1024, 597, 100, 12);
        MultiStateButton oneShotButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonOneShotNormal, MenuSpriteSheet.buttonOneShotSelected, MenuSpriteSheet.buttonOneShotActive }, 1024, 629, 100, 12);
        MultiStateButton featurettesButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.menuFeaturettesNormal, MenuSpriteSheet.menuFeaturettesSelected, MenuSpriteSheet.menuFeaturettesActive }, 1025, 662, 100, 12);
        MultiStateButton roadButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonRoadNormal, MenuSpriteSheet.buttonRoadSelected, MenuSpriteSheet.buttonRoadActive }, 1025, 695, 100, 12);
        MultiStateButton deletedScenesButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.menuDeletedScenesNormal, MenuSpriteSheet.menuDeletedScenesSelected, MenuSpriteSheet.menuDeletedScenesActive }, 1025, 728, 100, 12);
        MultiStateButton trailersButton = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.menuTrailersNormal, MenuSpriteSheet.menuTrailersSelected, MenuSpriteSheet.menuTrailersActive }, 1024, 762, 100, 12);

        // The background panel is placed exactly at the group's top-left corner, 975,519.
        Sprite panel = new Sprite(group, MenuSpriteSheet.imagePanelExtras, 975, 519, 10);

        putGlyph("group", group);
        // The "buttons" list runs top to bottom, so index 0 is the commentary button and index 5
        // is trailers.
        putGlyphs("buttons", new Positionable[] { commExButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton, trailersButton });
        // "glyphs" lists the two containers first, then the buttons in the same top-to-bottom
        // order, with the panel last.
        putGlyphs("glyphs", new Positionable[] { outerClip, group, commExButton, oneShotButton, featurettesButton, roadButton, deletedScenesButton, trailersButton, panel });
    }
}
