/*
 * Builds a column of seven featurette buttons over a background panel. The buttons sit inside a
 * group whose bounds match an outer ClipGroup. Each button is given three frames in N, S, A order
 * from its image names. The widgets are registered under "group", "buttons" and "glyphs" so they
 * can be looked up by name, since nothing is kept in fields.
 */
package unnamed;

public class SevenButtonScreen extends GlyphScreen {
    public SevenButtonScreen(TickDispatcher context) {
        super(context);

        // outerClip hangs directly off the dispatcher and group hangs off outerClip. Both use the
        // rectangle 795 by 354 at 166,519.
        ClipGroup outerClip = new ClipGroup(context,166, 519, 795, 354, 10);
        Group group = new Group(outerClip, 166, 519, 795, 354, 10);

        // The buttons sit at x 214 to 216 and run from y 596 down to y 794, with gaps of 31 to 36
        // pixels between rows.
        MultiStateButton featurette1Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes01NButton, BdmvMenuImages.featurettes01SButton, BdmvMenuImages.featurettes01AButton }, 214, 596, 100, 12);
        MultiStateButton featurette2Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes02NButton, BdmvMenuImages.featurettes02SButton, BdmvMenuImages.featurettes02AButton }, 215, 627, 100, 12);
        MultiStateButton featurette3Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes03NButton, BdmvMenuImages.featurettes03SButton, BdmvMenuImages.featurettes03AButton }, 216, 662, 100, 12);
        MultiStateButton featurette4Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes04NButton, BdmvMenuImages.featurettes04SButton, BdmvMenuImages.featurettes04AButton }, 216, 695, 100, 12);
        MultiStateButton featurette5Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes05NButton, BdmvMenuImages.featurettes05SButton, BdmvMenuImages.featurettes05AButton }, 216, 728, 100, 12);
        MultiStateButton featurette6Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes06NButton, BdmvMenuImages.featurettes06SButton, BdmvMenuImages.featurettes06AButton }, 215, 758, 100, 12);
        MultiStateButton featurette7Button = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.featurettes07NButton, BdmvMenuImages.featurettes07SButton, BdmvMenuImages.featurettes07AButton }, 216, 794, 100, 12);

        // The background panel is placed at the group's top-left corner, 166,519.
        Sprite panel = new Sprite(group, BdmvMenuImages.panelFeaturettesImage, 166, 519, 10);

        putGlyph("group", group);
        // The list runs top to bottom, so index 0 is featurette 1 and index 6 is featurette 7.
        putGlyphs("buttons", new Positionable[] { featurette1Button, featurette2Button, featurette3Button, featurette4Button, featurette5Button, featurette6Button, featurette7Button });
        // The two containers come first, then the seven buttons in top-to-bottom order, with the
        // panel last.
        putGlyphs("glyphs", new Positionable[] { outerClip, group, featurette1Button, featurette2Button, featurette3Button, featurette4Button, featurette5Button, featurette6Button, featurette7Button, panel });
    }
}
